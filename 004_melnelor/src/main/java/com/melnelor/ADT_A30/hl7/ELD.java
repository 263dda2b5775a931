/*
 * Wraps an element holding up to four optional child elements, ELD.1 to ELD.4, in the
 * urn:hl7-org:v2xml namespace, each exposed through its own content wrapper class. For each child
 * the class offers count and presence checks, index and cursor reads that wrap the child node, and
 * a factory that makes a detached element in the same owner document. It also offers append,
 * insert, replace and remove edits. adjustPrefix works top-down: each child is handled here, then
 * handed to its content class for its own children.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class ELD extends Node
{
	public ELD(ELD node)
	{
		super(node);
	}

	public ELD(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ELD(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public ELD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Children are handled in ELD.1 to ELD.4 order; for each match internalAdjustPrefix runs on
	 * the child with true before the content wrapper's adjustPrefix deals with that child's own
	 * children.
	 */
	public void adjustPrefix()
	{
		{
			// Each loop uses the same namespace and name strings as the matching accessors below,
			// so changing one means changing all.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.1", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new com.melnelor.ADT_A30.hl7.ELD_1_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.2", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new com.melnelor.ADT_A30.hl7.ELD_2_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.3", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new com.melnelor.ADT_A30.hl7.ELD_3_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.4", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new com.melnelor.ADT_A30.hl7.ELD_4_CONTENT(tmpNode).adjustPrefix();
			}
		}
	}

	/**
	 * domNode must be an Element for the cast; the xsi:type value written is the literal hl7:ELD.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode ;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ELD") ;
	}

	/**
	 * ELD.1 is optional and allowed at most once; addELD_1 and insertELD_1At don't check this, so
	 * a caller keeps the bound by reading getELD_1Count.
	 */
	public static int getELD_1MinCount()
	{
		return 0;
	}

	public static int getELD_1MaxCount()
	{
		return 1;
	}

	public int getELD_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.1");
	}

	public boolean hasELD_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.1");
	}

	/**
	 * Creates the element through this node's owner document, so it belongs to the same document
	 * but has no parent; it has no prefix and is placed only when passed to addELD_1,
	 * insertELD_1At or replaceELD_1At.
	 */
	public ELD_1_CONTENT newELD_1()
	{
		return new ELD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.1"));
	}

	/**
	 * Wraps the index-th ELD.1 child in a new ELD_1_CONTENT; index 0 is the first.
	 */
	public ELD_1_CONTENT getELD_1At(int index) throws Exception
	{
		return new ELD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.1", index)));
	}

	/**
	 * Cursor walk as in adjustPrefix: start here, advance with getAdvancedELD_1Cursor and stop at
	 * null.
	 */
	public org.w3c.dom.Node getStartingELD_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.1");
	}

	public org.w3c.dom.Node getAdvancedELD_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.1", curNode);
	}

	/**
	 * A null cursor is past the last ELD.1 child, so this throws XmlException rather than wrapping
	 * null.
	 */
	public ELD_1_CONTENT getELD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ELD_1_CONTENT(curNode);
	}

	public ELD_1_CONTENT getELD_1() throws Exception
	{
		return getELD_1At(0);
	}

	public void removeELD_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.1", index);
	}

	public void removeELD_1()
	{
		removeELD_1At(0);
	}

	/**
	 * Unlike the string adds in EI_4_CONTENT there is no null-value check; the wrapper's element
	 * is placed as an ELD.1 child and the node from appendDomElement is returned.
	 */
	public org.w3c.dom.Node addELD_1(ELD_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ELD.1", value);
	}

	public void insertELD_1At(ELD_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ELD.1", index, value);
	}

	public void replaceELD_1At(ELD_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ELD.1", index, value);
	}

	/**
	 * ELD.2 to ELD.4 repeat the ELD.1 accessors with their own content classes and the same 0..1
	 * bound.
	 */
	public static int getELD_2MinCount()
	{
		return 0;
	}

	public static int getELD_2MaxCount()
	{
		return 1;
	}

	public int getELD_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.2");
	}

	public boolean hasELD_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.2");
	}

	/**
	 * Detached ELD.2 element in this node's document, not in the tree until addELD_2,
	 * insertELD_2At or replaceELD_2At places it.
	 */
	public ELD_2_CONTENT newELD_2()
	{
		return new ELD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.2"));
	}

	public ELD_2_CONTENT getELD_2At(int index) throws Exception
	{
		return new ELD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.2", index)));
	}

	public org.w3c.dom.Node getStartingELD_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.2");
	}

	public org.w3c.dom.Node getAdvancedELD_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.2", curNode);
	}

	/**
	 * Throws XmlException on a null cursor, as the ELD.1 variant does.
	 */
	public ELD_2_CONTENT getELD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ELD_2_CONTENT(curNode);
	}

	public ELD_2_CONTENT getELD_2() throws Exception
	{
		return getELD_2At(0);
	}

	public void removeELD_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.2", index);
	}

	public void removeELD_2()
	{
		removeELD_2At(0);
	}

	public org.w3c.dom.Node addELD_2(ELD_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ELD.2", value);
	}

	public void insertELD_2At(ELD_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ELD.2", index, value);
	}

	public void replaceELD_2At(ELD_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ELD.2", index, value);
	}

	public static int getELD_3MinCount()
	{
		return 0;
	}

	public static int getELD_3MaxCount()
	{
		return 1;
	}

	public int getELD_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.3");
	}

	public boolean hasELD_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.3");
	}

	/**
	 * Builds a parentless ELD.3 element in the same document; place it with one of the ELD.3 edit
	 * methods.
	 */
	public ELD_3_CONTENT newELD_3()
	{
		return new ELD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.3"));
	}

	public ELD_3_CONTENT getELD_3At(int index) throws Exception
	{
		return new ELD_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.3", index)));
	}

	public org.w3c.dom.Node getStartingELD_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.3");
	}

	public org.w3c.dom.Node getAdvancedELD_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.3", curNode);
	}

	/**
	 * A null cursor past the last ELD.3 child throws instead of wrapping null.
	 */
	public ELD_3_CONTENT getELD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ELD_3_CONTENT(curNode);
	}

	public ELD_3_CONTENT getELD_3() throws Exception
	{
		return getELD_3At(0);
	}

	public void removeELD_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.3", index);
	}

	public void removeELD_3()
	{
		removeELD_3At(0);
	}

	/**
	 * Appends with no count check, so calling it twice gives two ELD.3 children despite the
	 * maximum of one.
	 */
	public org.w3c.dom.Node addELD_3(ELD_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ELD.3", value);
	}

	public void insertELD_3At(ELD_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ELD.3", index, value);
	}

	public void replaceELD_3At(ELD_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ELD.3", index, value);
	}

	public static int getELD_4MinCount()
	{
		return 0;
	}

	public static int getELD_4MaxCount()
	{
		return 1;
	}

	public int getELD_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.4");
	}

	public boolean hasELD_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.4");
	}

	/**
	 * Same factory pattern for ELD.4: the element exists in the document but has no parent.
	 */
	public ELD_4_CONTENT newELD_4()
	{
		return new ELD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.4"));
	}

	public ELD_4_CONTENT getELD_4At(int index) throws Exception
	{
		return new ELD_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.4", index)));
	}

	public org.w3c.dom.Node getStartingELD_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.4");
	}

	public org.w3c.dom.Node getAdvancedELD_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.4", curNode);
	}

	/**
	 * Reading at a null cursor throws XmlException, ending a walk that has gone past the last
	 * ELD.4 child.
	 */
	public ELD_4_CONTENT getELD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ELD_4_CONTENT(curNode);
	}

	public ELD_4_CONTENT getELD_4() throws Exception
	{
		return getELD_4At(0);
	}

	public void removeELD_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.4", index);
	}

	public void removeELD_4()
	{
		removeELD_4At(0);
	}

	/**
	 * Appends the wrapper's element as a new ELD.4 child and returns the node appendDomElement
	 * gives back.
	 */
	public org.w3c.dom.Node addELD_4(ELD_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ELD.4", value);
	}

	public void insertELD_4At(ELD_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ELD.4", index, value);
	}

	/**
	 * Replaces the index-th ELD.4 child with the wrapper's element; nothing is returned, so read
	 * the result back with getELD_4At.
	 */
	public void replaceELD_4At(ELD_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ELD.4", index, value);
	}

}
