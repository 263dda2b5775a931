/*
 * Wraps an element whose three optional children, OSP.1, OSP.2 and OSP.3 in the urn:hl7-org:v2xml
 * namespace, are each exposed through their own content wrapper class. Each child group repeats
 * one pattern: static bounds, count and presence checks, index and cursor reads that wrap the
 * found node, and add, insert, replace and remove through the base Node's element helpers.
 * adjustPrefix walks the groups in order OSP.1, OSP.2, OSP.3. It adjusts each child and then lets
 * that child's wrapper adjust its own subtree. setXsiType marks this element as hl7:OSP.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.XmlException;

public class OSP extends com.jalnolix.xml.Node
{
	public OSP(OSP node)
	{
		super(node);
	}
	public OSP(org.w3c.dom.Node node)
	{
		super(node);
	}
	public OSP(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public OSP(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{ 
		{
			// Each OSP.1 child is adjusted with the flag true, then wrapped so that
			// OSP_1_CONTENT.adjustPrefix handles its Type and LongName children and then CE's
			// part.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","OSP.1"); tmpNode!=null; tmpNode=getDomNextChild(1,"urn:hl7-org:v2xml","OSP.1",tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				// The wrapper is built on tmpNode itself, so the nested adjustment acts on the
				// child that is already in this element.
				new OSP_1_CONTENT(tmpNode).adjustPrefix();
			}
		} 
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","OSP.2"); tmpNode!=null; tmpNode=getDomNextChild(1,"urn:hl7-org:v2xml","OSP.2",tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				// Same two steps as for OSP.1, with OSP_2_CONTENT doing the nested adjustment.
				new OSP_2_CONTENT(tmpNode).adjustPrefix();
			}
		} 
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","OSP.3"); tmpNode!=null; tmpNode=getDomNextChild(1,"urn:hl7-org:v2xml","OSP.3",tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new OSP_3_CONTENT(tmpNode).adjustPrefix();
			}
		}
	}
	public void setXsiType()
	{
		// Requires domNode to be an Element; any other node kind throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSP");
	}
	// OSP.1
	public static int getOSP_1MinCount()
	{
		return 0;
	}
	public static int getOSP_1MaxCount()
	{
		// The maximum of 1 is only reported; addOSP_1 and insertOSP_1At append or insert without
		// checking it.
		return 1;
	}
	public int getOSP_1Count()
	{
		return getDomChildCount(1,"urn:hl7-org:v2xml","OSP.1");
	}
	public boolean hasOSP_1()
	{
		return hasDomChild(1,"urn:hl7-org:v2xml","OSP.1");    
	}
	public OSP_1_CONTENT newOSP_1()
	{
		// createElementNS makes the element in this node's document without inserting it into the
		// tree; to place it, pass the wrapper to addOSP_1, insertOSP_1At or replaceOSP_1At.
		return new OSP_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","OSP.1"));
	}
    public OSP_1_CONTENT getOSP_1At(int index) throws Exception
    {
        // Wraps the index-th OSP.1 child, counted among OSP.1 children only.
        return new OSP_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","OSP.1",index)));
    }
	public org.w3c.dom.Node getStartingOSP_1Cursor() throws Exception
	{
		 return getDomFirstChild(1,"urn:hl7-org:v2xml","OSP.1");
	}
	public org.w3c.dom.Node getAdvancedOSP_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","OSP.1",curNode);
	}
	/**
	 * A null cursor, which is what getAdvancedOSP_1Cursor returns after the last child, throws
	 * XmlException instead of wrapping null.
	 */
	public OSP_1_CONTENT getOSP_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OSP_1_CONTENT(curNode);
	}
	public OSP_1_CONTENT getOSP_1() throws Exception
	{
		return getOSP_1At(0);
	}
	/**
	 * removeOSP_1 is the index-0 shortcut for this method.
	 */
	public void removeOSP_1At(int index)
	{
		removeDomChildAt(1,"urn:hl7-org:v2xml","OSP.1",index);
	}
	public void removeOSP_1()
	{
		removeOSP_1At(0);
	}
	/**
	 * Unlike the string adders in the content classes, there is no null check here: the wrapper is
	 * passed straight to appendDomElement with the namespace and name, and that call's node is
	 * returned.
	 */
	public org.w3c.dom.Node addOSP_1(OSP_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml","OSP.1",value);
	}
	public void insertOSP_1At(OSP_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml","OSP.1",index, value);
	}
	public void replaceOSP_1At(OSP_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml","OSP.1",index, value);
	}

	// OSP.2
	public static int getOSP_2MinCount()
	{
		return 0;
	}
	public static int getOSP_2MaxCount()
	{
		return 1;
	}
	public int getOSP_2Count()
	{
		return getDomChildCount(1,"urn:hl7-org:v2xml","OSP.2");
	}
	public boolean hasOSP_2()
	{
		return hasDomChild(1,"urn:hl7-org:v2xml","OSP.2");    
	}
	/**
	 * Same as newOSP_1: the element is created for this document but left unattached.
	 */
	public OSP_2_CONTENT newOSP_2()
	{
		return new OSP_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","OSP.2"));
	}
    public OSP_2_CONTENT getOSP_2At(int index) throws Exception
    {
        return new OSP_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","OSP.2",index)));
    }
	public org.w3c.dom.Node getStartingOSP_2Cursor() throws Exception
	{
		 return getDomFirstChild(1,"urn:hl7-org:v2xml","OSP.2");
	}
	public org.w3c.dom.Node getAdvancedOSP_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","OSP.2",curNode);
	}
	/**
	 * Throws on a null cursor, as the OSP.1 version does.
	 */
	public OSP_2_CONTENT getOSP_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OSP_2_CONTENT(curNode);
	}
	public OSP_2_CONTENT getOSP_2() throws Exception
	{
		return getOSP_2At(0);
	}
	public void removeOSP_2At(int index)
	{
		removeDomChildAt(1,"urn:hl7-org:v2xml","OSP.2",index);
	}
	public void removeOSP_2()
	{
		removeOSP_2At(0);
	}
	public org.w3c.dom.Node addOSP_2(OSP_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml","OSP.2",value);
	}
	public void insertOSP_2At(OSP_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml","OSP.2",index, value);
	}
	public void replaceOSP_2At(OSP_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml","OSP.2",index, value);
	}

	// OSP.3
	public static int getOSP_3MinCount()
	{
		return 0;
	}
	public static int getOSP_3MaxCount()
	{
		return 1;
	}
	public int getOSP_3Count()
	{
		return getDomChildCount(1,"urn:hl7-org:v2xml","OSP.3");
	}
	public boolean hasOSP_3()
	{
		return hasDomChild(1,"urn:hl7-org:v2xml","OSP.3");    
	}
	/**
	 * The element is created but not attached; one of the OSP.3 add, insert or replace methods
	 * must place it.
	 */
	public OSP_3_CONTENT newOSP_3()
	{
		return new OSP_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","OSP.3"));
	}
    public OSP_3_CONTENT getOSP_3At(int index) throws Exception
    {
        return new OSP_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","OSP.3",index)));
    }
	public org.w3c.dom.Node getStartingOSP_3Cursor() throws Exception
	{
		 return getDomFirstChild(1,"urn:hl7-org:v2xml","OSP.3");
	}
	public org.w3c.dom.Node getAdvancedOSP_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","OSP.3",curNode);
	}
	public OSP_3_CONTENT getOSP_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OSP_3_CONTENT(curNode);
	}
	public OSP_3_CONTENT getOSP_3() throws Exception
	{
		return getOSP_3At(0);
	}
	public void removeOSP_3At(int index)
	{
		removeDomChildAt(1,"urn:hl7-org:v2xml","OSP.3",index);
	}
	public void removeOSP_3()
	{
		removeOSP_3At(0);
	}
	public org.w3c.dom.Node addOSP_3(OSP_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml","OSP.3",value);
	}
	public void insertOSP_3At(OSP_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml","OSP.3",index, value);
	}
	/**
	 * Replaces by position among OSP.3 children only, passing the same namespace and name as
	 * addOSP_3.
	 */
	public void replaceOSP_3At(OSP_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml","OSP.3",index, value);
	}

}
