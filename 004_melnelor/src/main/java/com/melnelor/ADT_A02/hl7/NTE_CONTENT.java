/*
 * Wraps a DOM element whose child fields NTE.1 to NTE.4 live in the urn:hl7-org:v2xml namespace,
 * and gives each field the same family of count, read, cursor, create, add, insert, replace and
 * remove methods. Each method passes the namespace and local name to an inherited DOM helper.
 * Element results come back wrapped in the matching NTE_n_CONTENT class. adjustPrefix walks the
 * four fields in order and recurses into each child. Static min and max counts give the allowed
 * occurrences: NTE.3 may repeat, and the other three fields appear at most once.
 */
package com.melnelor.ADT_A02.hl7;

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

	/**
	 * For each NTE.1 to NTE.4 child, this first adjusts the child's own prefix through
	 * internalAdjustPrefix with the flag true. It then wraps the child in its typed class and
	 * calls that class's adjustPrefix, so nested content is handled depth-first. The fields are
	 * processed in NTE.1, NTE.2, NTE.3, NTE.4 order.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			{
				new NTE_1_CONTENT(tmpNode).adjustPrefix();
			}
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			{
				new NTE_2_CONTENT(tmpNode).adjustPrefix();
			}
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			{
				new NTE_3_CONTENT(tmpNode).adjustPrefix();
			}
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			{
				new NTE_4_CONTENT(tmpNode).adjustPrefix();
			}
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element, for example when the
		// wrapper holds a document or text node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute goes into the XML Schema instance namespace under the literal qualified
		// name xsi:type. Its value hl7:NTE.CONTENT is a QName, so the hl7 prefix must be bound
		// where the document is read for the type to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NTE.CONTENT");
	}



	/**
	 * These bounds are fixed constants and do not look at the document: NTE.1 is optional and
	 * allowed once. Compare getNTE_1Count() against them before adding.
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
	 * Creates an NTE.1 element in this node's owner document but does not attach it. It joins the
	 * tree only when passed to addNTE_1, insertNTE_1At or replaceNTE_1At.
	 */
	public NTE_1_CONTENT newNTE_1()
	{
		return new NTE_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE.1"));
	}
	/**
	 * The index selects among children matched by the same namespace and name filter that
	 * getNTE_1Count uses. Other fields are not counted.
	 */
	public NTE_1_CONTENT getNTE_1At(int index) throws Exception
	{
		return new NTE_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "NTE.1", index));
	}
	/**
	 * To iterate, start from this node and pass each node to getAdvancedNTE_1Cursor until it
	 * returns null. Reading a null cursor through getNTE_1ValueAtCursor throws XmlException "Out
	 * of range".
	 */
	public org.w3c.dom.Node getStartingNTE_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.1");
	}
	public org.w3c.dom.Node getAdvancedNTE_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.1", curNode);
	}
	public NTE_1_CONTENT getNTE_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new NTE_1_CONTENT(curNode);
	}
	public NTE_1_CONTENT getNTE_1() throws Exception
	{
		return getNTE_1At(0);
	}
	public void removeNTE_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE.1", index);
	}
	public void removeNTE_1()
	{
		removeNTE_1At(0);
	}
	/**
	 * Appends the element that value wraps as an NTE.1 child and returns the DOM node the helper
	 * reports.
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
		return new NTE_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "NTE.2", index));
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
	 * Unbounded repetition is expressed as Integer.MAX_VALUE, so a limit check stays a plain int
	 * comparison with getNTE_3Count().
	 */
	public static int getNTE_3MaxCount()
	{
		return java.lang.Integer.MAX_VALUE;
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
	/**
	 * With three NTE.3 children, valid indexes are 0 to 2, and getNTE_3At(2) wraps the last one.
	 */
	public NTE_3_CONTENT getNTE_3At(int index) throws Exception
	{
		return new NTE_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "NTE.3", index));
	}
	public org.w3c.dom.Node getStartingNTE_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.3");
	}
	public org.w3c.dom.Node getAdvancedNTE_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.3", curNode);
	}
	/**
	 * The null check turns the end-of-iteration marker into an XmlException instead of a wrapper
	 * around nothing.
	 */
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
	 * Removes every NTE.3 by deleting index 0 until hasNTE_3 reports none. With three children the
	 * loop runs three times, each pass shifting the next child to index 0.
	 */
	public void removeNTE_3()
	{
		for (; hasNTE_3();)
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
		return new NTE_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "NTE.4", index));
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
	 * Removes only the first NTE.4, which covers the field while its max count is 1. The repeating
	 * NTE.3 needs the loop in removeNTE_3 instead.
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
	 * Puts value's element in the position of the NTE.4 at the given index.
	 */
	public void replaceNTE_4At(NTE_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NTE.4", index, value);
	}

}
