/*
 * Wraps an XML element that groups one required IN1 child, an optional IN2 child and any number of
 * IN3 children, all in the urn:hl7-org:v2xml namespace. Each child kind gets the same accessor
 * set: static count bounds, count and presence checks, indexed get/remove/insert/replace, and a
 * cursor walk. New children are built with the newXxx methods and then attached with addXxx,
 * insertXxxAt or replaceXxxAt. adjustPrefix works through the IN1, IN2 and IN3 children in that
 * order and recurses into each child's own wrapper.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;

public class ADT_A06_INSURANCE_CONTENT extends Node
{
	public ADT_A06_INSURANCE_CONTENT(ADT_A06_INSURANCE_CONTENT node)
	{
		super(node);
	}

	public ADT_A06_INSURANCE_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ADT_A06_INSURANCE_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public ADT_A06_INSURANCE_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Each matching child first gets internalAdjustPrefix and then its wrapper's own adjustPrefix,
	 * so the adjustment reaches the whole subtree under IN1, IN2 and IN3.
	 */
	public void adjustPrefix()
	{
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

	/**
	 * The wrapped node must be an Element, since the cast throws ClassCastException for any other
	 * node kind.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:ADT_A06.INSURANCE.CONTENT");
	}

	/**
	 * Constant lower bound that callers can compare with getIN1Count(); together with the max of
	 * 1, exactly one IN1 is expected.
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

	/**
	 * The element is created in the same owner document but is not attached, so pass it to addIN1,
	 * insertIN1At or replaceIN1At to place it in the tree.
	 */
	public IN1_CONTENT newIN1()
	{
		return new IN1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1"));
	}

	public IN1_CONTENT getIN1At(int index) throws Exception
	{
		return new IN1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN1", index));
	}

	/**
	 * Cursor walk: start here, read with getIN1ValueAtCursor and advance with getAdvancedIN1Cursor
	 * until a null cursor marks the end.
	 */
	public org.w3c.dom.Node getStartingIN1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN1");
	}

	public org.w3c.dom.Node getAdvancedIN1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN1", curNode);
	}

	/**
	 * A null cursor means the walk has run past the last IN1, so reading it throws instead of
	 * wrapping null.
	 */
	public IN1_CONTENT getIN1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the only position the max count of 1 allows.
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
	 * Removes only the first IN1, which is enough because at most one is expected.
	 */
	public void removeIN1()
	{
		removeIN1At(0);
	}

	/**
	 * Returns the DOM node that was appended, so the caller can keep working on the child in
	 * place.
	 */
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

	public static int getIN2MinCount()
	{
		return 0;
	}

	/**
	 * IN2 is optional but may occur at most once.
	 */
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
		return new IN2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2", index));
	}

	public org.w3c.dom.Node getStartingIN2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2");
	}

	public org.w3c.dom.Node getAdvancedIN2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2", curNode);
	}

	public IN2_CONTENT getIN2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_CONTENT(curNode);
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

	/**
	 * Integer.MAX_VALUE stands for no upper limit on the number of IN3 children.
	 */
	public static int getIN3MaxCount()
	{
		return java.lang.Integer.MAX_VALUE;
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
		return new IN3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3", index));
	}

	public org.w3c.dom.Node getStartingIN3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3");
	}

	public org.w3c.dom.Node getAdvancedIN3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3", curNode);
	}

	public IN3_CONTENT getIN3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN3_CONTENT(curNode);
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
	 * Because IN3 may repeat, this loops until none is left: with three IN3 children, index 0 is
	 * removed three times and each removal moves the next one to index 0.
	 */
	public void removeIN3()
	{
		while (hasIN3())
			removeIN3At(0);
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
