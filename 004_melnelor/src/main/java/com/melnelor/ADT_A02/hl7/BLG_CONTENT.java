/*
 * Wraps an element with three optional child elements, BLG.1, BLG.2 and BLG.3, in the
 * urn:hl7-org:v2xml namespace. Each child is handled through its own wrapper class: BLG_1_CONTENT,
 * BLG_2_CONTENT or BLG_3_CONTENT. Every child name gets fixed 0/1 bounds, a count and presence
 * check, indexed access, a factory for a detached element, and a cursor walk. adjustPrefix wraps
 * each child in its typed class and calls that class's adjustPrefix, so one call here also reaches
 * the nested children.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

@SuppressWarnings("unused")
public class BLG_CONTENT extends Node
{
	

	/**
	 * The constructors only forward to the parent, and the class keeps no fields of its own.
	 */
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

	public BLG_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	public void adjustPrefix()
	{

		// Each BLG.n child is adjusted with true, unlike the false used for the text children
		// inside BLG_3_CONTENT, and is then wrapped so its own children are handled in the same
		// pass. For a BLG.3 holding Item and Type, the order is: the BLG.3 element, then Item,
		// then Type, then BLG_3_CONTENT's parent pass.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "BLG.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "BLG.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// The wrapper exists only to dispatch to the child type's adjustPrefix and is
			// discarded after the call.
			BLG_1_CONTENT typedNode = new BLG_1_CONTENT(tmpNode);
			typedNode.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "BLG.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "BLG.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			BLG_2_CONTENT typedNode = new BLG_2_CONTENT(tmpNode);
			typedNode.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "BLG.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "BLG.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			BLG_3_CONTENT typedNode = new BLG_3_CONTENT(tmpNode);
			typedNode.adjustPrefix();
		}

	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; the value written is
		// hl7:BLG.CONTENT.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:BLG.CONTENT");
	}


	// BLG_1

	public static int getBLG_1MinCount()
	{
		// BLG.1 may be absent and should occur at most once; addBLG_1 and insertBLG_1At do not
		// check this bound.
		return 0;
	}

	public static int getBLG_1MaxCount()
	{
		return 1;
	}

	public int getBLG_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "BLG.1");
	}

	public boolean hasBLG_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "BLG.1");
	}

	public BLG_1_CONTENT newBLG_1()
	{
		// The element is created through this element's owner document, so it belongs to the same
		// document and can be attached without importing. It stays detached until passed to
		// addBLG_1, insertBLG_1At or replaceBLG_1At.
		return new BLG_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "BLG.1"));
	}

	public BLG_1_CONTENT getBLG_1At(int index) throws Exception
	{
		// Wraps the index-th BLG.1 child in a new BLG_1_CONTENT; getBLG_1 is this call with index
		// 0.
		return new BLG_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "BLG.1", index)));
	}

	public org.w3c.dom.Node getStartingBLG_1Cursor() throws Exception
	{
		// Walk by starting here and advancing with getAdvancedBLG_1Cursor until it returns null,
		// reading each step with getBLG_1ValueAtCursor.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "BLG.1");
	}

	public org.w3c.dom.Node getAdvancedBLG_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "BLG.1", curNode);
	}

	public BLG_1_CONTENT getBLG_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk is past the last BLG.1, and reading it raises XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new BLG_1_CONTENT(curNode);
	}

	public BLG_1_CONTENT getBLG_1() throws Exception
	{
		return getBLG_1At(0);
	}

	public void removeBLG_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "BLG.1", index);
	}

	public void removeBLG_1()
	{
		removeBLG_1At(0);
	}

	public org.w3c.dom.Node addBLG_1(BLG_1_CONTENT value)
	{
		// Element children are appended from a wrapper object, with the namespace and name given
		// here. There is no null-value guard of the kind the text appenders in BLG_3_CONTENT have.
		return appendDomElement("urn:hl7-org:v2xml", "BLG.1", value);
	}

	public void insertBLG_1At(BLG_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "BLG.1", index, value);
	}

	public void replaceBLG_1At(BLG_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "BLG.1", index, value);
	}

	// BLG_2

	public static int getBLG_2MinCount()
	{
		// BLG.2 follows the BLG.1 pattern exactly under its own name, with the same bounds, cursor
		// and factory rules.
		return 0;
	}

	public static int getBLG_2MaxCount()
	{
		return 1;
	}

	public int getBLG_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "BLG.2");
	}

	public boolean hasBLG_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "BLG.2");
	}

	public BLG_2_CONTENT newBLG_2()
	{
		return new BLG_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "BLG.2"));
	}

	public BLG_2_CONTENT getBLG_2At(int index) throws Exception
	{
		return new BLG_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "BLG.2", index)));
	}

	public org.w3c.dom.Node getStartingBLG_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "BLG.2");
	}

	public org.w3c.dom.Node getAdvancedBLG_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "BLG.2", curNode);
	}

	public BLG_2_CONTENT getBLG_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new BLG_2_CONTENT(curNode);
	}

	public BLG_2_CONTENT getBLG_2() throws Exception
	{
		return getBLG_2At(0);
	}

	public void removeBLG_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "BLG.2", index);
	}

	public void removeBLG_2()
	{
		removeBLG_2At(0);
	}

	public org.w3c.dom.Node addBLG_2(BLG_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "BLG.2", value);
	}

	public void insertBLG_2At(BLG_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "BLG.2", index, value);
	}

	public void replaceBLG_2At(BLG_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "BLG.2", index, value);
	}

	// BLG_3

	public static int getBLG_3MinCount()
	{
		// BLG.3 uses the same pattern. Its wrapper is BLG_3_CONTENT, whose Item, Type and LongName
		// accessors work on the returned object.
		return 0;
	}

	public static int getBLG_3MaxCount()
	{
		return 1;
	}

	public int getBLG_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "BLG.3");
	}

	public boolean hasBLG_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "BLG.3");
	}

	public BLG_3_CONTENT newBLG_3()
	{
		// The new BLG.3 element has no Item, Type or LongName children until they are added
		// through the returned wrapper.
		return new BLG_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "BLG.3"));
	}

	public BLG_3_CONTENT getBLG_3At(int index) throws Exception
	{
		return new BLG_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "BLG.3", index)));
	}

	public org.w3c.dom.Node getStartingBLG_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "BLG.3");
	}

	public org.w3c.dom.Node getAdvancedBLG_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "BLG.3", curNode);
	}

	public BLG_3_CONTENT getBLG_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new BLG_3_CONTENT(curNode);
	}

	public BLG_3_CONTENT getBLG_3() throws Exception
	{
		return getBLG_3At(0);
	}

	public void removeBLG_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "BLG.3", index);
	}

	public void removeBLG_3()
	{
		removeBLG_3At(0);
	}

	public org.w3c.dom.Node addBLG_3(BLG_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "BLG.3", value);
	}

	public void insertBLG_3At(BLG_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "BLG.3", index, value);
	}

	public void replaceBLG_3At(BLG_3_CONTENT value, int index)
	{
		// Replacement is by position among BLG.3 children, with the namespace and name fixed here.
		replaceDomElementAt("urn:hl7-org:v2xml", "BLG.3", index, value);
	}

}
