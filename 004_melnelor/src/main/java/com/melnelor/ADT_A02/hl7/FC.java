/*
 * Wraps one XML element with up to two child elements in the urn:hl7-org:v2xml namespace, FC.1 and
 * FC.2, each optional and single. Each child name has the same set of methods: static schema
 * counts, count and presence checks, indexed get, insert, replace and remove, append, and a cursor
 * walk. Every method works directly on the DOM node held by the base class.
 */
package com.melnelor.ADT_A02.hl7;

public class FC extends com.jalnolix.xml.Node
{
	public FC(FC node)
	{
		super(node);
	}

	@SuppressWarnings("unused")
	public FC(org.w3c.dom.Node node)
	{
		super(node);
	}

	@SuppressWarnings("unused")
	public FC(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	@SuppressWarnings("unused")
	public FC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles all FC.1 children first and then all FC.2 children. For each one it adjusts the
	 * child's prefix, then lets that child's wrapper recurse further down.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FC.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new FC_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FC.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new FC_2_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		// The wrapped node must be a DOM Element, or this cast throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Writes the fixed xsi:type value for this element in the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FC");
	}

	/**
	 * FC.1 may be absent (0) or appear once (1). These values are only reported; nothing here
	 * enforces them when adding.
	 */
	public static int getFC_1MinCount()
	{
		return 0;
	}

	public static int getFC_1MaxCount()
	{
		return 1;
	}

	public int getFC_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FC.1");
	}

	public boolean hasFC_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FC.1");
	}

	/**
	 * Creates an FC.1 element in the same document without attaching it. Pass it to addFC_1,
	 * insertFC_1At or replaceFC_1At to place it in the tree.
	 */
	public FC_1_CONTENT newFC_1()
	{
		return new FC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FC.1"));
	}

	public FC_1_CONTENT getFC_1At(int index) throws Exception
	{
		return new FC_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FC.1", index)));
	}

	public org.w3c.dom.Node getStartingFC_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.1");
	}

	public org.w3c.dom.Node getAdvancedFC_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FC.1", curNode);
	}

	/**
	 * The cursor from getStartingFC_1Cursor or getAdvancedFC_1Cursor is null once the walk is past
	 * the last FC.1, so a null is rejected here.
	 */
	public FC_1_CONTENT getFC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		return new FC_1_CONTENT(curNode);
	}

	public FC_1_CONTENT getFC_1() throws Exception
	{
		return getFC_1At(0);
	}

	public void removeFC_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FC.1", index);
	}

	/**
	 * Removes index 0 only, which covers the single FC.1 the schema allows.
	 */
	public void removeFC_1()
	{
		removeFC_1At(0);
	}

	/**
	 * Returns the DOM node reported by the base helper after appending the value's element as an
	 * FC.1 child.
	 */
	public org.w3c.dom.Node addFC_1(FC_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FC.1", value);
	}

	public void insertFC_1At(FC_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FC.1", index, value);
	}

	public void replaceFC_1At(FC_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FC.1", index, value);
	}

	/** get min count of FC.2 */
	public static int getFC_2MinCount()
	{
		// Same bounds as FC.1: optional and at most one, so getFC_2Count is normally 0 or 1.
		return 0;
	}

	/** get max count of FC.2 */
	public static int getFC_2MaxCount()
	{
		return 1;
	}

	/** get count of FC.2 */
	public int getFC_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FC.2");
	}

	/** Does FC.2 exist? */
	public boolean hasFC_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FC.2");
	}

	/** Create a new FC_2_CONTENT */
	public FC_2_CONTENT newFC_2()
	{
		// The new element belongs to this node's owner document but stays detached until added,
		// inserted or replaced into place.
		return new FC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FC.2"));
	}

	/** Get FC.2 */
	public FC_2_CONTENT getFC_2At(int index) throws Exception
	{
		return new FC_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FC.2", index)));
	}

	/** Get starting cursor to iterate FC.2 */
	public org.w3c.dom.Node getStartingFC_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.2");
	}

	/** Get advanced cursor to iterate FC.2 */
	public org.w3c.dom.Node getAdvancedFC_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FC.2", curNode);
	}

	/** Get FC.2 at cursor position */
	public FC_2_CONTENT getFC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		return new FC_2_CONTENT(curNode);
	}

	/** Get FC_2_CONTENT */
	public FC_2_CONTENT getFC_2() throws Exception
	{
		// Index 0 is the only position a schema-valid element can hold for FC.2.
		return getFC_2At(0);
	}

	/** Remove FC.2 at supplied index */
	public void removeFC_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FC.2", index);
	}

	/** Remove FC_2_CONTENT */
	public void removeFC_2()
	{
		// Clears only the first FC.2. With at most one allowed, that empties the group.
		removeFC_2At(0);
	}

	/** Append FC_2_CONTENT */
	public org.w3c.dom.Node addFC_2(FC_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FC.2", value);
	}

	/** Insert FC_2_CONTENT at index */
	public void insertFC_2At(FC_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FC.2", index, value);
	}

	/** Replace FC_2_CONTENT at index */
	public void replaceFC_2At(FC_2_CONTENT value, int index)
	{
		// Swaps the FC.2 at the given index for the value's element, leaving the number of FC.2
		// children unchanged.
		replaceDomElementAt("urn:hl7-org:v2xml", "FC.2", index, value);
	}
}
