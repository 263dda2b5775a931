/*
 * Wraps an element whose two optional children, TS.1 and TS.2, are themselves elements in one
 * shared namespace URI, read and written through their own content wrapper classes rather than as
 * text. Both groups expose the same accessor set, static bounds, count, presence, index and cursor
 * reads, and add, insert, replace and remove, each passing 1 and that namespace to the inherited
 * DOM helpers. newTS_1 and newTS_2 create detached elements that only join the tree through an
 * add, insert or replace call. adjustPrefix walks each child group and then descends into every
 * child through its wrapper, so the prefix pass reaches the children's own children.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.xml.XmlException;

public class TS extends com.jalnolix.xml.Node
{
	public TS(TS node)
	{
		super(node);
	}
	
	public TS(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public TS(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public TS(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	public void adjustPrefix() 
	{
		
			// For each TS.1 child, the child itself goes to internalAdjustPrefix with true first,
			// then TS_1_CONTENT's adjustPrefix handles its Type and LongName children and its DTTM
			// part.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.1");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TS.1", tmpNode))
			{
		         	internalAdjustPrefix(tmpNode, true);
		         	new TS_1_CONTENT(tmpNode).adjustPrefix();		
			}
	
			// TS.2 children get the same two steps through TS_2_CONTENT, after all TS.1 children
			// are done.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.2");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TS.2", tmpNode))
			{
		         	internalAdjustPrefix(tmpNode, true);
		         	new TS_2_CONTENT(tmpNode).adjustPrefix();		
			}
	}
	
	public void setXsiType() 
	{
		// Same cast as in the content classes: a wrapped node that is not an element throws
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	 	
		
		{
			// Marks this element with xsi:type hl7:TS, replacing any earlier value of that
			// attribute.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TS");
		}
	}

/**
 * TS.1 is optional with at most one occurrence; TS.2 below reports the same 0 and 1.
 */
public static int getTS_1MinCount()
	{
		return 0;
	}
	
	public static int getTS_1MaxCount()
	{
		return 1;
	}
	
	public int getTS_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TS.1");
	}
	
	public boolean hasTS_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TS.1");
	}
	
	public TS_1_CONTENT newTS_1()
	{
		// Creates a TS.1 element in this node's owner document without attaching it; if the
		// wrapped node is itself a Document, getOwnerDocument returns null and this throws
		// NullPointerException.
		return new TS_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TS.1"));
	}
			
	public TS_1_CONTENT getTS_1At(int index) throws Exception
	{
		// Finds the index-th TS.1 child and wraps that element, so the result is a wrapper around
		// the node rather than a copy of its text as in the string children.
		return new TS_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TS.1", index)));
	}
	
	public org.w3c.dom.Node getStartingTS_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.1");
	}
	
	public org.w3c.dom.Node getAdvancedTS_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TS.1", curNode);
	}
	
	public TS_1_CONTENT getTS_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws XmlException; otherwise the cursor node is wrapped directly without
		// a further lookup.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new TS_1_CONTENT(curNode);
	}
	
	public TS_1_CONTENT getTS_1() throws Exception
	{
		return getTS_1At(0);
	}
	
	public void removeTS_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TS.1", index);
	}
	
	public void removeTS_1()
	{
		removeTS_1At(0);
	}
	
	/**
	 * Hands the wrapper to appendDomElement under the TS.1 name and returns the node it yields;
	 * unlike the string children there is no isNull check.
	 */
	public org.w3c.dom.Node addTS_1(TS_1_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TS.1", newValue);
	}

	
	public void insertTS_1At(TS_1_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TS.1", index, newValue);
	}

	
	public void replaceTS_1At(TS_1_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TS.1", index, newValue);
	}

	public static int getTS_2MinCount()
	{
		return 0;
	}
	
	public static int getTS_2MaxCount()
	{
		return 1;
	}
	
	public int getTS_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TS.2");
	}
	
	public boolean hasTS_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TS.2");
	}
	
	public TS_2_CONTENT newTS_2()
	{
		// Same as newTS_1 but with the TS.2 name; the element stays detached until added, inserted
		// or replaced.
		return new TS_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TS.2"));
	}
			
	public TS_2_CONTENT getTS_2At(int index) throws Exception
	{
		return new TS_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TS.2", index)));
	}
	
	public org.w3c.dom.Node getStartingTS_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.2");
	}
	
	public org.w3c.dom.Node getAdvancedTS_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TS.2", curNode);
	}
	
	public TS_2_CONTENT getTS_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new TS_2_CONTENT(curNode);
	}
	
	public TS_2_CONTENT getTS_2() throws Exception
	{
		return getTS_2At(0);
	}
	
	public void removeTS_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TS.2", index);
	}
	
	public void removeTS_2()
	{
		removeTS_2At(0);
	}
	
	public org.w3c.dom.Node addTS_2(TS_2_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TS.2", newValue);
	}

	
	public void insertTS_2At(TS_2_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TS.2", index, newValue);
	}

	
	/**
	 * Passes the wrapper to the base helper to take the place of the index-th TS.2 child; the
	 * index is not checked here.
	 */
	public void replaceTS_2At(TS_2_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TS.2", index, newValue);
	}

	

}
