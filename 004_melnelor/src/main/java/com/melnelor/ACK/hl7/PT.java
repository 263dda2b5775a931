/*
 * Wraps an element with two optional child elements, PT.1 and PT.2, both in the same namespace
 * URI, and exposes each through a PT_1_CONTENT or PT_2_CONTENT wrapper rather than plain text.
 * Each child has bounds of 0 and 1, count and presence checks, indexed get and remove, a cursor
 * walk, and add, insert and replace methods that take a wrapper. newPT_1 and newPT_2 create
 * detached elements that appear only once passed to an add, insert or replace method. adjustPrefix
 * walks both groups and recurses into each child's wrapper.
 */
package com.melnelor.ACK.hl7;

import org.w3c.dom.Element;

public class PT extends com.jalnolix.xml.Node
{
	public PT(PT node)
	{
		super(node);
	}

	public PT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name)
	{
		super(doc, nsURI, prefix, name);
	}

	/**
	 * Passes true for each PT.1 and PT.2 element, then wraps it and calls that wrapper's
	 * adjustPrefix so nested children are adjusted too; all PT.1 children are handled before any
	 * PT.2 child.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PT.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PT.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PT_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PT.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PT.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PT_2_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * Casts to Element, so the wrapped node must be an element; repeated calls overwrite the same
	 * attribute.
	 */
	public void setXsiType()
	{
		Element el = (Element) this.domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PT");
	}

	/**
	 * PT.1 may occur 0 or 1 times; callers compare getPT_1Count() with these bounds before adding.
	 */
	public static int getPT_1MinCount()
	{
		return 0;
	}

	public static int getPT_1MaxCount()
	{
		return 1;
	}

	public int getPT_1Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PT.1");
	}

	public boolean hasPT_1()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PT.1");
	}

	/**
	 * The element comes from this node's owner document but is left detached, so newPT_1() alone
	 * leaves getPT_1Count() at 0 until addPT_1 is called; if the wrapped node is itself a
	 * Document, getOwnerDocument() returns null and this throws.
	 */
	public PT_1_CONTENT newPT_1()
	{
		return new PT_1_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PT.1"));
	}

	/**
	 * The index counts PT.1 children only, in the namespace URI above.
	 */
	public PT_1_CONTENT getPT_1At(int index) throws Exception
	{
		return new PT_1_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PT.1", index)));
	}

	/**
	 * Walk PT.1 children from here, advancing with getAdvancedPT_1Cursor until it returns null.
	 */
	public org.w3c.dom.Node getStartingPT_1Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PT.1");
	}

	public org.w3c.dom.Node getAdvancedPT_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PT.1", curNode);
	}

	/**
	 * A null cursor, reached after the last PT.1 child, raises XmlException instead of building an
	 * empty wrapper.
	 */
	public PT_1_CONTENT getPT_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		else
		{
			return new PT_1_CONTENT(curNode);
		}
	}

	// Accessor methods for PT_1 

	public PT_1_CONTENT getPT_1() throws Exception
	{
		// we use index 0 to get first element
		return getPT_1At(0);
	}

	public void removePT_1At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PT.1", i);
	}

	public void removePT_1()
	{
		// we use index 0 to remove first element
		removePT_1At(0);
	}

	/**
	 * Takes a whole wrapper rather than text, so there is no isNull() skip; returns the node
	 * appendDomElement gives for the new PT.1 child.
	 */
	public org.w3c.dom.Node addPT_1(PT_1_CONTENT val)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PT.1", val);
	}

	public void insertPT_1At(PT_1_CONTENT val, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PT.1", i, val);
	}

	public void replacePT_1At(PT_1_CONTENT val, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PT.1", i, val);
	}

	/**
	 * PT.2 mirrors PT.1 with its own element name and wrapper type.
	 */
	public static int getPT_2MinCount()
	{
		return 0;
	}

	public static int getPT_2MaxCount()
	{
		return 1;
	}

	public int getPT_2Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PT.2");
	}

	public boolean hasPT_2()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PT.2");
	}

	/**
	 * Detached like newPT_1; pass the result to addPT_2, insertPT_2At or replacePT_2At to place
	 * it.
	 */
	public PT_2_CONTENT newPT_2()
	{
		return new PT_2_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PT.2"));
	}

	public PT_2_CONTENT getPT_2At(int index) throws Exception
	{
		return new PT_2_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PT.2", index)));
	}

	public org.w3c.dom.Node getStartingPT_2Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PT.2");
	}

	public org.w3c.dom.Node getAdvancedPT_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PT.2", curNode);
	}

	/**
	 * Throws XmlException for a null cursor, which getAdvancedPT_2Cursor yields after the last
	 * PT.2 child.
	 */
	public PT_2_CONTENT getPT_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		else
		{
			return new PT_2_CONTENT(curNode);
		}
	}

	// Accessor methods for PT_2 

	public PT_2_CONTENT getPT_2() throws Exception
	{
		// we use index 0 to get first element
		return getPT_2At(0);
	}

	public void removePT_2At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PT.2", i);
	}

	public void removePT_2()
	{
		// we use index 0 to remove first element
		removePT_2At(0);
	}

	/**
	 * Appends the wrapper's element as PT.2 and returns the resulting node.
	 */
	public org.w3c.dom.Node addPT_2(PT_2_CONTENT val)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PT.2", val);
	}

	public void insertPT_2At(PT_2_CONTENT val, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PT.2", i, val);
	}

	public void replacePT_2At(PT_2_CONTENT val, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PT.2", i, val);
	}

}
