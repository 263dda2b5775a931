/*
 * Gives a typed view of one element with nine child slots, the elements XON.1 to XON.9 in the
 * namespace urn:hl7-org:v2xml, each read and written through its own XON_n_CONTENT wrapper. Every
 * slot has the same block of members: fixed bounds, a count and a presence test, a factory for a
 * detached element, indexed get, remove, insert and replace, append, and a cursor walk made of
 * start, advance and read. Each member passes the slot's namespace and local name to the inherited
 * Node helpers, so the wrapped DOM subtree carries all the data that the members read and change.
 * adjustPrefix visits the slots in order from 1 to 9 and recurses into each child's wrapper, and
 * setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; it uses domNode and the getDom, removeDom, appendDom, insertDom
 * and replaceDom helpers inherited from the library Node base.
 */
public class XON extends Node{

	/**
	 * Each constructor only forwards to the matching base constructor, so how the wrapped node is
	 * found or built is decided entirely by Node.
	 */
	public XON(XON node)
	{
		super(node);
	}
	
	/**
	 * No check is made here that the node is an element or has the expected name; setXsiType later
	 * casts it to Element.
	 */
	public XON(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public XON(Document doc)
	{
		super(doc);
	}

	/**
	 * Passes the namespace URI, prefix and local name that the base uses to name this element
	 * inside a library Document.
	 */
	public XON(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * For each matching child it calls internalAdjustPrefix with true and then adjustPrefix on an
	 * XON_n_CONTENT view of that child, so each child is handled before its own descendants.
	 */
	public void adjustPrefix()
	{

		// The next child is looked up from the current node, and the loop ends only when
		// getDomNextChild returns null; with no XON.1 children the body never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// A new wrapper is made for each child node, and none is kept after the call.
			XON_1_CONTENT tmpType = new XON_1_CONTENT(tmpNode);
			tmpType.adjustPrefix();
		}

		// Slots are visited one after another, so every XON.1 child is done before any XON.2
		// child.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			XON_2_CONTENT tmpType = new XON_2_CONTENT(tmpNode);
			tmpType.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			XON_3_CONTENT tmpType = new XON_3_CONTENT(tmpNode);
			tmpType.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			XON_4_CONTENT tmpType = new XON_4_CONTENT(tmpNode);
			tmpType.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			XON_5_CONTENT tmpType = new XON_5_CONTENT(tmpNode);
			tmpType.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			XON_6_CONTENT tmpType = new XON_6_CONTENT(tmpNode);
			tmpType.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			XON_7_CONTENT tmpType = new XON_7_CONTENT(tmpNode);
			tmpType.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			XON_8_CONTENT tmpType = new XON_8_CONTENT(tmpNode);
			tmpType.adjustPrefix();
		}

		// XON.9 is the last slot; a child with any other local name is not visited by any loop
		// here.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			XON_9_CONTENT tmpType = new XON_9_CONTENT(tmpNode);
			tmpType.adjustPrefix();
		}

	}

	/**
	 * Uses setAttributeNS, so the attribute is stored under the XML Schema instance namespace with
	 * the qualified name xsi:type, and an existing xsi:type on this element is overwritten.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element, for example a
		// Document node.
		Element el = (Element)domNode;	
		// The value is the literal text hl7:XON; whether its hl7 prefix resolves depends on a
		// namespace declaration elsewhere in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON");
	}

	
	/**
	 * The bounds for XON.1 are constants, at least zero and at most one; addXON_1 and
	 * insertXON_1At do not read them, so a caller that must stay within one compares getXON_1Count
	 * first.
	 */
	public static int getXON_1MinCount()
	{
		return 0;
	}

	public static int getXON_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts only children named XON.1 in urn:hl7-org:v2xml; an element with one XON.1 and two
	 * XON.3 children gives 1 here.
	 */
	public int getXON_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.1");
	}

	public boolean hasXON_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.1");
	}

	/**
	 * Creates the element in the owner document of this node but leaves it unattached until it is
	 * passed to addXON_1, insertXON_1At or replaceXON_1At. Because createElementNS receives only
	 * the local name, the new element has no prefix. The wrapped node must belong to a document,
	 * since getOwnerDocument returns null for a Document node itself.
	 */
	public XON_1_CONTENT newXON_1()
	{
		return new XON_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.1"));
	}

	/**
	 * The index counts only XON.1 children from 0, so index 0 is the first XON.1 even if children
	 * of other slots come before it.
	 */
	public XON_1_CONTENT getXON_1At(int index) throws Exception
	{
		return new XON_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XON.1", index));
	}

	/**
	 * Cursor walk: start here, pass each returned node to getAdvancedXON_1Cursor for the next one,
	 * stop at null, and turn a node into a wrapper with getXON_1ValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingXON_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.1");
	}

	public org.w3c.dom.Node getAdvancedXON_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.1", curNode);
	}

	/**
	 * A null cursor, which the walk yields after the last XON.1, becomes an XmlException rather
	 * than a wrapper around null.
	 */
	public XON_1_CONTENT getXON_1ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new XON_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, which matches the declared maximum of one.
	 */
	public XON_1_CONTENT getXON_1() throws Exception
	{
		return getXON_1At(0);
	}

	/**
	 * The position counts XON.1 children only, the same way getXON_1At counts them.
	 */
	public void removeXON_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.1", index);
	}

	public void removeXON_1()
	{
		removeXON_1At(0);
	}

	/**
	 * Passes the namespace, the name XON.1 and value to appendDomElement and returns the node that
	 * the helper gives back.
	 */
	public org.w3c.dom.Node addXON_1(XON_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XON.1", value);
	}

	/**
	 * The argument order differs from the helper: value comes first here, but the index comes
	 * first in insertDomElementAt.
	 */
	public void insertXON_1At(XON_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XON.1", index, value);
	}

	/**
	 * The index counts XON.1 children only, as in getXON_1At.
	 */
	public void replaceXON_1At(XON_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.1", index, value);
	}

	/**
	 * XON.2 repeats the XON.1 block with only the local name changed, so a change to the pattern
	 * belongs in all nine blocks.
	 */
	public static int getXON_2MinCount()
	{
		return 0;
	}

	public static int getXON_2MaxCount()
	{
		return 1;
	}

	public int getXON_2Count()
	{
		// The count ignores children of the other eight slots, just as getXON_1Count does.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.2");
	}

	public boolean hasXON_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.2");
	}

	/**
	 * Like newXON_1, the result is detached and stays outside the tree until it is added, inserted
	 * or replaced.
	 */
	public XON_2_CONTENT newXON_2()
	{
		return new XON_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.2"));
	}

	public XON_2_CONTENT getXON_2At(int index) throws Exception
	{
		return new XON_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XON.2", index));
	}

	public org.w3c.dom.Node getStartingXON_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.2");
	}

	public org.w3c.dom.Node getAdvancedXON_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.2", curNode);
	}

	/**
	 * The null check guards the end of a walk started by getStartingXON_2Cursor.
	 */
	public XON_2_CONTENT getXON_2ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new XON_2_CONTENT(curNode);
	}

	public XON_2_CONTENT getXON_2() throws Exception
	{
		return getXON_2At(0);
	}

	public void removeXON_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.2", index);
	}

	public void removeXON_2()
	{
		removeXON_2At(0);
	}

	public org.w3c.dom.Node addXON_2(XON_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XON.2", value);
	}

	public void insertXON_2At(XON_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XON.2", index, value);
	}

	public void replaceXON_2At(XON_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.2", index, value);
	}

	/**
	 * Same bounds as the other slots: zero to one XON.3, not enforced by the add and insert
	 * members.
	 */
	public static int getXON_3MinCount()
	{
		return 0;
	}

	public static int getXON_3MaxCount()
	{
		return 1;
	}

	public int getXON_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.3");
	}

	public boolean hasXON_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.3");
	}

	public XON_3_CONTENT newXON_3()
	{
		return new XON_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.3"));
	}

	public XON_3_CONTENT getXON_3At(int index) throws Exception
	{
		// An index at or past getXON_3Count has no matching child; how that is reported is left to
		// getDomChildAt.
		return new XON_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XON.3", index));
	}

	public org.w3c.dom.Node getStartingXON_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.3");
	}

	public org.w3c.dom.Node getAdvancedXON_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.3", curNode);
	}

	/**
	 * Only null is rejected; a non-null node is wrapped without checking that it is an XON.3.
	 */
	public XON_3_CONTENT getXON_3ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new XON_3_CONTENT(curNode);
	}

	public XON_3_CONTENT getXON_3() throws Exception
	{
		return getXON_3At(0);
	}

	public void removeXON_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.3", index);
	}

	public void removeXON_3()
	{
		removeXON_3At(0);
	}

	public org.w3c.dom.Node addXON_3(XON_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XON.3", value);
	}

	public void insertXON_3At(XON_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XON.3", index, value);
	}

	public void replaceXON_3At(XON_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.3", index, value);
	}

	/**
	 * XON.4 block: the same members with the local name XON.4.
	 */
	public static int getXON_4MinCount()
	{
		return 0;
	}

	public static int getXON_4MaxCount()
	{
		return 1;
	}

	public int getXON_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.4");
	}

	public boolean hasXON_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.4");
	}

	/**
	 * Built from the owner document of domNode, so the element can later be attached anywhere in
	 * that same document.
	 */
	public XON_4_CONTENT newXON_4()
	{
		return new XON_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.4"));
	}

	public XON_4_CONTENT getXON_4At(int index) throws Exception
	{
		return new XON_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XON.4", index));
	}

	public org.w3c.dom.Node getStartingXON_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.4");
	}

	public org.w3c.dom.Node getAdvancedXON_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.4", curNode);
	}

	public XON_4_CONTENT getXON_4ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new XON_4_CONTENT(curNode);
	}

	public XON_4_CONTENT getXON_4() throws Exception
	{
		return getXON_4At(0);
	}

	/**
	 * Removal shifts later XON.4 indexes down by one, so remove from the highest index when
	 * deleting several.
	 */
	public void removeXON_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.4", index);
	}

	public void removeXON_4()
	{
		removeXON_4At(0);
	}

	public org.w3c.dom.Node addXON_4(XON_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XON.4", value);
	}

	public void insertXON_4At(XON_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XON.4", index, value);
	}

	public void replaceXON_4At(XON_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.4", index, value);
	}

	/**
	 * XON.5 block; the constant bounds again allow zero or one child.
	 */
	public static int getXON_5MinCount()
	{
		return 0;
	}

	public static int getXON_5MaxCount()
	{
		return 1;
	}

	public int getXON_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.5");
	}

	public boolean hasXON_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.5");
	}

	public XON_5_CONTENT newXON_5()
	{
		return new XON_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.5"));
	}

	public XON_5_CONTENT getXON_5At(int index) throws Exception
	{
		return new XON_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XON.5", index));
	}

	public org.w3c.dom.Node getStartingXON_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.5");
	}

	/**
	 * The returned node is the next XON.5 after curNode, skipping children of other slots, or null
	 * after the last one.
	 */
	public org.w3c.dom.Node getAdvancedXON_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.5", curNode);
	}

	public XON_5_CONTENT getXON_5ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new XON_5_CONTENT(curNode);
	}

	public XON_5_CONTENT getXON_5() throws Exception
	{
		return getXON_5At(0);
	}

	public void removeXON_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.5", index);
	}

	public void removeXON_5()
	{
		removeXON_5At(0);
	}

	public org.w3c.dom.Node addXON_5(XON_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XON.5", value);
	}

	/**
	 * value comes before index here, the reverse of the helper's order.
	 */
	public void insertXON_5At(XON_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XON.5", index, value);
	}

	public void replaceXON_5At(XON_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.5", index, value);
	}

	/**
	 * XON.6 block, built the same way as the others, with the local name XON.6.
	 */
	public static int getXON_6MinCount()
	{
		return 0;
	}

	public static int getXON_6MaxCount()
	{
		return 1;
	}

	public int getXON_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.6");
	}

	public boolean hasXON_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.6");
	}

	public XON_6_CONTENT newXON_6()
	{
		return new XON_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.6"));
	}

	public XON_6_CONTENT getXON_6At(int index) throws Exception
	{
		return new XON_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XON.6", index));
	}

	public org.w3c.dom.Node getStartingXON_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.6");
	}

	public org.w3c.dom.Node getAdvancedXON_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.6", curNode);
	}

	public XON_6_CONTENT getXON_6ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new XON_6_CONTENT(curNode);
	}

	/**
	 * Reads index 0, so with no XON.6 child this fails in the same way as getXON_6At(0).
	 */
	public XON_6_CONTENT getXON_6() throws Exception
	{
		return getXON_6At(0);
	}

	public void removeXON_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.6", index);
	}

	public void removeXON_6()
	{
		removeXON_6At(0);
	}

	/**
	 * The appended node is the one returned; value itself is only handed to appendDomElement.
	 */
	public org.w3c.dom.Node addXON_6(XON_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XON.6", value);
	}

	public void insertXON_6At(XON_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XON.6", index, value);
	}

	public void replaceXON_6At(XON_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.6", index, value);
	}

	/**
	 * XON.7 block with the same constant bounds of zero and one.
	 */
	public static int getXON_7MinCount()
	{
		return 0;
	}

	public static int getXON_7MaxCount()
	{
		return 1;
	}

	public int getXON_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.7");
	}

	public boolean hasXON_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.7");
	}

	public XON_7_CONTENT newXON_7()
	{
		return new XON_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.7"));
	}

	public XON_7_CONTENT getXON_7At(int index) throws Exception
	{
		return new XON_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XON.7", index));
	}

	public org.w3c.dom.Node getStartingXON_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.7");
	}

	public org.w3c.dom.Node getAdvancedXON_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.7", curNode);
	}

	/**
	 * Pair this with getStartingXON_7Cursor and getAdvancedXON_7Cursor; a null cursor raises
	 * XmlException with the text Out of range.
	 */
	public XON_7_CONTENT getXON_7ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new XON_7_CONTENT(curNode);
	}

	public XON_7_CONTENT getXON_7() throws Exception
	{
		return getXON_7At(0);
	}

	public void removeXON_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.7", index);
	}

	/**
	 * Removes the first XON.7 only, leaving any further XON.7 children in place.
	 */
	public void removeXON_7()
	{
		removeXON_7At(0);
	}

	public org.w3c.dom.Node addXON_7(XON_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XON.7", value);
	}

	public void insertXON_7At(XON_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XON.7", index, value);
	}

	public void replaceXON_7At(XON_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.7", index, value);
	}

	/**
	 * XON.8 block; the same members with the local name XON.8.
	 */
	public static int getXON_8MinCount()
	{
		return 0;
	}

	public static int getXON_8MaxCount()
	{
		return 1;
	}

	public int getXON_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.8");
	}

	public boolean hasXON_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.8");
	}

	public XON_8_CONTENT newXON_8()
	{
		return new XON_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.8"));
	}

	/**
	 * The wrapper reads the live child node found by getDomChildAt among XON.8 children.
	 */
	public XON_8_CONTENT getXON_8At(int index) throws Exception
	{
		return new XON_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XON.8", index));
	}

	public org.w3c.dom.Node getStartingXON_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.8");
	}

	public org.w3c.dom.Node getAdvancedXON_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.8", curNode);
	}

	public XON_8_CONTENT getXON_8ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new XON_8_CONTENT(curNode);
	}

	public XON_8_CONTENT getXON_8() throws Exception
	{
		return getXON_8At(0);
	}

	public void removeXON_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.8", index);
	}

	public void removeXON_8()
	{
		removeXON_8At(0);
	}

	public org.w3c.dom.Node addXON_8(XON_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XON.8", value);
	}

	public void insertXON_8At(XON_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XON.8", index, value);
	}

	/**
	 * The index counts XON.8 children only, so other slots do not shift it.
	 */
	public void replaceXON_8At(XON_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.8", index, value);
	}

	/**
	 * XON.9 is the last slot and is also visited last by adjustPrefix.
	 */
	public static int getXON_9MinCount()
	{
		return 0;
	}

	public static int getXON_9MaxCount()
	{
		return 1;
	}

	public int getXON_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.9");
	}

	public boolean hasXON_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.9");
	}

	public XON_9_CONTENT newXON_9()
	{
		// Created without a prefix in the urn:hl7-org:v2xml namespace, like the factories of the
		// other slots.
		return new XON_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.9"));
	}

	public XON_9_CONTENT getXON_9At(int index) throws Exception
	{
		return new XON_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XON.9", index));
	}

	public org.w3c.dom.Node getStartingXON_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.9");
	}

	public org.w3c.dom.Node getAdvancedXON_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.9", curNode);
	}

	public XON_9_CONTENT getXON_9ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new XON_9_CONTENT(curNode);
	}

	public XON_9_CONTENT getXON_9() throws Exception
	{
		return getXON_9At(0);
	}

	public void removeXON_9At(int index)
	{
		// Removes the XON.9 at the given position among XON.9 children only.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.9", index);
	}

	public void removeXON_9()
	{
		removeXON_9At(0);
	}

	public org.w3c.dom.Node addXON_9(XON_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XON.9", value);
	}

	public void insertXON_9At(XON_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XON.9", index, value);
	}

	/**
	 * Last replace member; as in every block, the index counts XON.9 children only and value comes
	 * before index.
	 */
	public void replaceXON_9At(XON_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.9", index, value);
	}

}
