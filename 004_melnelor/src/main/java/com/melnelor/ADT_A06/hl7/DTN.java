/*
 * Wraps a DOM element with two optional child elements, DTN.1 and DTN.2, in the urn:hl7-org:v2xml
 * namespace, each reached through its own content wrapper over the live node. Each child has the
 * same accessors as in DT: bound counts, presence, indexed get and edits, and a cursor walk that
 * ends on null. adjustPrefix fixes each child's own prefix and then the content below it, and
 * setXsiType marks the element as hl7:DTN.
 */
package com.melnelor.ADT_A06.hl7;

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
	 * All DTN.1 children are handled before any DTN.2 child. Each node's own prefix is adjusted
	 * before its content wrapper runs; for DTN.1, that wrapper handles the Type and LongName
	 * children.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTN.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DTN_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTN.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTN.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DTN_2_CONTENT(tmpNode).adjustPrefix();
		}

	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
	  	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTN");
	}
	
	/**
	 * Min 0 and max 1 make DTN.1 optional, so check hasDTN_1 before calling getDTN_1, which reads
	 * index 0.
	 */
	public static int getDTN_1MinCount()
	{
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
	
	/**
	 * Builds a detached DTN.1 element in the owner document; pass it to addDTN_1, insertDTN_1At or
	 * replaceDTN_1At to place it.
	 */
	public DTN_1_CONTENT newDTN_1()
	{
		return new DTN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTN.1"));
	}
		
	public DTN_1_CONTENT getDTN_1At(int index) throws Exception
	{
		return new DTN_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTN.1", index)));
	}

	public org.w3c.dom.Node getStartingDTN_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTN.1");
	}
	
	public org.w3c.dom.Node getAdvancedDTN_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTN.1", curNode);
	}
	
	public DTN_1_CONTENT getDTN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null marks the end of a cursor walk begun with getStartingDTN_1Cursor, hence the
		// out-of-range error.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	public void removeDTN_1()
	{
		removeDTN_1At(0);
	}

	/**
	 * This method does no count check itself; callers compare getDTN_1Count with getDTN_1MaxCount
	 * before adding.
	 */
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
	/**
	 * DTN.2 is optional as well and follows the same accessor pattern as DTN.1.
	 */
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
	
	public DTN_2_CONTENT newDTN_2()
	{
		return new DTN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTN.2"));
	}
		
	public DTN_2_CONTENT getDTN_2At(int index) throws Exception
	{
		return new DTN_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DTN.2", index)));
	}

	public org.w3c.dom.Node getStartingDTN_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTN.2");
	}
	
	public org.w3c.dom.Node getAdvancedDTN_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTN.2", curNode);
	}
	
	public DTN_2_CONTENT getDTN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
