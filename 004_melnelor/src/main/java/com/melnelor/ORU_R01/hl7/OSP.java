/*
 * Wraps a DOM element as an HL7 v2 XML segment with three optional fields, OSP.1, OSP.2 and OSP.3,
 * all in the urn:hl7-org:v2xml namespace, and returns each field as its own wrapper type. Every
 * field has the same accessors: static bounds, count and presence checks, indexed and cursor
 * reads, and remove, append, insert and replace. To add a field, call newOSP_n for a detached
 * element, fill it through the returned wrapper, then pass it to addOSP_n, insertOSP_nAt or
 * replaceOSP_nAt. adjustPrefix works down through the field wrappers, and setXsiType sets the
 * element's schema type.
 */
package com.melnelor.ORU_R01.hl7;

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

	/**
	 * Handles all OSP.1 children, then all OSP.2, then all OSP.3, each in the order
	 * getDomNextChild yields them. Each field element gets internalAdjustPrefix with true before
	 * its wrapper's adjustPrefix descends into it, so one field's subtree is finished before the
	 * next sibling starts.
	 */
	public void adjustPrefix()
	{
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.1"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new OSP_1_CONTENT(tmpNode)).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.2"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new OSP_2_CONTENT(tmpNode)).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.3"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new OSP_3_CONTENT(tmpNode)).adjustPrefix();
		}
		
	}
	
	public void setXsiType()
	{
	
		// The cast needs domNode to be an Element; a wrapper built over a Document node would
		// throw ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The value hl7:OSP is a literal QName, so under XML Schema it only resolves where the hl7
		// prefix is bound in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSP");
	
	}
	

	/**
	 * OSP.1 is optional and single, but these static bounds are only reported: the add and insert
	 * methods below never read them, so a second OSP.1 can still be appended.
	 */
	public static int getOSP_1MinCount()
	{
		return 0;
	}
	
	public static int getOSP_1MaxCount()
	{
		return 1;
	}
	
	public int getOSP_1Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.1");
	}
	
	public boolean hasOSP_1()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.1");
	}
	
	/**
	 * The element is created from the segment's owner document with an unprefixed name and is not
	 * attached; it stays out of the tree until it is given to addOSP_1, insertOSP_1At or
	 * replaceOSP_1At.
	 */
	public OSP_1_CONTENT newOSP_1()
	{
		return new OSP_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSP.1"));		
	}
		
	/**
	 * The index counts only matching OSP.1 elements, starting at zero; what an index past the end
	 * does is left to getDomChildAt.
	 */
	public OSP_1_CONTENT getOSP_1At(int index) throws Exception
	{
		return new OSP_1_CONTENT(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.1", index));
	}
	
	public org.w3c.dom.Node getStartingOSP_1Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.1");
	}
	
	public org.w3c.dom.Node getAdvancedOSP_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.1", curNode);
	}
	
	/**
	 * To iterate, start with getStartingOSP_1Cursor, read each node here, advance with
	 * getAdvancedOSP_1Cursor and stop at null. Reading a null cursor throws XmlException "Out of
	 * range" instead of wrapping null.
	 */
	public OSP_1_CONTENT getOSP_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OSP_1_CONTENT(curNode);
	}
	
	/**
	 * Shortcut for index 0, the only position the maximum count of 1 allows.
	 */
	public OSP_1_CONTENT getOSP_1() throws Exception
	{
		return getOSP_1At(0);
	}
	
	public void removeOSP_1At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.1", index);
	}
	
	public void removeOSP_1()
	{
		removeOSP_1At(0);
	}
			
	public org.w3c.dom.Node addOSP_1(OSP_1_CONTENT value)
	{	
		return appendDomElement("urn:hl7-org:v2xml", "OSP.1", value);
	}
	
	public void insertOSP_1At(OSP_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSP.1", index, value);
	}
	
	public void replaceOSP_1At(OSP_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSP.1", index, value);
	}
	

	/**
	 * OSP.2 repeats the OSP.1 accessors with the local name OSP.2 and the wrapper OSP_2_CONTENT,
	 * with the same bounds of 0 to 1.
	 */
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
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.2");
	}
	
	public boolean hasOSP_2()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.2");
	}
	
	public OSP_2_CONTENT newOSP_2()
	{
		return new OSP_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSP.2"));		
	}
		
	public OSP_2_CONTENT getOSP_2At(int index) throws Exception
	{
		return new OSP_2_CONTENT(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.2", index));
	}
	
	public org.w3c.dom.Node getStartingOSP_2Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.2");
	}
	
	public org.w3c.dom.Node getAdvancedOSP_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.2", curNode);
	}
	
	public OSP_2_CONTENT getOSP_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OSP_2_CONTENT(curNode);
	}
	
	public OSP_2_CONTENT getOSP_2() throws Exception
	{
		return getOSP_2At(0);
	}
	
	public void removeOSP_2At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.2", index);
	}
	
	public void removeOSP_2()
	{
		removeOSP_2At(0);
	}
			
	public org.w3c.dom.Node addOSP_2(OSP_2_CONTENT value)
	{	
		return appendDomElement("urn:hl7-org:v2xml", "OSP.2", value);
	}
	
	public void insertOSP_2At(OSP_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSP.2", index, value);
	}
	
	public void replaceOSP_2At(OSP_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSP.2", index, value);
	}
	

	/**
	 * OSP.3 follows the same pattern again, wrapping OSP_3_CONTENT under the local name OSP.3.
	 */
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
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.3");
	}
	
	public boolean hasOSP_3()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.3");
	}
	
	public OSP_3_CONTENT newOSP_3()
	{
		return new OSP_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSP.3"));		
	}
		
	public OSP_3_CONTENT getOSP_3At(int index) throws Exception
	{
		return new OSP_3_CONTENT(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.3", index));
	}
	
	public org.w3c.dom.Node getStartingOSP_3Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.3");
	}
	
	public org.w3c.dom.Node getAdvancedOSP_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.3", curNode);
	}
	
	/**
	 * Throws XmlException on a null cursor, so the end of a cursor walk is signalled by the
	 * advance call returning null, not by this method.
	 */
	public OSP_3_CONTENT getOSP_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OSP_3_CONTENT(curNode);
	}
	
	public OSP_3_CONTENT getOSP_3() throws Exception
	{
		return getOSP_3At(0);
	}
	
	public void removeOSP_3At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OSP.3", index);
	}
	
	public void removeOSP_3()
	{
		removeOSP_3At(0);
	}
			
	public org.w3c.dom.Node addOSP_3(OSP_3_CONTENT value)
	{	
		return appendDomElement("urn:hl7-org:v2xml", "OSP.3", value);
	}
	
	public void insertOSP_3At(OSP_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSP.3", index, value);
	}
	
	public void replaceOSP_3At(OSP_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSP.3", index, value);
	}
	
}
