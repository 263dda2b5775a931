/*
 * Wraps a DOM element that holds up to two optional child elements, "RI.1" and "RI.2", in the
 * urn:hl7-org:v2xml namespace. Each child gets the same set of methods to count, read, walk with a
 * cursor, add, insert, replace and remove it. Each child comes back as an RI_1_CONTENT or
 * RI_2_CONTENT wrapper over the live DOM node, so edits through that wrapper change this element's
 * tree. A child made with newRI_1 or newRI_2 only joins the tree once it is passed to an add,
 * insert or replace call.
 */
package com.melnelor.ORU_R01.hl7;

public class RI extends com.jalnolix.xml.Node
{

	public RI(RI node) {
		super(node);
	}

	public RI(org.w3c.dom.Node node) {
		super(node);
	}

	public RI(org.w3c.dom.Document doc) {
		super(doc);
	}

	public RI(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		// Fixes the prefix on each RI.1 child first, then has that child's wrapper fix its own
		// Type and LongName items, so one call covers the whole subtree. RI.2 children get the
		// same two-step pass below.
		for (org.w3c.dom.Node tmpNode= getDomFirstChild (1, "urn:hl7-org:v2xml", "RI.1"); tmpNode!= null; tmpNode=
				getDomNextChild(1, "urn:hl7-org:v2xml", "RI.1", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new RI_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode= getDomFirstChild (1, "urn:hl7-org:v2xml", "RI.2"); tmpNode!= null; tmpNode=
				getDomNextChild(1, "urn:hl7-org:v2xml", "RI.2", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new RI_2_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		// The cast assumes the wrapped node is an element; a wrapper built over a Document or any
		// other node kind throws ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// The attribute value is a plain string, so its hl7 prefix only resolves where that prefix
		// is bound in the serialized document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RI");
	}

	public static int getRI_1MinCount()
	{
		return 0;
	}

	/**
	 * Only reports the bound to callers; none of the add or insert methods in this class compare
	 * the current count against it.
	 */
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

	public RI_1_CONTENT newRI_1()
	{
		// Creates the element in the owner document without attaching it. Under DOM rules
		// getOwnerDocument returns null for a Document node, so this needs a wrapper backed by an
		// element.
		return new RI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RI.1"));
	}

	public RI_1_CONTENT getRI_1At(int index) throws Exception
	{
		return new RI_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "RI.1", index));
	}

	public org.w3c.dom.Node getStartingRI_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RI.1" );
	}

	public org.w3c.dom.Node getAdvancedRI_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RI.1", curNode );
	}

	/**
	 * Works with the two cursor methods: start with getStartingRI_1Cursor, read here, advance, and
	 * stop once the advanced cursor is null. Passing that null here throws "Out of range" instead
	 * of returning.
	 */
	public RI_1_CONTENT getRI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new RI_1_CONTENT(curNode);
	}

	public RI_1_CONTENT getRI_1() throws Exception
	{
		// Same as getRI_1At(0): it reads the first RI.1 child, the only one the max count of 1
		// allows.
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

	public org.w3c.dom.Node addRI_1(RI_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "RI.1", value);
	}

        public void insertRI_1At(RI_1_CONTENT value, int index)
        {
                insertDomElementAt("urn:hl7-org:v2xml", "RI.1", index, value);
        }

        public void replaceRI_1At(RI_1_CONTENT value, int index)
        {
                replaceDomElementAt("urn:hl7-org:v2xml", "RI.1", index, value);
        }

	/**
	 * The RI.2 methods below follow the RI.1 ones above, with RI_2_CONTENT wrappers over RI.2
	 * elements.
	 */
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

	public RI_2_CONTENT newRI_2()
	{
		return new RI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RI.2"));
	}

	public RI_2_CONTENT getRI_2At(int index) throws Exception
	{
		return new RI_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "RI.2", index));
	}

	public org.w3c.dom.Node getStartingRI_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RI.2" );
	}

	public org.w3c.dom.Node getAdvancedRI_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RI.2", curNode );
	}

	public RI_2_CONTENT getRI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new RI_2_CONTENT(curNode);
	}

	public RI_2_CONTENT getRI_2() throws Exception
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

	public org.w3c.dom.Node addRI_2(RI_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "RI.2", value);
	}

        public void insertRI_2At(RI_2_CONTENT value, int index)
        {
                insertDomElementAt("urn:hl7-org:v2xml", "RI.2", index, value);
        }

        public void replaceRI_2At(RI_2_CONTENT value, int index)
        {
                replaceDomElementAt("urn:hl7-org:v2xml", "RI.2", index, value);
        }

}
