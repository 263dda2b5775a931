/*
 * Wraps a BLG.CONTENT element and gives typed access to its three optional child elements BLG.1,
 * BLG.2 and BLG.3, all looked up in the urn:hl7-org:v2xml namespace. Each child is returned inside
 * its own content class, and new children are created through the owning document, then placed
 * with the add, insert or replace methods. adjustPrefix walks the children in that order and
 * descends into each through its wrapper, so one call here also reaches BLG.3's Item, Type and
 * LongName. Java member names use an underscore where the element names use a dot.
 */
package com.melnelor.ADT_A39.hl7;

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
	public BLG_CONTENT (Document doc)
	{
		super(doc);
	}
	public BLG_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * For each matching child, the child's own prefix is adjusted first, then its wrapper's
	 * adjustPrefix handles its content. All BLG.1 children are done before any BLG.2, and all
	 * BLG.2 before any BLG.3.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "BLG.1");
		while(tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new BLG_1_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "BLG.1", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "BLG.2");
		while(tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new BLG_2_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "BLG.2", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "BLG.3");
		while(tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new BLG_3_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "BLG.3", tmpNode);
		}
	}

	/**
	 * Sets xsi:type to hl7:BLG.CONTENT; the cast requires domNode to be an Element.
	 */
	public void setXsiType() 
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:BLG.CONTENT");
	}

	/**
	 * BLG.1 may occur zero or one time; addBLG_1 and insertBLG_1At do not consult these bounds.
	 */
	public static int getBLG_1MinCount() 
	{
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

	/**
	 * The element comes from createElementNS, which creates it without a parent; pass the wrapper
	 * to addBLG_1, insertBLG_1At or replaceBLG_1At to place it under this element.
	 */
	public BLG_1_CONTENT newBLG_1()
	{
		return new BLG_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "BLG.1"));
	}


	public BLG_1_CONTENT getBLG_1At(int index) throws Exception
	{
		return new BLG_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "BLG.1", index));
	}

	/**
	 * Start here, read with getBLG_1ValueAtCursor, advance with getAdvancedBLG_1Cursor, and stop
	 * when the cursor is null.
	 */
	public org.w3c.dom.Node getStartingBLG_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "BLG.1");
	}

	public org.w3c.dom.Node getAdvancedBLG_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "BLG.1", curNode);
	}

	// Retrieves current BLG.1 cursor value without advancing the cursor
	public BLG_1_CONTENT getBLG_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null marks the end of the walk, so it is rejected instead of being wrapped.
		if(curNode == null)
			throw new XmlException("Out of range");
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

	/**
	 * Places value under the name BLG.1 in the HL7 namespace and returns the resulting DOM node,
	 * so later BLG.1 lookups find it.
	 */
	public org.w3c.dom.Node addBLG_1(BLG_1_CONTENT value)
	{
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


	/**
	 * BLG.2 follows the same bounds and accessor pattern as BLG.1.
	 */
	public static int getBLG_2MinCount() 
	{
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

	/**
	 * Created without a parent like newBLG_1; it becomes a child only through addBLG_2,
	 * insertBLG_2At or replaceBLG_2At.
	 */
	public BLG_2_CONTENT newBLG_2()
	{
		return new BLG_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "BLG.2"));
	}


	public BLG_2_CONTENT getBLG_2At(int index) throws Exception
	{
		return new BLG_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "BLG.2", index));
	}

	public org.w3c.dom.Node getStartingBLG_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "BLG.2");
	}

	public org.w3c.dom.Node getAdvancedBLG_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "BLG.2", curNode);
	}

	// Retrieves current BLG.2 cursor value without advancing the cursor
	public BLG_2_CONTENT getBLG_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new XmlException("Out of range");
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


	/**
	 * BLG.3 has the same zero-to-one bounds; its wrapper is the class that manages Item, Type and
	 * LongName.
	 */
	public static int getBLG_3MinCount() 
	{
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
		return new BLG_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "BLG.3"));
	}


	public BLG_3_CONTENT getBLG_3At(int index) throws Exception
	{
		return new BLG_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "BLG.3", index));
	}

	public org.w3c.dom.Node getStartingBLG_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "BLG.3");
	}

	public org.w3c.dom.Node getAdvancedBLG_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "BLG.3", curNode);
	}

	// Retrieves current BLG.3 cursor value without advancing the cursor
	public BLG_3_CONTENT getBLG_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor ends the walk and reading it throws XmlException.
		if(curNode == null)
			throw new XmlException("Out of range");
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

	/**
	 * Replaces the BLG.3 child at index using the same name and namespace as the other BLG.3
	 * lookups, so later reads and cursors find the new element.
	 */
	public void replaceBLG_3At(BLG_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "BLG.3", index, value);
	}


}
