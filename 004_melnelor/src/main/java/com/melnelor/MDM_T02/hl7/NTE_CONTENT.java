/*
 * Wraps one DOM element and gives typed access to its child elements NTE.1 to NTE.4 in the
 * "urn:hl7-org:v2xml" namespace. Each child name has the same block of methods: static occurrence
 * bounds, count and presence checks, a factory for a new element, indexed get, remove, add, insert
 * and replace, and a cursor walk over the children. Each child is returned wrapped in its own
 * content class, built over the same DOM node, so changes made through a wrapper show up in this
 * tree. adjustPrefix walks all four child kinds in order and recurses into each child. setXsiType
 * stamps this element's schema type.
 */
package com.melnelor.MDM_T02.hl7;

public class NTE_CONTENT extends com.jalnolix.xml.Node
{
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
	public void adjustPrefix()
	{
		// Child kinds are handled in the order NTE.1, NTE.2, NTE.3, NTE.4, and every occurrence of
		// each is visited. Each child first has its own prefix adjusted, then is wrapped so that
		// its adjustPrefix handles the child's descendants in turn.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NTE_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NTE_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NTE_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NTE_4_CONTENT(tmpNode).adjustPrefix();
		}
	}
	public void setXsiType()
	{
		// The cast needs the wrapped node to be an element; any other node type throws
		// ClassCastException before the attribute is written.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NTE.CONTENT");
	}

	/**
	 * The bounds are fixed at 0 and 1 and are only reported. addNTE_1 and insertNTE_1At do not
	 * check them, so a caller that needs the limit must check getNTE_1Count first.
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
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "NTE.1");
	}
	public NTE_1_CONTENT newNTE_1()
	{
		// The element is created by the owner document of this node but is not attached anywhere.
		// It appears in the tree only after it is passed to addNTE_1, insertNTE_1At or
		// replaceNTE_1At.
		return new NTE_1_CONTENT((org.w3c.dom.Node)(((org.w3c.dom.Document)(domNode.getOwnerDocument()))).createElementNS("urn:hl7-org:v2xml", "NTE.1"));
	}
	public NTE_1_CONTENT getNTE_1At(int index) throws Exception
	{
		return new NTE_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NTE.1", index));
	}
	public org.w3c.dom.Node getStartingNTE_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.1");
	}
	/**
	 * For a cursor walk, start with getStartingNTE_1Cursor and pass each node back here until the
	 * result is null. With one NTE.1 child, the first call gives that node and the next gives
	 * null.
	 */
	public org.w3c.dom.Node getAdvancedNTE_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.1", curNode);
	}
	/**
	 * The null check makes reading past the end of a cursor walk throw instead of wrapping a null
	 * node.
	 */
	public NTE_1_CONTENT getNTE_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new NTE_1_CONTENT(curNode);
	}
	/**
	 * Reads only the first occurrence and is the same as getNTE_1At(0).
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
	 * Removes only the child at index 0. With a bound of one, that is normally the only one.
	 */
	public void removeNTE_1()
	{
		removeNTE_1At(0);
	}
	/**
	 * Returns the DOM node that appendDomElement gives back, so a caller can keep working on the
	 * placed element.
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
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "NTE.2");
	}
	public NTE_2_CONTENT newNTE_2()
	{
		return new NTE_2_CONTENT((org.w3c.dom.Node)(((org.w3c.dom.Document)(domNode.getOwnerDocument()))).createElementNS("urn:hl7-org:v2xml", "NTE.2"));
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
	public static int getNTE_3MaxCount()
	{
		// NTE.3 is the only repeating child here; Integer.MAX_VALUE stands for no practical upper
		// limit on occurrences.
		return Integer.MAX_VALUE;
	}
	public int getNTE_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NTE.3");
	}
	public boolean hasNTE_3()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "NTE.3");
	}
	public NTE_3_CONTENT newNTE_3()
	{
		return new NTE_3_CONTENT((org.w3c.dom.Node)(((org.w3c.dom.Document)(domNode.getOwnerDocument()))).createElementNS("urn:hl7-org:v2xml", "NTE.3"));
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
	public void removeNTE_3()
	{
		// Unlike the single-valued removers, this one clears every NTE.3. With three children it
		// removes index 0 three times, because each removal shifts the rest down, and stops when
		// hasNTE_3 turns false.
		while(this.hasNTE_3())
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
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "NTE.4");
	}
	public NTE_4_CONTENT newNTE_4()
	{
		return new NTE_4_CONTENT((org.w3c.dom.Node)(((org.w3c.dom.Document)(domNode.getOwnerDocument()))).createElementNS("urn:hl7-org:v2xml", "NTE.4"));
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
	 * Removes only the first NTE.4, the same as removeNTE_4At(0).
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
	/**
	 * Replaces the NTE.4 at the given index with the element that value wraps.
	 */
	public void replaceNTE_4At(NTE_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NTE.4", index, value);
	}
}
