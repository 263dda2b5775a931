/*
 * Wraps a DOM element whose three optional children, BLG.1, BLG.2 and BLG.3, sit in the HL7 v2 XML
 * namespace and are themselves structured. Each child is therefore exposed through its own typed
 * wrapper rather than as text. Getters build a fresh wrapper around the found DOM node on every
 * call, and add, insert and replace take such wrappers. adjustPrefix walks the children in the
 * order BLG.1, BLG.2, BLG.3 and recurses into each through its wrapper type, which is how the walk
 * reaches the Item, Type and LongName children of BLG_3_CONTENT.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BLG_CONTENT extends com.jalnolix.xml.Node
{

	public BLG_CONTENT(BLG_CONTENT node)
	{
		super(node);
	}
	public BLG_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public BLG_CONTENT(Document doc)
	{
		super(doc);
	}
	public BLG_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Each matching child is first adjusted with true, where the un-namespaced children in
	 * BLG_3_CONTENT get false. It is then wrapped so that its own adjustPrefix handles its
	 * children. No super call follows, unlike in BLG_3_CONTENT.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml","BLG.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml","BLG.1",tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A30.hl7.BLG_1_CONTENT(tmpNode)).adjustPrefix();

		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml","BLG.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml","BLG.2",tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A30.hl7.BLG_2_CONTENT(tmpNode)).adjustPrefix();

		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml","BLG.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml","BLG.3",tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A30.hl7.BLG_3_CONTENT(tmpNode)).adjustPrefix();

		}

	}
	/**
	 * Same cast as in BLG_3_CONTENT, so the wrapped node must be an Element; the type name written
	 * is BLG.CONTENT.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// if your DOM library does not support setAttributeNS then you can replace it with setAttribute
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:BLG.CONTENT");
	}
	/**
	 * Each BLG child is optional and single, but as elsewhere these bounds are informational only.
	 */
	public static int getBLG_1MinCount() { return 0; }
public static int getBLG_1MaxCount() { return 1; }
	/**
	 * Lookups pass the HL7 namespace together with the local name and the flag 1, where the text
	 * children of BLG_3_CONTENT use 0 and no namespace.
	 */
	public int getBLG_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml","BLG.1"); }
	public boolean hasBLG_1() { return hasDomChild(1, "urn:hl7-org:v2xml","BLG.1"); }
	/**
	 * Creates the element in the wrapped node's owner document but leaves it unattached, as DOM
	 * createElementNS does. It joins the tree only once handed to addBLG_1, insertBLG_1At or
	 * replaceBLG_1At.
	 */
	public BLG_1_CONTENT newBLG_1()
	{
		return new BLG_1_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","BLG.1"));
	}
	/**
	 * Every call builds a new BLG_1_CONTENT around the node found at that position, so repeated
	 * calls return distinct wrapper objects.
	 */
	public BLG_1_CONTENT getBLG_1At(int index) throws Exception
	{
		return new BLG_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml","BLG.1", index));
	}
	public org.w3c.dom.Node getStartingBLG_1Cursor() throws Exception
	{
		return  getDomFirstChild(1, "urn:hl7-org:v2xml","BLG.1");

	}
	public org.w3c.dom.Node getAdvancedBLG_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(1, "urn:hl7-org:v2xml","BLG.1", curNode);
	}
	/**
	 * Throws XmlException on a null cursor, which is what getAdvancedBLG_1Cursor yields after the
	 * last BLG.1.
	 */
	public BLG_1_CONTENT getBLG_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null)
			throw new XmlException("Out of range");
		return new BLG_1_CONTENT(curNode);
	}
	public BLG_1_CONTENT getBLG_1() throws Exception
	{
		return getBLG_1At(0);
	}
	public void removeBLG_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml","BLG.1", index);
	}
	public void removeBLG_1()
	{
		removeBLG_1At(0);
	}
	/**
	 * Takes a wrapper, typically one from newBLG_1, and passes it with the element name to
	 * appendDomElement. No null check is made here, unlike the text adds in BLG_3_CONTENT.
	 */
	public org.w3c.dom.Node addBLG_1(BLG_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml","BLG.1", value);
	}
	public void insertBLG_1At(BLG_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml","BLG.1", index, value);
	}
	public void replaceBLG_1At(BLG_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml","BLG.1", index, value);
	}
	/**
	 * BLG.2 mirrors BLG.1, with BLG_2_CONTENT as its wrapper type.
	 */
	public static int getBLG_2MinCount() { return 0; }
public static int getBLG_2MaxCount() { return 1; }
	public int getBLG_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml","BLG.2"); }
	public boolean hasBLG_2() { return hasDomChild(1, "urn:hl7-org:v2xml","BLG.2"); }
	public BLG_2_CONTENT newBLG_2()
	{
		return new BLG_2_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","BLG.2"));
	}
	public BLG_2_CONTENT getBLG_2At(int index) throws Exception
	{
		return new BLG_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml","BLG.2", index));
	}
	public org.w3c.dom.Node getStartingBLG_2Cursor() throws Exception
	{
		return  getDomFirstChild(1, "urn:hl7-org:v2xml","BLG.2");

	}
	public org.w3c.dom.Node getAdvancedBLG_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(1, "urn:hl7-org:v2xml","BLG.2", curNode);
	}
	public BLG_2_CONTENT getBLG_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null)
			throw new XmlException("Out of range");
		return new BLG_2_CONTENT(curNode);
	}
	public BLG_2_CONTENT getBLG_2() throws Exception
	{
		return getBLG_2At(0);
	}
	public void removeBLG_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml","BLG.2", index);
	}
	public void removeBLG_2()
	{
		removeBLG_2At(0);
	}
	public org.w3c.dom.Node addBLG_2(BLG_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml","BLG.2", value);
	}
	public void insertBLG_2At(BLG_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml","BLG.2", index, value);
	}
	public void replaceBLG_2At(BLG_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml","BLG.2", index, value);
	}
	public static int getBLG_3MinCount() { return 0; }
public static int getBLG_3MaxCount() { return 1; }
	public int getBLG_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml","BLG.3"); }
	public boolean hasBLG_3() { return hasDomChild(1, "urn:hl7-org:v2xml","BLG.3"); }
	/**
	 * As with newBLG_1, the fresh BLG.3 element stays detached until it is added through one of
	 * the BLG.3 add, insert or replace methods.
	 */
	public BLG_3_CONTENT newBLG_3()
	{
		return new BLG_3_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","BLG.3"));
	}
	public BLG_3_CONTENT getBLG_3At(int index) throws Exception
	{
		return new BLG_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml","BLG.3", index));
	}
	public org.w3c.dom.Node getStartingBLG_3Cursor() throws Exception
	{
		return  getDomFirstChild(1, "urn:hl7-org:v2xml","BLG.3");

	}
	public org.w3c.dom.Node getAdvancedBLG_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(1, "urn:hl7-org:v2xml","BLG.3", curNode);
	}
	public BLG_3_CONTENT getBLG_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null)
			throw new XmlException("Out of range");
		return new BLG_3_CONTENT(curNode);
	}
	public BLG_3_CONTENT getBLG_3() throws Exception
	{
		return getBLG_3At(0);
	}
	public void removeBLG_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml","BLG.3", index);
	}
	/**
	 * With at most one BLG.3 expected, index 0 is the usual target, and that is the index this
	 * supplies.
	 */
	public void removeBLG_3()
	{
		removeBLG_3At(0);
	}
	public org.w3c.dom.Node addBLG_3(BLG_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml","BLG.3", value);
	}
	public void insertBLG_3At(BLG_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml","BLG.3", index, value);
	}
	public void replaceBLG_3At(BLG_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml","BLG.3", index, value);
	}
}
