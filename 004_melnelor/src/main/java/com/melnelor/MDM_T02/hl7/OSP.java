/*
 * Wraps an XML element in the urn:hl7-org:v2xml namespace that holds optional OSP.1, OSP.2 and
 * OSP.3 child elements, each read back through its own content wrapper class. Each accessor names
 * its child by that namespace, the element name and a leading argument of 1. adjustPrefix walks
 * the three child kinds in order and hands each child to its wrapper's adjustPrefix, so adjustment
 * continues below this level. New children are created detached with newOSP_n and attached only
 * through the add, insert or replace calls.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;

public class OSP extends Node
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
	public OSP(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Handles all OSP.1 children, then OSP.2, then OSP.3; each child gets internalAdjustPrefix
	 * with true and is then wrapped so its own adjustPrefix handles the levels beneath it.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSP.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSP.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OSP_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSP.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSP.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OSP_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSP.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSP.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OSP_3_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * The cast needs domNode to be an Element, otherwise ClassCastException is thrown.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSP");
	}

	/**
	 * Bounds 0..1 are only reported; addOSP_1 and insertOSP_1At do not check them.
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
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSP.1");
	}

	public boolean hasOSP_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSP.1");
	}

	/**
	 * Creates OSP.1 in domNode's owner document without attaching it; it enters the tree only
	 * through addOSP_1, insertOSP_1At or replaceOSP_1At. If domNode is itself a Document,
	 * getOwnerDocument returns null and this throws NullPointerException.
	 */
	public OSP_1_CONTENT newOSP_1()
	{
		return new OSP_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSP.1"));
	}

	/**
	 * Builds a new OSP_1_CONTENT wrapper around the index-th OSP.1 child on each call; getOSP_1 is
	 * this call with index 0.
	 */
	public OSP_1_CONTENT getOSP_1At(int index) throws Exception
	{
		return new OSP_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OSP.1", index));
	}

	public org.w3c.dom.Node getStartingOSP_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSP.1");
	}

	/**
	 * Yields the next OSP.1 sibling after curNode, or null when the walk is done.
	 */
	public org.w3c.dom.Node getAdvancedOSP_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSP.1", curNode);
	}

	/**
	 * Rejects a null cursor with XmlException "Out of range" instead of wrapping it.
	 */
	public OSP_1_CONTENT getOSP_1ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new OSP_1_CONTENT(cursor);
	}

	public OSP_1_CONTENT getOSP_1() throws Exception
	{
		return getOSP_1At(0);
	}

	public void removeOSP_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSP.1", index);
	}

	public void removeOSP_1()
	{
		removeOSP_1At(0);
	}

	/**
	 * Unlike the string adders in the content classes, this has no null-value check; val is passed
	 * to appendDomElement with the namespace and name.
	 */
	public org.w3c.dom.Node addOSP_1(OSP_1_CONTENT val)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSP.1", val);
	}

	/**
	 * The index is passed through unchanged to insertDomElementAt.
	 */
	public void insertOSP_1At(OSP_1_CONTENT val, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSP.1", index, val);
	}

	public void replaceOSP_1At(OSP_1_CONTENT val, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSP.1", index, val);
	}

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
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSP.2");
	}

	public boolean hasOSP_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSP.2");
	}

	/**
	 * Creates a detached OSP.2 element that appears in the tree only after addOSP_2, insertOSP_2At
	 * or replaceOSP_2At.
	 */
	public OSP_2_CONTENT newOSP_2()
	{
		return new OSP_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSP.2"));
	}

	public OSP_2_CONTENT getOSP_2At(int index) throws Exception
	{
		return new OSP_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OSP.2", index));
	}

	public org.w3c.dom.Node getStartingOSP_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSP.2");
	}

	public org.w3c.dom.Node getAdvancedOSP_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSP.2", curNode);
	}

	/**
	 * Throws XmlException "Out of range" when the cursor is null.
	 */
	public OSP_2_CONTENT getOSP_2ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new OSP_2_CONTENT(cursor);
	}

	public OSP_2_CONTENT getOSP_2() throws Exception
	{
		return getOSP_2At(0);
	}

	public void removeOSP_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSP.2", index);
	}

	public void removeOSP_2()
	{
		removeOSP_2At(0);
	}

	/**
	 * Returns whatever appendDomElement yields for the new OSP.2 child.
	 */
	public org.w3c.dom.Node addOSP_2(OSP_2_CONTENT val)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSP.2", val);
	}

	public void insertOSP_2At(OSP_2_CONTENT val, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSP.2", index, val);
	}

	public void replaceOSP_2At(OSP_2_CONTENT val, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSP.2", index, val);
	}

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
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSP.3");
	}

	public boolean hasOSP_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSP.3");
	}

	/**
	 * Makes an unattached OSP.3 element in the owner document; it throws NullPointerException if
	 * domNode is a Document.
	 */
	public OSP_3_CONTENT newOSP_3()
	{
		return new OSP_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSP.3"));
	}

	public OSP_3_CONTENT getOSP_3At(int index) throws Exception
	{
		return new OSP_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OSP.3", index));
	}

	public org.w3c.dom.Node getStartingOSP_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSP.3");
	}

	public org.w3c.dom.Node getAdvancedOSP_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSP.3", curNode);
	}

	/**
	 * A null cursor ends an OSP.3 walk and raises XmlException "Out of range" here.
	 */
	public OSP_3_CONTENT getOSP_3ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new OSP_3_CONTENT(cursor);
	}

	public OSP_3_CONTENT getOSP_3() throws Exception
	{
		return getOSP_3At(0);
	}

	public void removeOSP_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSP.3", index);
	}

	public void removeOSP_3()
	{
		removeOSP_3At(0);
	}

	/**
	 * Appends val as an OSP.3 child, whatever the current OSP.3 count.
	 */
	public org.w3c.dom.Node addOSP_3(OSP_3_CONTENT val)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSP.3", val);
	}

	public void insertOSP_3At(OSP_3_CONTENT val, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSP.3", index, val);
	}

	/**
	 * Replaces the OSP.3 child at index with val through replaceDomElementAt.
	 */
	public void replaceOSP_3At(OSP_3_CONTENT val, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSP.3", index, val);
	}

}
