/*
 * Wraps an element with three optional namespaced children, PTA.1 to PTA.3 in urn:hl7-org:v2xml,
 * each handed out as its own content wrapper over the child node. The three accessor sets match
 * and differ only in element name and wrapper class. Each offers counts, indexed access, a
 * null-terminated cursor, a detached new element from newPTA_n, and append, insert, replace and
 * remove by index. adjustPrefix visits the PTA.1, PTA.2 and PTA.3 children in that order, passing
 * each to its wrapper so nested content is processed too.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PTA extends Node
{
	public PTA(PTA node) { super(node); } 
	public PTA(org.w3c.dom.Node node) { super(node); } 
	public PTA(Document doc) { super(doc); } 
	public PTA(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix,String name) { super(doc,namespaceURI,prefix,name); }
	/**
	 * Each loop first adjusts the child element itself with the namespaced flag true and then
	 * recurses through a fresh wrapper; no superclass adjustPrefix runs here.
	 */
	public void adjustPrefix()
	{	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","PTA.1");
			tmpNode != null;
			tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","PTA.1",tmpNode))
		{
			internalAdjustPrefix(tmpNode,true);
			new PTA_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","PTA.2");
			tmpNode != null;
			tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","PTA.2",tmpNode))
		{
			internalAdjustPrefix(tmpNode,true);
			new PTA_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","PTA.3");
			tmpNode != null;
			tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","PTA.3",tmpNode))
		{
			internalAdjustPrefix(tmpNode,true);
			new PTA_3_CONTENT(tmpNode).adjustPrefix();
		}
		
	}
	/**
	 * Requires domNode to be an Element for the cast, and writes hl7:PTA as the xsi:type attribute
	 * in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:PTA");
	}

	/**
	 * The static bounds of 0 and 1 describe how often PTA.1 may occur; getPTA_1Count returns the
	 * actual number of matching children, and the append calls below do not compare it against
	 * these bounds.
	 */
	public static int getPTA_1MinCount() { return 0; }
	public static int getPTA_1MaxCount() { return 1; }
	public int getPTA_1Count() 
	{ 
		return getDomChildCount(1,"urn:hl7-org:v2xml","PTA.1");
	}
	public boolean hasPTA_1()
	{
		return hasDomChild(1,"urn:hl7-org:v2xml","PTA.1");
	}
	/**
	 * The new element belongs to domNode's owner document but has no parent; pass the wrapper to
	 * addPTA_1, insertPTA_1At or replacePTA_1At to place it.
	 */
	public PTA_1_CONTENT newPTA_1()
	{
		return new PTA_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","PTA.1"));
	}
	public PTA_1_CONTENT getPTA_1At(int index) throws Exception
	{
		return new PTA_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1,"urn:hl7-org:v2xml","PTA.1",index));
	}
	/**
	 * To iterate, take this node, read it with getPTA_1ValueAtCursor, then advance with
	 * getAdvancedPTA_1Cursor until that returns null.
	 */
	public org.w3c.dom.Node getStartingPTA_1Cursor() throws Exception
	{
		return getDomFirstChild(1,"urn:hl7-org:v2xml","PTA.1");
	}
	public org.w3c.dom.Node getAdvancedPTA_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","PTA.1",curNode);
	}
	/**
	 * A null cursor means iteration ran past the last PTA.1 child, so an XmlException is thrown
	 * instead of a wrapper around nothing.
	 */
	public PTA_1_CONTENT getPTA_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PTA_1_CONTENT(curNode);
	}	
	/**
	 * Shorthand for index 0, just as removePTA_1 is shorthand for removePTA_1At(0).
	 */
	public PTA_1_CONTENT getPTA_1() throws Exception { return getPTA_1At(0); }
	public void removePTA_1At(int index) { removeDomChildAt(1,"urn:hl7-org:v2xml","PTA.1",index); }
	public void removePTA_1() { removePTA_1At(0); }
	public org.w3c.dom.Node addPTA_1(PTA_1_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml","PTA.1",value);
	}
	public void insertPTA_1At(PTA_1_CONTENT value,int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml","PTA.1",index,value);
	}
	public void replacePTA_1At(PTA_1_CONTENT value,int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml","PTA.1",index,value);
	}

	/**
	 * The PTA.2 accessors mirror the PTA.1 set, using the PTA.2 name and the PTA_2_CONTENT
	 * wrapper.
	 */
	public static int getPTA_2MinCount() { return 0; }
	public static int getPTA_2MaxCount() { return 1; }
	public int getPTA_2Count() 
	{ 
		return getDomChildCount(1,"urn:hl7-org:v2xml","PTA.2");
	}
	public boolean hasPTA_2()
	{
		return hasDomChild(1,"urn:hl7-org:v2xml","PTA.2");
	}
	public PTA_2_CONTENT newPTA_2()
	{
		return new PTA_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","PTA.2"));
	}
	public PTA_2_CONTENT getPTA_2At(int index) throws Exception
	{
		return new PTA_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1,"urn:hl7-org:v2xml","PTA.2",index));
	}
	public org.w3c.dom.Node getStartingPTA_2Cursor() throws Exception
	{
		return getDomFirstChild(1,"urn:hl7-org:v2xml","PTA.2");
	}
	public org.w3c.dom.Node getAdvancedPTA_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","PTA.2",curNode);
	}
	public PTA_2_CONTENT getPTA_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PTA_2_CONTENT(curNode);
	}	
	public PTA_2_CONTENT getPTA_2() throws Exception { return getPTA_2At(0); }
	public void removePTA_2At(int index) { removeDomChildAt(1,"urn:hl7-org:v2xml","PTA.2",index); }
	public void removePTA_2() { removePTA_2At(0); }
	public org.w3c.dom.Node addPTA_2(PTA_2_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml","PTA.2",value);
	}
	public void insertPTA_2At(PTA_2_CONTENT value,int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml","PTA.2",index,value);
	}
	public void replacePTA_2At(PTA_2_CONTENT value,int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml","PTA.2",index,value);
	}

	/**
	 * The PTA.3 accessors follow the same pattern, using the PTA.3 name and the PTA_3_CONTENT
	 * wrapper.
	 */
	public static int getPTA_3MinCount() { return 0; }
	public static int getPTA_3MaxCount() { return 1; }
	public int getPTA_3Count() 
	{ 
		return getDomChildCount(1,"urn:hl7-org:v2xml","PTA.3");
	}
	public boolean hasPTA_3()
	{
		return hasDomChild(1,"urn:hl7-org:v2xml","PTA.3");
	}
	public PTA_3_CONTENT newPTA_3()
	{
		return new PTA_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","PTA.3"));
	}
	public PTA_3_CONTENT getPTA_3At(int index) throws Exception
	{
		return new PTA_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1,"urn:hl7-org:v2xml","PTA.3",index));
	}
	public org.w3c.dom.Node getStartingPTA_3Cursor() throws Exception
	{
		return getDomFirstChild(1,"urn:hl7-org:v2xml","PTA.3");
	}
	public org.w3c.dom.Node getAdvancedPTA_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","PTA.3",curNode);
	}
	public PTA_3_CONTENT getPTA_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PTA_3_CONTENT(curNode);
	}	
	public PTA_3_CONTENT getPTA_3() throws Exception { return getPTA_3At(0); }
	public void removePTA_3At(int index) { removeDomChildAt(1,"urn:hl7-org:v2xml","PTA.3",index); }
	public void removePTA_3() { removePTA_3At(0); }
	/**
	 * Returns the node that the append call gives back; insertPTA_3At and replacePTA_3At instead
	 * pass an index together with the PTA.3 name and return nothing.
	 */
	public org.w3c.dom.Node addPTA_3(PTA_3_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml","PTA.3",value);
	}
	public void insertPTA_3At(PTA_3_CONTENT value,int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml","PTA.3",index,value);
	}
	public void replacePTA_3At(PTA_3_CONTENT value,int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml","PTA.3",index,value);
	}

}
