/*
 * Wraps an RI element in the urn:hl7-org:v2xml namespace and gives typed access to its RI.1 and
 * RI.2 child elements. Each child is handed back wrapped as RI_1_CONTENT or RI_2_CONTENT over the
 * same DOM node. The class declares no fields, so every read and write goes through domNode and
 * the base Node helpers, keyed by namespace and local name. adjustPrefix walks down from RI into
 * each content wrapper, and setXsiType marks the element as hl7:RI.
 */
package com.melnelor.ADT_A01.hl7;

public class RI extends com.jalnolix.xml.Node
{

	public RI(RI node)
	{
		super(node);
	}
	
	public RI(org.w3c.dom.Node node)
	{
		super(node);
	}

	public RI(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public RI(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles the RI.1 children first, then the RI.2 children, each in document order.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RI.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RI.1", tmpNode))
		{
			// The child's own prefix is adjusted before its content wrapper walks the child's Type
			// and LongName nodes, so parent and descendants are both covered in one pass.
			internalAdjustPrefix(tmpNode, true);
	new com.melnelor.ADT_A01.hl7.RI_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RI.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RI.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
	new com.melnelor.ADT_A01.hl7.RI_2_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element, for example a Document
		// or text node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RI");
	}

	/**
	 * These limits are only reported; addRI_1 and insertRI_1At do not consult them, so callers
	 * must check getRI_1Count themselves to keep at most one RI.1.
	 */
	public static int getRI_1MinCount()
	{
		return 0;
	}

	public static int getRI_1MaxCount()
	{
		return 1;
	}

	public int getRI_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RI.1");
	}

	public boolean hasRI_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "RI.1");
	}

	/**
	 * The element is created in the owner document but not attached; pass it to addRI_1,
	 * insertRI_1At or replaceRI_1At to place it under this RI.
	 */
	public com.melnelor.ADT_A01.hl7.RI_1_CONTENT newRI_1()
	{
		return new com.melnelor.ADT_A01.hl7.RI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RI.1"));
	}

	public com.melnelor.ADT_A01.hl7.RI_1_CONTENT getRI_1At(int index) throws Exception
	{
		return new com.melnelor.ADT_A01.hl7.RI_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "RI.1", index)));
	}

	public org.w3c.dom.Node  getStartingRI_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "RI.1" );
	}

	public org.w3c.dom.Node  getAdvancedRI_1Cursor(org.w3c.dom.Node  curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "RI.1", curNode );
	}

	/**
	 * For a walk, start with getStartingRI_1Cursor and advance until the cursor is null. With one
	 * RI.1 child, start returns it and advance returns null. Calling this with that null throws
	 * instead of wrapping nothing.
	 */
	public com.melnelor.ADT_A01.hl7.RI_1_CONTENT getRI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A01.hl7.RI_1_CONTENT(curNode);
	}

	/**
	 * Same as getRI_1At(0), so it reads the first RI.1 only.
	 */
	public com.melnelor.ADT_A01.hl7.RI_1_CONTENT getRI_1() throws Exception
	{
		return getRI_1At(0);
	}

	public void removeRI_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RI.1", index);
	}

	public void removeRI_1()
	{
		removeRI_1At(0);
	}

	/**
	 * Returns the node that appendDomElement gives back, which callers can use as a cursor.
	 */
	public org.w3c.dom.Node addRI_1(com.melnelor.ADT_A01.hl7.RI_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "RI.1", value);
	}

	public void insertRI_1At(com.melnelor.ADT_A01.hl7.RI_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "RI.1", index, value);
	}

	public void replaceRI_1At(com.melnelor.ADT_A01.hl7.RI_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "RI.1", index, value);
	}

	public static int getRI_2MinCount()
	{
		return 0;
	}

	public static int getRI_2MaxCount()
	{
		return 1;
	}

	public int getRI_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RI.2");
	}

	public boolean hasRI_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "RI.2");
	}

	public com.melnelor.ADT_A01.hl7.RI_2_CONTENT newRI_2()
	{
		return new com.melnelor.ADT_A01.hl7.RI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RI.2"));
	}

	public com.melnelor.ADT_A01.hl7.RI_2_CONTENT getRI_2At(int index) throws Exception
	{
		return new com.melnelor.ADT_A01.hl7.RI_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "RI.2", index)));
	}

	public org.w3c.dom.Node  getStartingRI_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "RI.2" );
	}

	public org.w3c.dom.Node  getAdvancedRI_2Cursor(org.w3c.dom.Node  curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "RI.2", curNode );
	}

	/**
	 * Rejects a null cursor with "Out of range", just as the RI.1 version does.
	 */
	public com.melnelor.ADT_A01.hl7.RI_2_CONTENT getRI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A01.hl7.RI_2_CONTENT(curNode);
	}

	public com.melnelor.ADT_A01.hl7.RI_2_CONTENT getRI_2() throws Exception
	{
		return getRI_2At(0);
	}

	public void removeRI_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RI.2", index);
	}

	public void removeRI_2()
	{
		removeRI_2At(0);
	}

	public org.w3c.dom.Node addRI_2(com.melnelor.ADT_A01.hl7.RI_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "RI.2", value);
	}

	public void insertRI_2At(com.melnelor.ADT_A01.hl7.RI_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "RI.2", index, value);
	}

	/**
	 * Only RI.2 children count toward the index, so index 0 is the first RI.2 even if RI.1 comes
	 * before it.
	 */
	public void replaceRI_2At(com.melnelor.ADT_A01.hl7.RI_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "RI.2", index, value);
	}

}
