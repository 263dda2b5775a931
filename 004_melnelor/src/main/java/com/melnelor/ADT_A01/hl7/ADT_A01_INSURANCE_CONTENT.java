/*
 * Wraps one XML element and gives typed access to its IN1, IN2 and IN3 child elements in the
 * "urn:hl7-org:v2xml" namespace. Each child kind has the same set of members: static count bounds,
 * count and presence checks, indexed get, insert, replace and remove, a factory for a new element,
 * and a cursor trio for walking the children in document order. All of them read and write through
 * domNode, the element held by the base class. adjustPrefix walks the children in the order IN1,
 * IN2, IN3 and hands each one to its own wrapper so that deeper levels are processed too.
 */
package com.melnelor.ADT_A01.hl7;

public class ADT_A01_INSURANCE_CONTENT extends com.jalnolix.xml.Node {
	public ADT_A01_INSURANCE_CONTENT(ADT_A01_INSURANCE_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node; every accessor below looks up its children beneath this node.
	 */
	public ADT_A01_INSURANCE_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ADT_A01_INSURANCE_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public ADT_A01_INSURANCE_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every IN1 child, then every IN2, then every IN3, passing each to internalAdjustPrefix
	 * with true and then calling adjustPrefix on that child's wrapper so its own children are
	 * processed; child elements of other names are not visited here.
	 */
	public void adjustPrefix() {

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new IN3_CONTENT(tmpNode).adjustPrefix();
		}

	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// Writes the xsi:type attribute in the XML Schema instance namespace, naming the schema
		// type this element carries.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ADT_A01.INSURANCE.CONTENT");
	}


	/**
	 * IN1 bounds are exactly one; these constants are only returned, and no method in this class
	 * checks them before adding or removing.
	 */
	public static int getIN1MinCount()
	{
		return 1;
	}

	public static int getIN1MaxCount()
	{
		return 1;
	}

	public int getIN1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN1");
	}

	public boolean hasIN1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN1");
	}

	public IN1_CONTENT newIN1()
	{
		// Creates the element in this node's owner document but leaves it detached; pass the
		// result to addIN1, insertIN1At or replaceIN1At to place it under this node.
		return new IN1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1"));
	}

	public IN1_CONTENT getIN1At(int index) throws Exception
	{
		return new IN1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1", index)));
	}

	public org.w3c.dom.Node getStartingIN1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1");
	}

	public org.w3c.dom.Node getAdvancedIN1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1", curNode);
	}

	/**
	 * Cursor walk: start with getStartingIN1Cursor, read each node here and advance with
	 * getAdvancedIN1Cursor until it returns null; a null cursor throws XmlException instead of
	 * yielding an empty wrapper.
	 */
	public IN1_CONTENT getIN1ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN1_CONTENT(cursor);
	}

	/**
	 * Shortcut for index 0, the single IN1 the bounds allow.
	 */
	public IN1_CONTENT getIN1() throws Exception
	{
		return getIN1At(0);
	}

	public void removeIN1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN1", index);
	}

	/**
	 * Removes only the first IN1, which clears it when the single allowed occurrence is present;
	 * removeIN3 loops instead.
	 */
	public void removeIN1()
	{
		removeIN1At(0);
	}

	public org.w3c.dom.Node addIN1(IN1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN1", value);
	}

	public void insertIN1At(IN1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN1", index, value);
	}

	public void replaceIN1At(IN1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1", index, value);
	}

	/**
	 * IN2 is optional, with at most one occurrence.
	 */
	public static int getIN2MinCount()
	{
		return 0;
	}

	public static int getIN2MaxCount()
	{
		return 1;
	}

	public int getIN2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2");
	}

	public boolean hasIN2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2");
	}

	public IN2_CONTENT newIN2()
	{
		return new IN2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2"));
	}

	public IN2_CONTENT getIN2At(int index) throws Exception
	{
		return new IN2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2", index)));
	}

	public org.w3c.dom.Node getStartingIN2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2");
	}

	public org.w3c.dom.Node getAdvancedIN2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2", curNode);
	}

	public IN2_CONTENT getIN2ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_CONTENT(cursor);
	}

	public IN2_CONTENT getIN2() throws Exception
	{
		return getIN2At(0);
	}

	public void removeIN2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2", index);
	}

	public void removeIN2()
	{
		removeIN2At(0);
	}

	public org.w3c.dom.Node addIN2(IN2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2", value);
	}

	public void insertIN2At(IN2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2", index, value);
	}

	public void replaceIN2At(IN2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2", index, value);
	}

	public static int getIN3MinCount()
	{
		return 0;
	}

	public static int getIN3MaxCount()
	{
		// IN3 is optional and repeats without a practical upper limit.
		return Integer.MAX_VALUE;
	}

	public int getIN3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3");
	}

	public boolean hasIN3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3");
	}

	public IN3_CONTENT newIN3()
	{
		return new IN3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3"));
	}

	public IN3_CONTENT getIN3At(int index) throws Exception
	{
		return new IN3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3", index)));
	}

	public org.w3c.dom.Node getStartingIN3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3");
	}

	public org.w3c.dom.Node getAdvancedIN3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3", curNode);
	}

	/**
	 * For two IN3 children, the starting cursor gives the first, one advance gives the second, and
	 * a further advance gives null, which this method rejects with XmlException.
	 */
	public IN3_CONTENT getIN3ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN3_CONTENT(cursor);
	}

	public IN3_CONTENT getIN3() throws Exception
	{
		return getIN3At(0);
	}

	public void removeIN3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3", index);
	}

	/**
	 * Keeps deleting index 0 while hasIN3 reports a child, so the loop ends only when no IN3 child
	 * is left.
	 */
	public void removeIN3()
	{
		while (hasIN3())
		{
			removeIN3At(0);
		}
	}

	public org.w3c.dom.Node addIN3(IN3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3", value);
	}

	public void insertIN3At(IN3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3", index, value);
	}

	public void replaceIN3At(IN3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3", index, value);
	}
}
