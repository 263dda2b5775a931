/*
 * Wraps a DOM element of type hl7:NTE.CONTENT and gives typed access to its four child elements
 * NTE.1 to NTE.4, all in the urn:hl7-org:v2xml namespace. Each child has the same set of members:
 * schema count limits, count and presence checks, index-based get, remove, insert and replace,
 * append, and a cursor walk. Each child is returned wrapped in its own NTE_n_CONTENT class around
 * the same DOM node. adjustPrefix walks the four child groups in order and hands each child to its
 * own wrapper, so one call on the root reaches the whole subtree. NTE.3 may repeat without limit;
 * the other three allow at most one occurrence.
 */
package com.melnelor.ORU_R01.hl7;

/**
 * Represents the hl7 NTE.CONTENT element
 */
public class NTE_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The four constructors only forward to the base class: from another wrapper, from a DOM node,
	 * from a DOM document, or from a library document plus namespace URI, prefix and local name.
	 */
	public NTE_CONTENT(NTE_CONTENT node)
	{
		super(node);
	}

	public NTE_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public NTE_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public NTE_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Groups are visited in the fixed order NTE.1, NTE.2, NTE.3, NTE.4, and within a group in
	 * document order.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.1");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.1", tmpNode))
		{
			// The child's own prefix is adjusted before its wrapper recurses into the child's
			// descendants.
			internalAdjustPrefix(tmpNode, true);
			new NTE_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.2");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NTE_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.3");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NTE_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.4");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NTE_4_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * The cast requires the wrapped node to be an element; any other DOM node type throws
	 * ClassCastException here.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The value hl7:NTE.CONTENT uses the hl7 prefix, so that prefix must be bound in the
		// output for the attribute to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NTE.CONTENT");
		
	}

	/**
	 * These limits are static schema facts for callers to check; none of the add, insert or
	 * replace methods in this class consults them.
	 */
	public static int getNTE_1MinCount()
	{
		return 0;
	}
	public static int getNTE_1MaxCount()
	{
		return 1;
	}
	public int getNTE_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NTE.1");
	}
	public boolean hasNTE_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NTE.1");
	}
	/**
	 * The new element is created in the owner document but is not attached anywhere; it becomes a
	 * child only after addNTE_1 or insertNTE_1At.
	 */
	public NTE_1_CONTENT newNTE_1()
	{
		return new NTE_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE.1"));
	}
	/**
	 * The index counts only NTE.1 children in the hl7 namespace, not all child nodes.
	 */
	public NTE_1_CONTENT getNTE_1At(int index) throws Exception
	{
		return new NTE_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NTE.1", index));
	}
	/**
	 * Cursor walk: start here, advance with getAdvancedNTE_1Cursor until it returns null, and read
	 * each step with getNTE_1ValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingNTE_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.1");
	}

	public org.w3c.dom.Node getAdvancedNTE_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.1", curNode);
	}

	/**
	 * A null cursor means the walk has ended, so reading it throws XmlException rather than
	 * wrapping null.
	 */
	public NTE_1_CONTENT getNTE_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new NTE_1_CONTENT(curNode);
	}
	/**
	 * Same as getNTE_1At(0), which is declared to throw; call hasNTE_1 first if the element may be
	 * absent.
	 */
	public NTE_1_CONTENT getNTE_1() throws Exception
	{
		return getNTE_1At(0);
	}
	public void removeNTE_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE.1", index);
	}
	/**
	 * Removes only the first NTE.1; with a maximum of one occurrence this clears the field.
	 */
	public void removeNTE_1()
	{
		removeNTE_1At(0);
	}
	/**
	 * Returns the DOM node that was appended, for callers that need the node itself.
	 */
	public org.w3c.dom.Node addNTE_1(NTE_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NTE.1", value);
	}
	public void insertNTE_1At(NTE_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NTE.1", index, value);
	}
	public void replaceNTE_1At(NTE_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NTE.1", index, value);
	}

	public static int getNTE_2MinCount()
	{
		return 0;
	}
	public static int getNTE_2MaxCount()
	{
		return 1;
	}
	public int getNTE_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NTE.2");
	}
	public boolean hasNTE_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NTE.2");
	}
	public NTE_2_CONTENT newNTE_2()
	{
		return new NTE_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE.2"));
	}
	public NTE_2_CONTENT getNTE_2At(int index) throws Exception
	{
		return new NTE_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NTE.2", index));
	}
	public org.w3c.dom.Node getStartingNTE_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.2");
	}

	public org.w3c.dom.Node getAdvancedNTE_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.2", curNode);
	}

	public NTE_2_CONTENT getNTE_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new NTE_2_CONTENT(curNode);
	}
	public NTE_2_CONTENT getNTE_2() throws Exception
	{
		return getNTE_2At(0);
	}
	public void removeNTE_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE.2", index);
	}
	public void removeNTE_2()
	{
		removeNTE_2At(0);
	}
	public org.w3c.dom.Node addNTE_2(NTE_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NTE.2", value);
	}
	public void insertNTE_2At(NTE_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NTE.2", index, value);
	}
	public void replaceNTE_2At(NTE_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NTE.2", index, value);
	}

	public static int getNTE_3MinCount()
	{
		return 0;
	}
	/**
	 * Integer.MAX_VALUE stands for an unbounded number of NTE.3 occurrences.
	 */
	public static int getNTE_3MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	public int getNTE_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NTE.3");
	}
	public boolean hasNTE_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NTE.3");
	}
	public NTE_3_CONTENT newNTE_3()
	{
		return new NTE_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE.3"));
	}
	public NTE_3_CONTENT getNTE_3At(int index) throws Exception
	{
		return new NTE_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NTE.3", index));
	}
	public org.w3c.dom.Node getStartingNTE_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.3");
	}

	public org.w3c.dom.Node getAdvancedNTE_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.3", curNode);
	}

	public NTE_3_CONTENT getNTE_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new NTE_3_CONTENT(curNode);
	}
	public NTE_3_CONTENT getNTE_3() throws Exception
	{
		return getNTE_3At(0);
	}
	public void removeNTE_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE.3", index);
	}
	/**
	 * Unlike the single-occurrence fields, this clears every NTE.3: with three present, index 0 is
	 * removed three times, then hasNTE_3 is false and the loop stops.
	 */
	public void removeNTE_3()
	{
		while (hasNTE_3())
			removeNTE_3At(0);
	}
	public org.w3c.dom.Node addNTE_3(NTE_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NTE.3", value);
	}
	public void insertNTE_3At(NTE_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NTE.3", index, value);
	}
	public void replaceNTE_3At(NTE_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NTE.3", index, value);
	}

	public static int getNTE_4MinCount()
	{
		return 0;
	}
	public static int getNTE_4MaxCount()
	{
		return 1;
	}
	public int getNTE_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NTE.4");
	}
	public boolean hasNTE_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NTE.4");
	}
	public NTE_4_CONTENT newNTE_4()
	{
		return new NTE_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE.4"));
	}
	public NTE_4_CONTENT getNTE_4At(int index) throws Exception
	{
		return new NTE_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NTE.4", index));
	}
	public org.w3c.dom.Node getStartingNTE_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.4");
	}

	public org.w3c.dom.Node getAdvancedNTE_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.4", curNode);
	}

	public NTE_4_CONTENT getNTE_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new NTE_4_CONTENT(curNode);
	}
	public NTE_4_CONTENT getNTE_4() throws Exception
	{
		return getNTE_4At(0);
	}
	public void removeNTE_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE.4", index);
	}
	/**
	 * Removes only the first NTE.4, which is all the one-occurrence limit allows.
	 */
	public void removeNTE_4()
	{
		removeNTE_4At(0);
	}
	public org.w3c.dom.Node addNTE_4(NTE_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NTE.4", value);
	}
	public void insertNTE_4At(NTE_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NTE.4", index, value);
	}
	public void replaceNTE_4At(NTE_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NTE.4", index, value);
	}

}
