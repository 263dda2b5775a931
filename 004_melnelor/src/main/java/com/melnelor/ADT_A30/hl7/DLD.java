/*
 * Wraps an element that holds up to two sub-elements, DLD.1 and DLD.2, both in the
 * urn:hl7-org:v2xml namespace, and hands them out as DLD_1_CONTENT and DLD_2_CONTENT wrappers. Its
 * children are whole elements rather than text, so a new child is built detached with newDLD_1 or
 * newDLD_2, filled in through its wrapper, and then attached with add, insert or replace. Reads go
 * through indexed getters or a cursor walk that ends at null. adjustPrefix recurses into both
 * wrappers, so one call on DLD reaches the whole subtree.
 */
package com.melnelor.ADT_A30.hl7;

public class DLD extends com.jalnolix.xml.Node
{
	public DLD(DLD node)
	{
		super(node);
	}

	public DLD(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DLD(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public DLD(com.jalnolix.xml.Document doc, java.lang.String namespaceURI,
			java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		// Each DLD.1 child is passed to internalAdjustPrefix with true and then wrapped, so that
		// its own Type and LongName children are adjusted too. All DLD.1 children are handled
		// before any DLD.2 child.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "DLD.1"); tmpNode != null;  tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "DLD.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new DLD_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "DLD.2"); tmpNode != null;  tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "DLD.2", tmpNode)) {
			// Performs the same two steps for DLD.2. Here the recursion goes through
			// DLD_2_CONTENT, whose adjustPrefix also runs the TS version.
			internalAdjustPrefix(tmpNode, true);
			new DLD_2_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:DLD");
	}

	///////////////////////////////////////////////////////////////////////// 
	// Child(ren) for "DLD.1". 
	/////////////////////////////////////////////////////////////////////////
	
	public static int getDLD_1MinCount()
	{
		// DLD.1 may be absent, and the maximum below is one occurrence.
		return 0;
	}

	public static int getDLD_1MaxCount()
	{
		return 1;
	}

	public int getDLD_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DLD.1");
	}

	public boolean hasDLD_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DLD.1");
	}

	public com.melnelor.ADT_A30.hl7.DLD_1_CONTENT newDLD_1()
	{
		// Creates a DLD.1 element through the DOM createElementNS call but does not insert it.
		// getOwnerDocument returns null when the wrapped node is itself a Document, and in that
		// case this line throws NullPointerException.
		return new com.melnelor.ADT_A30.hl7.DLD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLD.1"));
	}

	public com.melnelor.ADT_A30.hl7.DLD_1_CONTENT getDLD_1At(int index)
			throws Exception
	{
		// Wraps the DLD.1 element at the given zero-based index, counting only DLD.1 children in
		// the v2xml namespace.
		return new com.melnelor.ADT_A30.hl7.DLD_1_CONTENT(
				getDomChildAt(1, "urn:hl7-org:v2xml", "DLD.1", index));
	}
	
	/**
	 * To walk the children, start here, advance with getAdvancedDLD_1Cursor until it returns null,
	 * and turn each node into a wrapper with getDLD_1ValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingDLD_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.1");
	}

	public org.w3c.dom.Node getAdvancedDLD_1Cursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.1", curNode);
	}
	
	public com.melnelor.ADT_A30.hl7.DLD_1_CONTENT getDLD_1ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which is what the walk returns after the last DLD.1, throws XmlException.
		// Any other node is wrapped as it is.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A30.hl7.DLD_1_CONTENT(curNode);
	}

	public com.melnelor.ADT_A30.hl7.DLD_1_CONTENT getDLD_1() throws Exception
	{
		return getDLD_1At(0);
	}

	public void removeDLD_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLD.1", index);
	}

	public void removeDLD_1()
	{
		removeDLD_1At(0);
	}

	public org.w3c.dom.Node addDLD_1(com.melnelor.ADT_A30.hl7.DLD_1_CONTENT value)
	{
		// Appends value as a DLD.1 child through appendDomElement. Unlike the text-based add
		// methods, there is no isNull guard that returns null.
		return appendDomElement("urn:hl7-org:v2xml", "DLD.1", value);
	}
	
	public void insertDLD_1At(com.melnelor.ADT_A30.hl7.DLD_1_CONTENT value, int index)
	{
		// Places value at the given DLD.1 position among the DLD.1 siblings.
		insertDomElementAt("urn:hl7-org:v2xml", "DLD.1", index, value);
	}

	public void replaceDLD_1At(com.melnelor.ADT_A30.hl7.DLD_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DLD.1", index, value);
	}
	
	
	///////////////////////////////////////////////////////////////////////// 
	// Child(ren) for "DLD.2". 
	/////////////////////////////////////////////////////////////////////////
	
	public static int getDLD_2MinCount()
	{
		// DLD.2 has the same 0 to 1 bounds as DLD.1.
		return 0;
	}

	public static int getDLD_2MaxCount()
	{
		return 1;
	}

	public int getDLD_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DLD.2");
	}

	public boolean hasDLD_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DLD.2");
	}

	public com.melnelor.ADT_A30.hl7.DLD_2_CONTENT newDLD_2()
	{
		// This has the same precondition as newDLD_1: the wrapped node must belong to a document,
		// or getOwnerDocument yields null and this throws.
		return new com.melnelor.ADT_A30.hl7.DLD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLD.2"));
	}

	public com.melnelor.ADT_A30.hl7.DLD_2_CONTENT getDLD_2At(int index)
			throws Exception
	{
		return new com.melnelor.ADT_A30.hl7.DLD_2_CONTENT(
				getDomChildAt(1, "urn:hl7-org:v2xml", "DLD.2", index));
	}
	
	public org.w3c.dom.Node getStartingDLD_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.2");
	}

	public org.w3c.dom.Node getAdvancedDLD_2Cursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.2", curNode);
	}
	
	public com.melnelor.ADT_A30.hl7.DLD_2_CONTENT getDLD_2ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws XmlException "Out of range"; any other node is wrapped as
		// DLD_2_CONTENT.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ADT_A30.hl7.DLD_2_CONTENT(curNode);
	}

	public com.melnelor.ADT_A30.hl7.DLD_2_CONTENT getDLD_2() throws Exception
	{
		return getDLD_2At(0);
	}

	public void removeDLD_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLD.2", index);
	}

	public void removeDLD_2()
	{
		removeDLD_2At(0);
	}

	public org.w3c.dom.Node addDLD_2(com.melnelor.ADT_A30.hl7.DLD_2_CONTENT value)
	{
		// Appends value as a DLD.2 element in the v2xml namespace and returns what
		// appendDomElement returns.
		return appendDomElement("urn:hl7-org:v2xml", "DLD.2", value);
	}
	
	public void insertDLD_2At(com.melnelor.ADT_A30.hl7.DLD_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DLD.2", index, value);
	}

	public void replaceDLD_2At(com.melnelor.ADT_A30.hl7.DLD_2_CONTENT value, int index)
	{
		// Puts value in place of the DLD.2 child at the given index.
		replaceDomElementAt("urn:hl7-org:v2xml", "DLD.2", index, value);
	}
	
	
}
