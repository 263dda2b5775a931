/*
 * Wraps an element whose two optional children, PT.1 and PT.2, sit in the urn:hl7-org:v2xml
 * namespace. Each child is handed out as its own content wrapper, PT_1_CONTENT or PT_2_CONTENT,
 * built over the child DOM node. Children are reached by index or by a cursor that starts at the
 * first match and advances until null. newPT_1 and newPT_2 only create a detached element in the
 * same owner document, so that element must go through an add, insert or replace call to join the
 * tree. adjustPrefix recurses into every child through its wrapper.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PT extends Node
{
	public PT(PT node) { super(node); } 
	public PT(org.w3c.dom.Node node) { super(node); } 
	public PT(Document doc) { super(doc); } 
	public PT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix,String name) { super(doc,namespaceURI,prefix,name); }
	/**
	 * For each PT.1 child and then each PT.2 child, this fixes the child's own prefix with the
	 * namespaced flag true, then lets the child's wrapper fix its descendants; no superclass
	 * adjustPrefix is called.
	 */
	public void adjustPrefix()
	{	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","PT.1");
			tmpNode != null;
			tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","PT.1",tmpNode))
		{
			internalAdjustPrefix(tmpNode,true);
			new PT_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","PT.2");
			tmpNode != null;
			tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","PT.2",tmpNode))
		{
			internalAdjustPrefix(tmpNode,true);
			new PT_2_CONTENT(tmpNode).adjustPrefix();
		}
		
	}
	/**
	 * domNode must be an Element, or the cast throws ClassCastException; the attribute written is
	 * the prefixed name hl7:PT in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:PT");
	}

	public static int getPT_1MinCount() { return 0; }
	public static int getPT_1MaxCount() { return 1; }
	public int getPT_1Count() 
	{ 
		return getDomChildCount(1,"urn:hl7-org:v2xml","PT.1");
	}
	public boolean hasPT_1()
	{
		return hasDomChild(1,"urn:hl7-org:v2xml","PT.1");
	}
	/**
	 * createElementNS makes an element owned by the same document but with no parent, so
	 * getPT_1Count does not include it until it is added.
	 */
	public PT_1_CONTENT newPT_1()
	{
		return new PT_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","PT.1"));
	}
	public PT_1_CONTENT getPT_1At(int index) throws Exception
	{
		return new PT_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1,"urn:hl7-org:v2xml","PT.1",index));
	}
	public org.w3c.dom.Node getStartingPT_1Cursor() throws Exception
	{
		return getDomFirstChild(1,"urn:hl7-org:v2xml","PT.1");
	}
	public org.w3c.dom.Node getAdvancedPT_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","PT.1",curNode);
	}
	/**
	 * Throws on a null cursor, which is what getAdvancedPT_1Cursor yields after the last PT.1
	 * child.
	 */
	public PT_1_CONTENT getPT_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PT_1_CONTENT(curNode);
	}	
	public PT_1_CONTENT getPT_1() throws Exception { return getPT_1At(0); }
	public void removePT_1At(int index) { removeDomChildAt(1,"urn:hl7-org:v2xml","PT.1",index); }
	public void removePT_1() { removePT_1At(0); }
	/**
	 * Appends value's element under the PT.1 name in the hl7 namespace; the insert and replace
	 * variants instead pass an index together with that same name.
	 */
	public org.w3c.dom.Node addPT_1(PT_1_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml","PT.1",value);
	}
	public void insertPT_1At(PT_1_CONTENT value,int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml","PT.1",index,value);
	}
	public void replacePT_1At(PT_1_CONTENT value,int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml","PT.1",index,value);
	}

	/**
	 * The PT.2 accessors repeat the PT.1 set with the PT.2 name and the PT_2_CONTENT wrapper, and
	 * the 0 and 1 bounds are again only reported.
	 */
	public static int getPT_2MinCount() { return 0; }
	public static int getPT_2MaxCount() { return 1; }
	public int getPT_2Count() 
	{ 
		return getDomChildCount(1,"urn:hl7-org:v2xml","PT.2");
	}
	public boolean hasPT_2()
	{
		return hasDomChild(1,"urn:hl7-org:v2xml","PT.2");
	}
	public PT_2_CONTENT newPT_2()
	{
		return new PT_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","PT.2"));
	}
	public PT_2_CONTENT getPT_2At(int index) throws Exception
	{
		return new PT_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1,"urn:hl7-org:v2xml","PT.2",index));
	}
	public org.w3c.dom.Node getStartingPT_2Cursor() throws Exception
	{
		return getDomFirstChild(1,"urn:hl7-org:v2xml","PT.2");
	}
	public org.w3c.dom.Node getAdvancedPT_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","PT.2",curNode);
	}
	public PT_2_CONTENT getPT_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PT_2_CONTENT(curNode);
	}	
	public PT_2_CONTENT getPT_2() throws Exception { return getPT_2At(0); }
	public void removePT_2At(int index) { removeDomChildAt(1,"urn:hl7-org:v2xml","PT.2",index); }
	public void removePT_2() { removePT_2At(0); }
	public org.w3c.dom.Node addPT_2(PT_2_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml","PT.2",value);
	}
	public void insertPT_2At(PT_2_CONTENT value,int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml","PT.2",index,value);
	}
	public void replacePT_2At(PT_2_CONTENT value,int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml","PT.2",index,value);
	}

}
