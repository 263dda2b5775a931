/*
 * Wraps an HL7 v2 XML element that has two optional children, DTN.1 and DTN.2, in the
 * urn:hl7-org:v2xml namespace; each may occur zero times or once. Both children share one set of
 * accessors: presence and count, indexed and cursor reads, and a factory whose element stays
 * detached until it is added, inserted or placed by replace. Reads return DTN_1_CONTENT or
 * DTN_2_CONTENT wrappers over the live DOM node. adjustPrefix handles the DTN.1 children before
 * the DTN.2 children and recurses into each.
 */
package com.melnelor.MDM_T02.hl7;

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

	
	public void adjustPrefix()
	{
			// Each loop ends when getDomNextChild returns null. When no DTN.1 is present the body
			// never runs, which is expected because the child is optional.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTN.1"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTN.1", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new DTN_1_CONTENT(tmpNode).adjustPrefix();
			}
		
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTN.2"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTN.2", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new DTN_2_CONTENT(tmpNode).adjustPrefix();
			}
		
	}
	
	public void setXsiType() {
		// The cast requires domNode to be an Element; any other node kind throws
		// ClassCastException.
		final org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTN");
	}
	
	// Element DTN.1
	public static int getDTN_1MinCount()
	{
		// DTN.1 is optional, zero or one. Because the minimum is 0, check hasDTN_1 before calling
		// getDTN_1 rather than assuming index 0 exists.
		return 0;
	}
	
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
	
	public DTN_1_CONTENT newDTN_1()
	{
		// The new element is not attached until it is passed to addDTN_1, insertDTN_1At or
		// replaceDTN_1At.
		return new DTN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTN.1"));
	}
	
	public DTN_1_CONTENT getDTN_1At(int index) throws Exception
	{
		return new DTN_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DTN.1", index));
	}

	public org.w3c.dom.Node getStartingDTN_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DTN.1"	);
	}
	
	public org.w3c.dom.Node getAdvancedDTN_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DTN.1", curNode);
	}
	
	public DTN_1_CONTENT getDTN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which comes after the last DTN.1, throws XmlException.
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DTN_1_CONTENT(curNode);
	}

	
	public DTN_1_CONTENT getDTN_1() throws Exception
	{
		return getDTN_1At(0);
	}
	
	public void removeDTN_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTN.1", index);
	}
	
	/**
	 * Only the first DTN.1 is removed.
	 */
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
	
	
	// Element DTN.2
	public static int getDTN_2MinCount()
	{
		// DTN.2 has the same optional bounds as DTN.1, zero or one; nothing here enforces them.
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
	
	public DTN_2_CONTENT newDTN_2()
	{
		return new DTN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTN.2"));
	}
	
	public DTN_2_CONTENT getDTN_2At(int index) throws Exception
	{
		return new DTN_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DTN.2", index));
	}

	public org.w3c.dom.Node getStartingDTN_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DTN.2"	);
	}
	
	public org.w3c.dom.Node getAdvancedDTN_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DTN.2", curNode);
	}
	
	public DTN_2_CONTENT getDTN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, reached after the last DTN.2, throws XmlException.
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	
	/**
	 * The new DTN.2 is appended after the existing children, and the placed DOM node is returned.
	 */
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
