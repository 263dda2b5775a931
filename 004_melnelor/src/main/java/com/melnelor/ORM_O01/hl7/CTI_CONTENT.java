/*
 * Wraps an element typed as hl7:CTI.CONTENT whose children CTI.1, CTI.2 and CTI.3 live in the
 * urn:hl7-org:v2xml namespace, and returns each child as its own wrapper class. CTI.1 reports a
 * minimum of one while the other two may be absent, and each allows at most one. New children are
 * built in two steps: newCTI_x creates a detached element in the same owner document, then
 * addCTI_x, insertCTI_xAt or replaceCTI_xAt puts it in place. adjustPrefix walks all three child
 * kinds and recurses into each through its wrapper.
 */
package com.melnelor.ORM_O01.hl7;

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
	 * Each child is passed to internalAdjustPrefix with true and then wrapped so its own
	 * adjustPrefix handles its descendants; for CTI.2 and CTI.3 this reaches their Item, Type and
	 * LongName children. No super call is made here.
	 */
	public void adjustPrefix()
	{
			org.w3c.dom.Node tmpNode;
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.1", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new CTI_1_CONTENT(tmpNode).adjustPrefix();
			}

			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.2", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new CTI_2_CONTENT(tmpNode).adjustPrefix();
			}

			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.3", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new CTI_3_CONTENT(tmpNode).adjustPrefix();
			}

		
	}
	/**
	 * domNode must be an Element for this cast to succeed; xsi:type goes in the XML Schema
	 * instance namespace.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CTI.CONTENT");
	}
	/**
	 * CTI.1 is the only child reported as required, yet the remove methods do not check this, so
	 * removeCTI_1 can leave the element below its minimum.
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
	 * Creating the element through the owner document of domNode ties it to the same document, but
	 * it is not attached; pass it to addCTI_1, insertCTI_1At or replaceCTI_1At.
	 */
	public CTI_1_CONTENT newCTI_1()
	{
		return new CTI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTI.1"));
	}
	/**
	 * Wraps the index-th CTI.1 child; an index with no such child is left to getDomChildAt.
	 */
	public CTI_1_CONTENT getCTI_1At(int index) throws Exception
	{
		return new CTI_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CTI.1", index));
	}
	public org.w3c.dom.Node getStartingCTI_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.1");
	}
	public org.w3c.dom.Node getAdvancedCTI_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.1", curNode);
	}
	/**
	 * A null cursor marks the end of a walk and is rejected with an XmlException.
	 */
	public CTI_1_CONTENT getCTI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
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
	 * Places value as a CTI.1 element in the HL7 v2 XML namespace and returns the node that
	 * appendDomElement gives back.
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
	 * CTI.2 is optional, bounded 0 to 1.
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
	 * Builds a detached CTI.2 element in the same document, to be placed with addCTI_2,
	 * insertCTI_2At or replaceCTI_2At.
	 */
	public CTI_2_CONTENT newCTI_2()
	{
		return new CTI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTI.2"));
	}
	public CTI_2_CONTENT getCTI_2At(int index) throws Exception
	{
		return new CTI_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CTI.2", index));
	}
	public org.w3c.dom.Node getStartingCTI_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.2");
	}
	public org.w3c.dom.Node getAdvancedCTI_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.2", curNode);
	}
	/**
	 * Same null-cursor rule as for CTI.1.
	 */
	public CTI_2_CONTENT getCTI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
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
	 * CTI.3 is optional, bounded 0 to 1.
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
	/**
	 * Builds a detached CTI.3 element in the same document; it joins the tree only through
	 * addCTI_3, insertCTI_3At or replaceCTI_3At.
	 */
	public CTI_3_CONTENT newCTI_3()
	{
		return new CTI_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTI.3"));
	}
	public CTI_3_CONTENT getCTI_3At(int index) throws Exception
	{
		return new CTI_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CTI.3", index));
	}
	public org.w3c.dom.Node getStartingCTI_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.3");
	}
	public org.w3c.dom.Node getAdvancedCTI_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.3", curNode);
	}
	/**
	 * A null cursor is refused with an XmlException instead of being wrapped.
	 */
	public CTI_3_CONTENT getCTI_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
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
	 * Appends value as a CTI.3 element in the HL7 v2 XML namespace; the max count of one is not
	 * checked first.
	 */
	public org.w3c.dom.Node addCTI_3(CTI_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CTI.3", value);
	}
	public void insertCTI_3At(CTI_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CTI.3", index, value);
	}
	public void replaceCTI_3At(CTI_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CTI.3", index, value);
	}

}
