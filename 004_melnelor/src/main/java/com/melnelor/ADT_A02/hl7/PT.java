/*
 * Reads and edits a DOM element whose optional PT.1 and PT.2 children, in the urn:hl7-org:v2xml
 * namespace, are exposed through PT_1_CONTENT and PT_2_CONTENT wrappers over the same DOM nodes.
 * Each accessor hands the namespace and local name to inherited DOM helpers, so the two child
 * kinds are told apart only by those strings. Children are made with newPT_1 or newPT_2 and then
 * handed to the add, insert or replace methods, while adjustPrefix walks both kinds and descends
 * into each child's wrapper.
 */
package com.melnelor.ADT_A02.hl7;

public class PT extends com.jalnolix.xml.Node{ 
	/**
	 * Copy constructor
	 */
	public PT(PT node)
	{
		super(node);
	}
	
	/**
	 * Constructor wrapping an existing DOM node.
	 */
	public PT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	
	/**
	 * Constructor for root element
	 */
	public PT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Constructor for external use
	 */
	public PT(com.jalnolix.xml.Document document, String namespaceURI, String prefix, String localName)
	{
		super(document, namespaceURI, prefix, localName);
	}

	/**
	 * Adjusts the prefixes of the PT.1 and PT.2 children and their content.
	 */
	public void adjustPrefix()
	{
		// Each PT.1 child first has its own prefix adjusted, then a fresh PT_1_CONTENT wrapper on
		// that same node adjusts its content; the loop stops when getDomNextChild returns null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PT.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PT.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PT_1_CONTENT(tmpNode).adjustPrefix();
		}
		
		// PT.2 children get the same two steps, but only after every PT.1 child is done.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PT.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PT.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PT_2_CONTENT(tmpNode).adjustPrefix();
		}
		
	}	

	/**
	 * Sets the xsi:type attribute of this element.
	 */
	public void setXsiType ()
	{
		// The cast requires the wrapped node to be an Element, or ClassCastException is thrown.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PT");
	}	
	
	/**
	 * PT.1 may occur zero or one time; addPT_1 and insertPT_1At do not read these bounds, so a
	 * caller that keeps them compares getPT_1Count with getPT_1MaxCount first.
	 */
	public static int getPT_1MinCount()
	{
		return 0;
	}
	
	public static int getPT_1MaxCount()
	{
		return 1;
	}
	
	public int getPT_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PT.1");
	}
	
	public boolean hasPT_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PT.1");
	}
	
	public PT_1_CONTENT newPT_1()
	{
		// The element belongs to this node's owner document but is not yet in the tree; addPT_1,
		// insertPT_1At and replacePT_1At each take such a wrapper.
		return new PT_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PT.1"));
	}
	
	public PT_1_CONTENT getPT_1At(int index)
		throws Exception
	{
		return new PT_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PT.1", index)));
	}
	
	public org.w3c.dom.Node getStartingPT_1Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PT.1");
	}
	
	public org.w3c.dom.Node getAdvancedPT_1Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PT.1", curNode);
	}
	
	/**
	 * Walk pattern: cur = getStartingPT_1Cursor(); while cur is not null, read
	 * getPT_1ValueAtCursor(cur), then cur = getAdvancedPT_1Cursor(cur). A null cursor throws
	 * XmlException instead of wrapping nothing.
	 */
	public PT_1_CONTENT getPT_1ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new PT_1_CONTENT(curNode);
	}
	
	
	public PT_1_CONTENT getPT_1()
		throws Exception
	{
		return getPT_1At(0);
	}
	
	
	public void removePT_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PT.1", index);
	}
	
	public void removePT_1()
	{
		removePT_1At(0);
	}
	
	public org.w3c.dom.Node addPT_1(PT_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PT.1", value);
	}
	
	public void insertPT_1At(PT_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PT.1", index, value);
	}
	
	public void replacePT_1At(PT_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PT.1", index, value);
	}
	
	public static int getPT_2MinCount()
	{
		return 0;
	}
	
	public static int getPT_2MaxCount()
	{
		return 1;
	}
	
	public int getPT_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PT.2");
	}
	
	public boolean hasPT_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PT.2");
	}
	
	public PT_2_CONTENT newPT_2()
	{
		return new PT_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PT.2"));
	}
	
	public PT_2_CONTENT getPT_2At(int index)
		throws Exception
	{
		return new PT_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PT.2", index)));
	}
	
	public org.w3c.dom.Node getStartingPT_2Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PT.2");
	}
	
	public org.w3c.dom.Node getAdvancedPT_2Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PT.2", curNode);
	}
	
	public PT_2_CONTENT getPT_2ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new PT_2_CONTENT(curNode);
	}
	
	
	/**
	 * Same as getPT_2At(0), the single PT.2 child the bounds allow.
	 */
	public PT_2_CONTENT getPT_2()
		throws Exception
	{
		return getPT_2At(0);
	}
	
	
	public void removePT_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PT.2", index);
	}
	
	public void removePT_2()
	{
		removePT_2At(0);
	}
	
	public org.w3c.dom.Node addPT_2(PT_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PT.2", value);
	}
	
	public void insertPT_2At(PT_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PT.2", index, value);
	}
	
	public void replacePT_2At(PT_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PT.2", index, value);
	}
}
