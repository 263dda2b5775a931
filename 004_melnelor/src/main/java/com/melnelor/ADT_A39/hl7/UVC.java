/*
 * Wraps an HL7 v2 XML element and gives typed access to its two optional children, UVC.1 and
 * UVC.2, both looked up in the urn:hl7-org:v2xml namespace. Each child has the same set of
 * accessors: count and presence checks, indexed get, insert, replace and remove, append, and a
 * cursor walk. The cursor walk is a starting call, an advancing call and a value-at-cursor call
 * that throws when handed null. A child is read back by wrapping its DOM node in UVC_1_CONTENT or
 * UVC_2_CONTENT, so edits through that wrapper change the same document. adjustPrefix walks
 * downward, fixing each child before asking its wrapper to fix its own children.
 */
package com.melnelor.ADT_A39.hl7;

public class UVC extends com.jalnolix.xml.Node
{
	public UVC(UVC node)
	{
		super(node);
	}
	
	public UVC(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public UVC(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public UVC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Each child's prefix is adjusted before its wrapper's adjustPrefix runs, so the walk handles
	 * the UVC.1 or UVC.2 element first and the Type and LongName nodes under it afterwards.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			UVC_1_CONTENT tmpUVC_1 = new UVC_1_CONTENT(tmpNode);
			tmpUVC_1.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			UVC_2_CONTENT tmpUVC_2 = new UVC_2_CONTENT(tmpNode);
			tmpUVC_2.adjustPrefix();
		}

	}
	
	public void setXsiType()
	{
		
		// The cast throws ClassCastException when the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "UVC");
	}
	
	/**
	 * The limits of 0 and 1 are only reported here; addUVC_1 and insertUVC_1At call through
	 * without consulting them, so a caller that must keep a single child checks getUVC_1Count
	 * first.
	 */
	public static int getUVC_1MinCount()
	{
		return 0;
	}
	
	public static int getUVC_1MaxCount()
	{
		return 1;
	}
	
	public int getUVC_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UVC.1");
	}
	
	public boolean hasUVC_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UVC.1");
	}
	
	public UVC_1_CONTENT newUVC_1()
	{
		// The element is created in this node's owner document but is not attached; pass it to
		// addUVC_1, insertUVC_1At or replaceUVC_1At to place it.
		return new UVC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UVC.1"));
	}
	
	public UVC_1_CONTENT getUVC_1At(int index) throws Exception
	{
		return new UVC_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "UVC.1", index));
	}
	
	public org.w3c.dom.Node getStartingUVC_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.1");
	}

	public org.w3c.dom.Node getAdvancedUVC_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.1", curNode);
	}

	/**
	 * With the starting and advancing calls this forms a loop: start, stop when the cursor is
	 * null, advance from the current node. Reading past the end throws Out of range instead of
	 * wrapping null.
	 */
	public UVC_1_CONTENT getUVC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new UVC_1_CONTENT(curNode);
	}

	/**
	 * Reads index 0, the only slot the 0..1 limit allows.
	 */
	public UVC_1_CONTENT getUVC_1() throws Exception
	{
		return getUVC_1At(0);
	}
	
	public void removeUVC_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UVC.1", index);
	}

	public void removeUVC_1()
	{
		removeUVC_1At(0);
	}

	public org.w3c.dom.Node addUVC_1(UVC_1_CONTENT item)
	{
		return appendDomElement("urn:hl7-org:v2xml", "UVC.1", item);
	}
	
	public void insertUVC_1At(UVC_1_CONTENT item, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UVC.1", index, item);
	}
	
	public void replaceUVC_1At(UVC_1_CONTENT item, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UVC.1", index, item);
	}
	
	
	
	public static int getUVC_2MinCount()
	{
		return 0;
	}
	
	public static int getUVC_2MaxCount()
	{
		return 1;
	}
	
	public int getUVC_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UVC.2");
	}
	
	public boolean hasUVC_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UVC.2");
	}
	
	public UVC_2_CONTENT newUVC_2()
	{
		return new UVC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UVC.2"));
	}
	
	public UVC_2_CONTENT getUVC_2At(int index) throws Exception
	{
		return new UVC_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "UVC.2", index));
	}
	
	public org.w3c.dom.Node getStartingUVC_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.2");
	}

	public org.w3c.dom.Node getAdvancedUVC_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.2", curNode);
	}

	public UVC_2_CONTENT getUVC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new UVC_2_CONTENT(curNode);
	}

	public UVC_2_CONTENT getUVC_2() throws Exception
	{
		return getUVC_2At(0);
	}
	
	public void removeUVC_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UVC.2", index);
	}

	public void removeUVC_2()
	{
		removeUVC_2At(0);
	}

	public org.w3c.dom.Node addUVC_2(UVC_2_CONTENT item)
	{
		return appendDomElement("urn:hl7-org:v2xml", "UVC.2", item);
	}
	
	public void insertUVC_2At(UVC_2_CONTENT item, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UVC.2", index, item);
	}
	
	public void replaceUVC_2At(UVC_2_CONTENT item, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UVC.2", index, item);
	}
	
	
}
