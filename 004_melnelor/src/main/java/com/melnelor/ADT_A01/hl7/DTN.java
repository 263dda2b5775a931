/*
 * Wraps an element holding optional DTN.1 and DTN.2 children in the urn:hl7-org:v2xml namespace,
 * and gives each child kind the same count, read, cursor, add, insert, replace and remove
 * operations. Children come back as DTN_1_CONTENT or DTN_2_CONTENT objects built from the child
 * node itself, not from its text. adjustPrefix walks both child kinds and recurses into their
 * wrappers. setXsiType marks the element with an xsi:type attribute.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class DTN extends com.jalnolix.xml.Node
{
	public DTN(DTN node)
	{
		super(node);
	}
	
	public DTN(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public DTN(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public DTN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Each DTN.1 child, then each DTN.2 child, has its own prefix adjusted before its content
	 * wrapper runs adjustPrefix, so the Type and LongName elements below it are handled after
	 * their parent.
	 */
	public void adjustPrefix()
	{
		{
			
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTN.1", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				DTN_1_CONTENT tmp = new DTN_1_CONTENT(tmpNode);
				tmp.adjustPrefix();

			}
			
		}
		{
			
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTN.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTN.2", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				DTN_2_CONTENT tmp = new DTN_2_CONTENT(tmpNode);
				tmp.adjustPrefix();

			}
			
		}
	}
	
	public void setXsiType()
	{
		// The cast throws ClassCastException when this wrapper sits on a non-element node; the hl7
		// prefix in the value is not declared here.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTN");
	}
	
	
	// DTN_1 accessor methods
	public static int getDTN_1MinCount()
	{
		return 0;
	}
	
	/**
	 * Constant bounds of zero to one; addDTN_1 and insertDTN_1At do not compare them with
	 * getDTN_1Count.
	 */
	public static int getDTN_1MaxCount()
	{
		return 1;
	}
	
	public int getDTN_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTN.1");
	}
	
	public boolean hasDTN_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTN.1");
	}
	
	/**
	 * The new element belongs to this node's owner document but is not attached; pass it to
	 * addDTN_1, insertDTN_1At or replaceDTN_1At to place it.
	 */
	public DTN_1_CONTENT newDTN_1()
	{
		return new DTN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTN.1"));
	}
			
	public DTN_1_CONTENT getDTN_1At(int index) throws Exception
	{
		return new DTN_1_CONTENT( (org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTN.1", index)));
	}
			
	/**
	 * Walk with this and getAdvancedDTN_1Cursor until null, as adjustPrefix does; a null cursor
	 * passed to getDTN_1ValueAtCursor raises XmlException instead of being wrapped.
	 */
	public org.w3c.dom.Node getStartingDTN_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DTN.1" );
	}
		
	public org.w3c.dom.Node getAdvancedDTN_1Cursor(org.w3c.dom.Node curNode)  throws Exception	
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DTN.1", curNode );
	}
			
	public DTN_1_CONTENT getDTN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{												
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new DTN_1_CONTENT(curNode);
	}    
			
	/**
	 * Index 0 is the first DTN.1, the only one the bounds allow.
	 */
	public DTN_1_CONTENT getDTN_1() throws Exception
	{
		return getDTN_1At(0);
	}
	
	public void removeDTN_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTN.1", index);
	}
	
	public void removeDTN_1()
	{
		removeDTN_1At(0);
	}
	
	public org.w3c.dom.Node addDTN_1(DTN_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTN.1", value);
	}
	
	public void insertDTN_1At(DTN_1_CONTENT value, int index)
	{		
		insertDomElementAt("urn:hl7-org:v2xml", "DTN.1", index, value);
	}
	
	public void replaceDTN_1At(DTN_1_CONTENT value, int index)
	{				
		replaceDomElementAt("urn:hl7-org:v2xml", "DTN.1", index, value);
	}
					
	// DTN_2 accessor methods
	public static int getDTN_2MinCount()
	{
		return 0;
	}
	
	public static int getDTN_2MaxCount()
	{
		return 1;
	}
	
	public int getDTN_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTN.2");
	}
	
	public boolean hasDTN_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTN.2");
	}
	
	/**
	 * Creates an unattached DTN.2 element in the owner document; addDTN_2, insertDTN_2At or
	 * replaceDTN_2At attach it.
	 */
	public DTN_2_CONTENT newDTN_2()
	{
		return new DTN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTN.2"));
	}
			
	public DTN_2_CONTENT getDTN_2At(int index) throws Exception
	{
		return new DTN_2_CONTENT( (org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTN.2", index)));
	}
			
	public org.w3c.dom.Node getStartingDTN_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DTN.2" );
	}
		
	public org.w3c.dom.Node getAdvancedDTN_2Cursor(org.w3c.dom.Node curNode)  throws Exception	
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DTN.2", curNode );
	}
			
	public DTN_2_CONTENT getDTN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{												
		// A null cursor marks the end of a DTN.2 walk and is rejected with XmlException "Out of
		// range".
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new DTN_2_CONTENT(curNode);
	}    
			
	public DTN_2_CONTENT getDTN_2() throws Exception
	{
		return getDTN_2At(0);
	}
	
	public void removeDTN_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTN.2", index);
	}
	
	public void removeDTN_2()
	{
		removeDTN_2At(0);
	}
	
	public org.w3c.dom.Node addDTN_2(DTN_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTN.2", value);
	}
	
	public void insertDTN_2At(DTN_2_CONTENT value, int index)
	{		
		insertDomElementAt("urn:hl7-org:v2xml", "DTN.2", index, value);
	}
	
	public void replaceDTN_2At(DTN_2_CONTENT value, int index)
	{				
		replaceDomElementAt("urn:hl7-org:v2xml", "DTN.2", index, value);
	}
					

}
