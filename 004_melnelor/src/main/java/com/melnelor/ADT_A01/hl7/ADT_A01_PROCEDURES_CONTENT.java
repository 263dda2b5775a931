/*
 * Wraps one XML element and gives typed access to its PR1 and ROL children in the
 * "urn:hl7-org:v2xml" namespace. PR1 is bounded to exactly one, while ROL is optional and
 * repeatable. Both kinds share a pattern of bounds, counts, indexed get, insert, replace and
 * remove, detached-element factories and cursor walking, all working on the element held in
 * domNode. adjustPrefix processes every PR1 child before any ROL child and recurses into each
 * child's wrapper.
 */
package com.melnelor.ADT_A01.hl7;

public class ADT_A01_PROCEDURES_CONTENT extends com.jalnolix.xml.Node {
	public ADT_A01_PROCEDURES_CONTENT(ADT_A01_PROCEDURES_CONTENT node)
	{
		super(node);
	}

	public ADT_A01_PROCEDURES_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ADT_A01_PROCEDURES_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public ADT_A01_PROCEDURES_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Each matching child is first passed to internalAdjustPrefix with true, then handed to its
	 * own wrapper's adjustPrefix so its descendants are processed as well.
	 */
	public void adjustPrefix() {

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PR1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ROL_CONTENT(tmpNode).adjustPrefix();
		}

	}

	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ADT_A01.PROCEDURES.CONTENT");
	}


	/**
	 * PR1 bounds are exactly one; they are returned as constants, and the add, insert and remove
	 * methods here do not consult them.
	 */
	public static int getPR1MinCount()
	{
		return 1;
	}

	public static int getPR1MaxCount()
	{
		return 1;
	}

	public int getPR1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1");
	}

	public boolean hasPR1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1");
	}

	public PR1_CONTENT newPR1()
	{
		// The new element belongs to this node's document but is not attached until it is passed
		// to addPR1, insertPR1At or replacePR1At.
		return new PR1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1"));
	}

	public PR1_CONTENT getPR1At(int index) throws Exception
	{
		return new PR1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PR1", index)));
	}

	public org.w3c.dom.Node getStartingPR1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1");
	}

	public org.w3c.dom.Node getAdvancedPR1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1", curNode);
	}

	/**
	 * A null cursor, which getAdvancedPR1Cursor returns after the last PR1, throws XmlException.
	 */
	public PR1_CONTENT getPR1ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PR1_CONTENT(cursor);
	}

	public PR1_CONTENT getPR1() throws Exception
	{
		return getPR1At(0);
	}

	public void removePR1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1", index);
	}

	public void removePR1()
	{
		// Deletes only the first PR1, matching the single occurrence the bounds allow.
		removePR1At(0);
	}

	public org.w3c.dom.Node addPR1(PR1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1", value);
	}

	public void insertPR1At(PR1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1", index, value);
	}

	public void replacePR1At(PR1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1", index, value);
	}

	public static int getROLMinCount()
	{
		return 0;
	}

	public static int getROLMaxCount()
	{
		// ROL has no practical upper bound; Integer.MAX_VALUE is returned in place of one.
		return Integer.MAX_VALUE;
	}

	public int getROLCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL");
	}

	public boolean hasROL()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL");
	}

	public ROL_CONTENT newROL()
	{
		return new ROL_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL"));
	}

	public ROL_CONTENT getROLAt(int index) throws Exception
	{
		return new ROL_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ROL", index)));
	}

	public org.w3c.dom.Node getStartingROLCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL");
	}

	public org.w3c.dom.Node getAdvancedROLCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL", curNode);
	}

	public ROL_CONTENT getROLValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new ROL_CONTENT(cursor);
	}

	public ROL_CONTENT getROL() throws Exception
	{
		return getROLAt(0);
	}

	public void removeROLAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL", index);
	}

	/**
	 * With three ROL children the loop runs three times, each pass deleting whichever ROL is
	 * currently first, and stops once hasROL returns false.
	 */
	public void removeROL()
	{
		while (hasROL())
		{
			removeROLAt(0);
		}
	}

	public org.w3c.dom.Node addROL(ROL_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ROL", value);
	}

	public void insertROLAt(ROL_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ROL", index, value);
	}

	public void replaceROLAt(ROL_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL", index, value);
	}
}
