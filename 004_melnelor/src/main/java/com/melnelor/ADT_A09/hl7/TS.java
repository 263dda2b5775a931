/*
 * Wraps an hl7:TS element whose two optional children, TS.1 and TS.2, sit in the urn:hl7-org:v2xml
 * namespace and are handed out as TS_1_CONTENT and TS_2_CONTENT wrappers. Creating a child takes
 * two steps: newTS_1 or newTS_2 builds a detached element in this node's document, then an add,
 * insert or replace method places it. adjustPrefix walks both child groups and calls each
 * wrapper's own adjustPrefix, so the whole subtree below TS is reached.
 */
package com.melnelor.ADT_A09.hl7;

public class TS extends com.jalnolix.xml.Node
{

//
//	Constructors
//
	public TS(TS node)
	{
		super(node);
	}

	public TS(org.w3c.dom.Node node)
	{
		super(node);
	}

	public TS(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public TS(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		// Each TS.1 child is adjusted here with flag true, unlike the false used for unnamespaced
		// children. Its TS_1_CONTENT wrapper then handles Type, LongName and the inherited DTTM
		// content below it.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TS.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TS_1_CONTENT(tmpNode).adjustPrefix();
		}
		// TS.2 children are visited only after all TS.1 children. Their wrapper's adjustPrefix
		// covers just Type and LongName.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TS.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TS_2_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if this wrapper does not sit on an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TS");
	}
//
//	Methods for child element : TS.1
//

	public static int getTS_1MinCount()
	{
		// Schema bounds for TS.1: optional, at most one. No method here checks them before adding.
		return 0;
	}

	public static int getTS_1MaxCount()
	{
		return 1;
	}

	public int getTS_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TS.1");
	}

	public boolean hasTS_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TS.1");
	}

	public TS_1_CONTENT newTS_1()
	{
		// Created in this node's owner document so it can be attached here without importing, but
		// it stays detached until it is passed to addTS_1, insertTS_1At or replaceTS_1At. The name
		// has no prefix, so the namespace URI alone qualifies it.
		return new TS_1_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TS.1"));
	}

	public TS_1_CONTENT getTS_1At(int index) throws Exception
	{
		// index counts only TS.1 children in the hl7 namespace; index 0 is what getTS_1 returns.
		return new TS_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TS.1", index)));
	}

	public org.w3c.dom.Node getStartingTS_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.1" );
	}

	public org.w3c.dom.Node getAdvancedTS_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TS.1", curNode );
	}

	public TS_1_CONTENT getTS_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, the value that ends the walk, throws XmlException rather than producing a
		// wrapper over nothing.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TS_1_CONTENT(curNode);
	}

	public TS_1_CONTENT getTS_1() throws Exception
	{
		return getTS_1At(0);
	}

	public void removeTS_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TS.1", index);
	}

	public void removeTS_1()
	{
		removeTS_1At(0);
	}

	public org.w3c.dom.Node addTS_1(TS_1_CONTENT value)
	{
		// Pass an element from newTS_1 so it belongs to this node's document; the namespace and
		// name are given again for the append.
		return appendDomElement("urn:hl7-org:v2xml", "TS.1", value);
	}

	public void insertTS_1At(TS_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TS.1", index, value);
	}

	public void replaceTS_1At(TS_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TS.1", index, value);
	}
//
//	Methods for child element : TS.2
//

	public static int getTS_2MinCount()
	{
		return 0;
	}

	public static int getTS_2MaxCount()
	{
		return 1;
	}

	public int getTS_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TS.2");
	}

	public boolean hasTS_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TS.2");
	}

	public TS_2_CONTENT newTS_2()
	{
		// Same two-step creation as newTS_1, for a TS.2 element.
		return new TS_2_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TS.2"));
	}

	public TS_2_CONTENT getTS_2At(int index) throws Exception
	{
		return new TS_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TS.2", index)));
	}

	public org.w3c.dom.Node getStartingTS_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.2" );
	}

	public org.w3c.dom.Node getAdvancedTS_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TS.2", curNode );
	}

	public TS_2_CONTENT getTS_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same end-of-walk rule as the TS.1 cursor.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TS_2_CONTENT(curNode);
	}

	public TS_2_CONTENT getTS_2() throws Exception
	{
		return getTS_2At(0);
	}

	public void removeTS_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TS.2", index);
	}

	public void removeTS_2()
	{
		removeTS_2At(0);
	}

	public org.w3c.dom.Node addTS_2(TS_2_CONTENT value)
	{
		// Counterpart of addTS_1 for TS.2; build the value with newTS_2.
		return appendDomElement("urn:hl7-org:v2xml", "TS.2", value);
	}

	public void insertTS_2At(TS_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TS.2", index, value);
	}

	public void replaceTS_2At(TS_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TS.2", index, value);
	}

}
