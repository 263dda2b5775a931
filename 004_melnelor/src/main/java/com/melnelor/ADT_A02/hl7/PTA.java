/*
 * Reads and edits a DOM element with three optional children, PTA.1, PTA.2 and PTA.3 in the
 * urn:hl7-org:v2xml namespace, each exposed through its own content wrapper over the same DOM
 * node. Every accessor passes the namespace and local name to inherited DOM helpers, so the three
 * kinds differ only in those strings. New children come from the new methods and are handed to
 * add, insert or replace, and adjustPrefix walks all three kinds in order, descending into each
 * child's wrapper.
 */
package com.melnelor.ADT_A02.hl7;

public class PTA extends com.jalnolix.xml.Node{ 
	/**
	 * Copy constructor
	 */
	public PTA(PTA node)
	{
		super(node);
	}
	
	/**
	 * Constructor wrapping an existing DOM node.
	 */
	public PTA(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	
	/**
	 * Constructor for root element
	 */
	public PTA(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Constructor for external use
	 */
	public PTA(com.jalnolix.xml.Document document, String namespaceURI, String prefix, String localName)
	{
		super(document, namespaceURI, prefix, localName);
	}

	/**
	 * Adjusts the prefixes of the PTA.1, PTA.2 and PTA.3 children and their content.
	 */
	public void adjustPrefix()
	{
		// Each PTA.1 child has its own prefix adjusted before a fresh PTA_1_CONTENT wrapper on the
		// same node adjusts its content; getDomNextChild returning null ends the loop.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PTA.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PTA.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PTA_1_CONTENT(tmpNode).adjustPrefix();
		}
		
		// PTA.2 children follow only after all PTA.1 children are done.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PTA.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PTA.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PTA_2_CONTENT(tmpNode).adjustPrefix();
		}
		
		// PTA.3 comes last, so the order of visits is PTA.1, then PTA.2, then PTA.3.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PTA.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PTA.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PTA_3_CONTENT(tmpNode).adjustPrefix();
		}
		
	}	

	/**
	 * Sets the xsi:type attribute of this element.
	 */
	public void setXsiType ()
	{
		// The cast requires the wrapped node to be an Element; otherwise ClassCastException is
		// thrown.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PTA");
	}	
	
	/**
	 * PTA.1 may occur zero or one time; addPTA_1 and insertPTA_1At do not read these bounds, so a
	 * caller keeping them compares getPTA_1Count with getPTA_1MaxCount first.
	 */
	public static int getPTA_1MinCount()
	{
		return 0;
	}
	
	public static int getPTA_1MaxCount()
	{
		return 1;
	}
	
	public int getPTA_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PTA.1");
	}
	
	public boolean hasPTA_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PTA.1");
	}
	
	public PTA_1_CONTENT newPTA_1()
	{
		// The element is created in this node's owner document but not inserted; addPTA_1,
		// insertPTA_1At and replacePTA_1At each take such a wrapper.
		return new PTA_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PTA.1"));
	}
	
	public PTA_1_CONTENT getPTA_1At(int index)
		throws Exception
	{
		return new PTA_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PTA.1", index)));
	}
	
	public org.w3c.dom.Node getStartingPTA_1Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PTA.1");
	}
	
	public org.w3c.dom.Node getAdvancedPTA_1Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PTA.1", curNode);
	}
	
	/**
	 * Walk pattern: cur = getStartingPTA_1Cursor(); while cur is not null, read
	 * getPTA_1ValueAtCursor(cur), then cur = getAdvancedPTA_1Cursor(cur). Passing null throws
	 * XmlException rather than wrapping nothing.
	 */
	public PTA_1_CONTENT getPTA_1ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new PTA_1_CONTENT(curNode);
	}
	
	
	/**
	 * Same as getPTA_1At(0), the one occurrence the bounds allow.
	 */
	public PTA_1_CONTENT getPTA_1()
		throws Exception
	{
		return getPTA_1At(0);
	}
	
	
	public void removePTA_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PTA.1", index);
	}
	
	public void removePTA_1()
	{
		// Removes index 0, the only PTA.1 child the bounds allow.
		removePTA_1At(0);
	}
	
	public org.w3c.dom.Node addPTA_1(PTA_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PTA.1", value);
	}
	
	public void insertPTA_1At(PTA_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PTA.1", index, value);
	}
	
	public void replacePTA_1At(PTA_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PTA.1", index, value);
	}
	
	public static int getPTA_2MinCount()
	{
		return 0;
	}
	
	public static int getPTA_2MaxCount()
	{
		return 1;
	}
	
	public int getPTA_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PTA.2");
	}
	
	public boolean hasPTA_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PTA.2");
	}
	
	public PTA_2_CONTENT newPTA_2()
	{
		return new PTA_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PTA.2"));
	}
	
	public PTA_2_CONTENT getPTA_2At(int index)
		throws Exception
	{
		return new PTA_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PTA.2", index)));
	}
	
	public org.w3c.dom.Node getStartingPTA_2Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PTA.2");
	}
	
	public org.w3c.dom.Node getAdvancedPTA_2Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PTA.2", curNode);
	}
	
	/**
	 * Throws XmlException on null, so a cursor walk checks for null before reading, as with PTA.1.
	 */
	public PTA_2_CONTENT getPTA_2ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new PTA_2_CONTENT(curNode);
	}
	
	
	public PTA_2_CONTENT getPTA_2()
		throws Exception
	{
		return getPTA_2At(0);
	}
	
	
	public void removePTA_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PTA.2", index);
	}
	
	public void removePTA_2()
	{
		removePTA_2At(0);
	}
	
	public org.w3c.dom.Node addPTA_2(PTA_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PTA.2", value);
	}
	
	public void insertPTA_2At(PTA_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PTA.2", index, value);
	}
	
	public void replacePTA_2At(PTA_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PTA.2", index, value);
	}
	
	public static int getPTA_3MinCount()
	{
		return 0;
	}
	
	public static int getPTA_3MaxCount()
	{
		return 1;
	}
	
	public int getPTA_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PTA.3");
	}
	
	public boolean hasPTA_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PTA.3");
	}
	
	public PTA_3_CONTENT newPTA_3()
	{
		// Creates a detached PTA.3 element in the owner document, as newPTA_1 does for PTA.1.
		return new PTA_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PTA.3"));
	}
	
	public PTA_3_CONTENT getPTA_3At(int index)
		throws Exception
	{
		return new PTA_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PTA.3", index)));
	}
	
	public org.w3c.dom.Node getStartingPTA_3Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PTA.3");
	}
	
	public org.w3c.dom.Node getAdvancedPTA_3Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PTA.3", curNode);
	}
	
	/**
	 * A null cursor, the value reached after the last PTA.3 child, throws XmlException.
	 */
	public PTA_3_CONTENT getPTA_3ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new PTA_3_CONTENT(curNode);
	}
	
	
	public PTA_3_CONTENT getPTA_3()
		throws Exception
	{
		return getPTA_3At(0);
	}
	
	
	public void removePTA_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PTA.3", index);
	}
	
	public void removePTA_3()
	{
		removePTA_3At(0);
	}
	
	public org.w3c.dom.Node addPTA_3(PTA_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PTA.3", value);
	}
	
	public void insertPTA_3At(PTA_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PTA.3", index, value);
	}
	
	public void replacePTA_3At(PTA_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PTA.3", index, value);
	}
}
