/*
 * Wraps the element that holds three numbered parts, CTI.1, CTI.2 and CTI.3, each a child element
 * in the urn:hl7-org:v2xml namespace, and returns them as typed wrappers rather than text. Every
 * read builds a new wrapper object around the existing child node. Writing a part takes two steps:
 * newCTI_n creates a detached element in this node's document, then addCTI_n, insertCTI_nAt or
 * replaceCTI_nAt places it. adjustPrefix recurses, treating each numbered child and then letting
 * that child's wrapper process its own subtree.
 */
package com.melnelor.ADT_A01.hl7;

public class CTI_CONTENT extends com.jalnolix.xml.Node
{
	public CTI_CONTENT(CTI_CONTENT node)
	{
		super(node);
	}
	
	public CTI_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public CTI_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public CTI_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	
	
	/**
	 * For each CTI.1, CTI.2 and CTI.3 child, in that order, internalAdjustPrefix runs with true,
	 * not the false used for the text children inside CTI_2_CONTENT and CTI_3_CONTENT. A wrapper
	 * on the same node then runs its own adjustPrefix, so the whole subtree is reached. No
	 * superclass adjustPrefix call is made here.
	 */
	public void adjustPrefix()
	{

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CTI_1_CONTENT theCTI_1 = new CTI_1_CONTENT(tmpNode);
			theCTI_1.adjustPrefix();
		}
	

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CTI_2_CONTENT theCTI_2 = new CTI_2_CONTENT(tmpNode);
			theCTI_2.adjustPrefix();
		}
	

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CTI_3_CONTENT theCTI_3 = new CTI_3_CONTENT(tmpNode);
			theCTI_3.adjustPrefix();
		}
	
	}
	
	/**
	 * This requires the wrapped node to be an Element, since the cast throws ClassCastException
	 * otherwise.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CTI.CONTENT");
	}
	
	

	/**
	 * CTI.1 is the only part declared required, with a minimum and maximum of 1; CTI.2 and CTI.3
	 * are zero to one. The add and insert methods do not check these counts, so a valid element
	 * needs exactly one CTI.1 added by the caller.
	 */
	public static int getCTI_1MinCount()
	{
		return 1;
	}
	
	public static int getCTI_1MaxCount()
	{
		return 1;
	}
	
	public int getCTI_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CTI.1");
	}
	
	public boolean hasCTI_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CTI.1");
	}
	
	/**
	 * The element is created through the wrapped node's owner document, so the wrapper must sit on
	 * a node inside a document; under DOM rules a Document's own getOwnerDocument is null. The
	 * element stays detached until it is passed to addCTI_1, insertCTI_1At or replaceCTI_1At.
	 */
	public CTI_1_CONTENT newCTI_1()
	{
		return new CTI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTI.1"));
	}
	
	/**
	 * Each call builds a new CTI_1_CONTENT around the index-th CTI.1 child, so repeated calls
	 * return separate wrapper objects.
	 */
	public CTI_1_CONTENT getCTI_1At(int index) throws Exception
	{
		return new CTI_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CTI.1", index));
	}
	
	/**
	 * The walk starts here and steps with getAdvancedCTI_1Cursor until null. getCTI_1ValueAtCursor
	 * rejects a null node with an XmlException.
	 */
	public org.w3c.dom.Node getStartingCTI_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.1");
	}
	
	public org.w3c.dom.Node getAdvancedCTI_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.1", curNode);
	}
	
	public CTI_1_CONTENT getCTI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new CTI_1_CONTENT(curNode);
	}
	
	public CTI_1_CONTENT getCTI_1() throws Exception
	{
		return getCTI_1At(0);
	}
	
	public void removeCTI_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CTI.1", index);
	}
	
	public void removeCTI_1()
	{
		removeCTI_1At(0);
	}
	
	/**
	 * Unlike the text adders in the part classes, there is no null-value check here: the wrapper
	 * goes straight to appendDomElement under the CTI.1 namespace and name.
	 */
	public org.w3c.dom.Node addCTI_1(CTI_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CTI.1", value);
	}

	public void insertCTI_1At(CTI_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CTI.1", index, value);
	}

	public void replaceCTI_1At(CTI_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CTI.1", index, value);
	}
	

	/**
	 * CTI.2 is optional, with zero or one occurrence.
	 */
	public static int getCTI_2MinCount()
	{
		return 0;
	}
	
	public static int getCTI_2MaxCount()
	{
		return 1;
	}
	
	public int getCTI_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CTI.2");
	}
	
	public boolean hasCTI_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CTI.2");
	}
	
	/**
	 * Like newCTI_1, this creates a detached CTI.2 element in the owner document that is only
	 * attached by the add, insert or replace calls.
	 */
	public CTI_2_CONTENT newCTI_2()
	{
		return new CTI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTI.2"));
	}
	
	public CTI_2_CONTENT getCTI_2At(int index) throws Exception
	{
		return new CTI_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CTI.2", index));
	}
	
	public org.w3c.dom.Node getStartingCTI_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.2");
	}
	
	public org.w3c.dom.Node getAdvancedCTI_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.2", curNode);
	}
	
	public CTI_2_CONTENT getCTI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new CTI_2_CONTENT(curNode);
	}
	
	public CTI_2_CONTENT getCTI_2() throws Exception
	{
		return getCTI_2At(0);
	}
	
	public void removeCTI_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CTI.2", index);
	}
	
	public void removeCTI_2()
	{
		removeCTI_2At(0);
	}
	
	public org.w3c.dom.Node addCTI_2(CTI_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CTI.2", value);
	}

	public void insertCTI_2At(CTI_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CTI.2", index, value);
	}

	public void replaceCTI_2At(CTI_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CTI.2", index, value);
	}
	

	/**
	 * CTI.3 is likewise optional and single.
	 */
	public static int getCTI_3MinCount()
	{
		return 0;
	}
	
	public static int getCTI_3MaxCount()
	{
		return 1;
	}
	
	public int getCTI_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CTI.3");
	}
	
	public boolean hasCTI_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CTI.3");
	}
	
	public CTI_3_CONTENT newCTI_3()
	{
		return new CTI_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTI.3"));
	}
	
	public CTI_3_CONTENT getCTI_3At(int index) throws Exception
	{
		return new CTI_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CTI.3", index));
	}
	
	public org.w3c.dom.Node getStartingCTI_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.3");
	}
	
	public org.w3c.dom.Node getAdvancedCTI_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.3", curNode);
	}
	
	public CTI_3_CONTENT getCTI_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new CTI_3_CONTENT(curNode);
	}
	
	public CTI_3_CONTENT getCTI_3() throws Exception
	{
		return getCTI_3At(0);
	}
	
	public void removeCTI_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CTI.3", index);
	}
	
	public void removeCTI_3()
	{
		removeCTI_3At(0);
	}
	
	/**
	 * The CTI_3_CONTENT is appended under the CTI.3 name in the urn:hl7-org:v2xml namespace, with
	 * no count check against the maximum of 1.
	 */
	public org.w3c.dom.Node addCTI_3(CTI_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CTI.3", value);
	}

	public void insertCTI_3At(CTI_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CTI.3", index, value);
	}

	/**
	 * Puts the given wrapper's element in place of the CTI.3 child at the index.
	 */
	public void replaceCTI_3At(CTI_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CTI.3", index, value);
	}
	
}
