/*
 * Wraps an element whose children BLG.1, BLG.2 and BLG.3, in the urn:hl7-org:v2xml namespace, are
 * handled through BLG_1_CONTENT, BLG_2_CONTENT and BLG_3_CONTENT. Each accessor group finds its
 * children by kind code 1, that namespace and the child name through base DOM helpers, and returns
 * a new wrapper around the node it finds. New children are made in two steps: newBLG_n creates an
 * unattached element in the owning document, then addBLG_n, insertBLG_nAt or replaceBLG_nAt places
 * it. adjustPrefix walks down the tree by calling each child wrapper in turn.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class BLG_CONTENT extends Node
{
	/**
	 * Each of the four constructors only forwards its argument to the base constructor of the same
	 * shape.
	 */
	public BLG_CONTENT(BLG_CONTENT node)
	{
		super(node);
	}

	public BLG_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public BLG_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public BLG_CONTENT(com.jalnolix.xml.Document doc,
			java.lang.String namespaceURI, java.lang.String prefix,
			java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * For every BLG.1, BLG.2 and BLG.3 child, the node's own prefix is adjusted with true, and
	 * then the child wrapper adjusts its descendants. One call here therefore reaches BLG.3's
	 * Item, Type and LongName. No super.adjustPrefix call is made.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				1, "urn:hl7-org:v2xml", "BLG.1"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "BLG.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new BLG_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				1, "urn:hl7-org:v2xml", "BLG.2"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "BLG.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new BLG_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				1, "urn:hl7-org:v2xml", "BLG.3"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "BLG.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new BLG_3_CONTENT(tmpNode).adjustPrefix();
		}

	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element. The attribute marks it as
		// hl7:BLG.CONTENT.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:BLG.CONTENT");
	}

	/**
	 * Each of the three children may be absent and occurs at most once by these bounds.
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
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"BLG.1");
	}
	public boolean hasBLG_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"BLG.1");
	}
	public BLG_1_CONTENT newBLG_1()
	{
		// Creates a BLG.1 element in the document that owns this node but does not attach it, so
		// pass the result to addBLG_1, insertBLG_1At or replaceBLG_1At. In DOM, getOwnerDocument
		// returns null for a Document node, so this needs a wrapper around an element.
		return new BLG_1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "BLG.1"));
	}
	public BLG_1_CONTENT getBLG_1At(int index) throws Exception
	{
		// Wraps the index-th BLG.1 child. getBLG_1 asks for index 0.
		return new BLG_1_CONTENT((org.w3c.dom.Node) (getDomChildAt(
				1, "urn:hl7-org:v2xml", "BLG.1", index)));
	}
	/**
	 * Cursor walk: start here and advance with getAdvancedBLG_1Cursor until null. With one BLG.1
	 * child, the first advance already returns null.
	 */
	public org.w3c.dom.Node getStartingBLG_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"BLG.1");
	}
	public org.w3c.dom.Node getAdvancedBLG_1Cursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"BLG.1", curNode);
	}
	public BLG_1_CONTENT getBLG_1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		// A null cursor raises XmlException with Out of range instead of wrapping nothing.
		if (curNode != null)
			return new BLG_1_CONTENT((org.w3c.dom.Node) curNode);
		else
			throw new XmlException("Out of range");
	}
	public BLG_1_CONTENT getBLG_1() throws Exception
	{
		return getBLG_1At(0);
	}
	public void removeBLG_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"BLG.1", index);
	}
	public void removeBLG_1()
	{
		removeBLG_1At(0);
	}
	public org.w3c.dom.Node addBLG_1(BLG_1_CONTENT value)
	{
		// Passes value to appendDomElement under the BLG.1 namespace and name, and returns the
		// node it gives back.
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
	 * BLG.2 repeats the BLG.1 pattern, with its own wrapper type and the same bounds.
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
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"BLG.2");
	}
	public boolean hasBLG_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"BLG.2");
	}
	public BLG_2_CONTENT newBLG_2()
	{
		return new BLG_2_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "BLG.2"));
	}
	public BLG_2_CONTENT getBLG_2At(int index) throws Exception
	{
		return new BLG_2_CONTENT((org.w3c.dom.Node) (getDomChildAt(
				1, "urn:hl7-org:v2xml", "BLG.2", index)));
	}
	public org.w3c.dom.Node getStartingBLG_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"BLG.2");
	}
	public org.w3c.dom.Node getAdvancedBLG_2Cursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"BLG.2", curNode);
	}
	public BLG_2_CONTENT getBLG_2ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode != null)
			return new BLG_2_CONTENT((org.w3c.dom.Node) curNode);
		else
			throw new XmlException("Out of range");
	}
	public BLG_2_CONTENT getBLG_2() throws Exception
	{
		return getBLG_2At(0);
	}
	public void removeBLG_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"BLG.2", index);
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
		return getDomChildCount(1, "urn:hl7-org:v2xml",
				"BLG.3");
	}
	public boolean hasBLG_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml",
				"BLG.3");
	}
	public BLG_3_CONTENT newBLG_3()
	{
		// Uses the same two-step creation as newBLG_1: the BLG.3 element stays detached until it
		// is added, inserted or used in a replace.
		return new BLG_3_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "BLG.3"));
	}
	public BLG_3_CONTENT getBLG_3At(int index) throws Exception
	{
		return new BLG_3_CONTENT((org.w3c.dom.Node) (getDomChildAt(
				1, "urn:hl7-org:v2xml", "BLG.3", index)));
	}
	public org.w3c.dom.Node getStartingBLG_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml",
				"BLG.3");
	}
	public org.w3c.dom.Node getAdvancedBLG_3Cursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml",
				"BLG.3", curNode);
	}
	public BLG_3_CONTENT getBLG_3ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		// Same null-cursor rule as for BLG.1 and BLG.2.
		if (curNode != null)
			return new BLG_3_CONTENT((org.w3c.dom.Node) curNode);
		else
			throw new XmlException("Out of range");
	}
	public BLG_3_CONTENT getBLG_3() throws Exception
	{
		return getBLG_3At(0);
	}
	public void removeBLG_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml",
				"BLG.3", index);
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
		replaceDomElementAt("urn:hl7-org:v2xml", "BLG.3", index, value);
	}
}
