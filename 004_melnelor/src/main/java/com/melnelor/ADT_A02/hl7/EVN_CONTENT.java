/*
 * Wraps one XML element and gives typed access to up to six child elements in the
 * urn:hl7-org:v2xml namespace, named EVN.1 through EVN.6, each handed back as its own wrapper
 * class. Every child name has the same group of methods: static schema counts, a live count and
 * presence test, indexed get, insert, replace and remove, append, and a cursor walk. All of them
 * read or change the DOM node held by the base class, so there is no other state and two wrappers
 * over the same node see each other's changes. adjustPrefix walks the child groups in order and
 * recurses into each child's own adjustPrefix.
 */
package com.melnelor.ADT_A02.hl7;

public class EVN_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each of the four constructors passes its argument straight to the base class, which keeps
	 * the DOM node that every method below works on.
	 */
	public EVN_CONTENT(EVN_CONTENT node)
	{
		super(node);
	}

	@SuppressWarnings("unused")
	public EVN_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	@SuppressWarnings("unused")
	public EVN_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	@SuppressWarnings("unused")
	public EVN_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every EVN.1 child, then every EVN.2, and so on up to EVN.6, so children are processed
	 * grouped by name rather than in document order.
	 */
	public void adjustPrefix()
	{
		// Cursor loop: start at the first matching child and advance from the current one until
		// the helper returns null, which ends the group.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.1", tmpNode))
		{
			// The child's own prefix is adjusted before its wrapper recurses into its children, so
			// the pass runs top down through the tree.
			internalAdjustPrefix(tmpNode, true);
			new EVN_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new EVN_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new EVN_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new EVN_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new EVN_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new EVN_6_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		// The cast needs the wrapped node to be a DOM Element; any other node kind throws
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets the xsi:type attribute in the XML Schema instance namespace to the fixed type name
		// for this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.CONTENT");
	}

	/**
	 * Schema bounds are fixed constants: EVN.1 is optional (0) and may appear at most once (1).
	 * Nothing in this class checks them when adding or inserting.
	 */
	public static int getEVN_1MinCount()
	{
		return 0;
	}

	public static int getEVN_1MaxCount()
	{
		return 1;
	}

	public int getEVN_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.1");
	}

	public boolean hasEVN_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.1");
	}

	/**
	 * The element is created in the same owner document but is not attached; it only joins the
	 * tree once passed to addEVN_1, insertEVN_1At or replaceEVN_1At.
	 */
	public EVN_1_CONTENT newEVN_1()
	{
		return new EVN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.1"));
	}

	/**
	 * The index and the element name are passed together to the base helper, and the matching DOM
	 * node is wrapped in a new EVN_1_CONTENT.
	 */
	public EVN_1_CONTENT getEVN_1At(int index) throws Exception
	{
		return new EVN_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.1", index)));
	}

	/**
	 * Returns a raw DOM node, or null when no EVN.1 exists. Pass it to getEVN_1ValueAtCursor and
	 * getAdvancedEVN_1Cursor until the advanced cursor comes back null.
	 */
	public org.w3c.dom.Node getStartingEVN_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.1");
	}

	public org.w3c.dom.Node getAdvancedEVN_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.1", curNode);
	}

	public EVN_1_CONTENT getEVN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last child, so reading it is refused with an
		// XmlException instead of wrapping null.
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		return new EVN_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0. When no EVN.1 exists, the outcome is whatever getDomChildAt does for
	 * that index.
	 */
	public EVN_1_CONTENT getEVN_1() throws Exception
	{
		return getEVN_1At(0);
	}

	public void removeEVN_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.1", index);
	}

	/**
	 * Removes only the first EVN.1. With a maximum count of 1, that is the whole of a schema-valid
	 * group.
	 */
	public void removeEVN_1()
	{
		removeEVN_1At(0);
	}

	/**
	 * Appends the value's element as a new EVN.1 child and returns the DOM node the helper
	 * reports.
	 */
	public org.w3c.dom.Node addEVN_1(EVN_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EVN.1", value);
	}

	public void insertEVN_1At(EVN_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.1", index, value);
	}

	public void replaceEVN_1At(EVN_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.1", index, value);
	}

	/**
	 * EVN.2 is the one child here with a minimum of 1, so a schema-valid element always carries
	 * exactly one EVN.2.
	 */
	public static int getEVN_2MinCount()
	{
		return 1;
	}

	public static int getEVN_2MaxCount()
	{
		return 1;
	}

	public int getEVN_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.2");
	}

	public boolean hasEVN_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.2");
	}

	/**
	 * Unattached until given to one of the add, insert or replace methods for EVN.2.
	 */
	public EVN_2_CONTENT newEVN_2()
	{
		return new EVN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.2"));
	}

	public EVN_2_CONTENT getEVN_2At(int index) throws Exception
	{
		return new EVN_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.2", index)));
	}

	public org.w3c.dom.Node getStartingEVN_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.2");
	}

	public org.w3c.dom.Node getAdvancedEVN_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.2", curNode);
	}

	/**
	 * Same guard as for EVN.1: a null cursor ends the walk and cannot be read.
	 */
	public EVN_2_CONTENT getEVN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		return new EVN_2_CONTENT(curNode);
	}

	public EVN_2_CONTENT getEVN_2() throws Exception
	{
		return getEVN_2At(0);
	}

	public void removeEVN_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.2", index);
	}

	public void removeEVN_2()
	{
		removeEVN_2At(0);
	}

	public org.w3c.dom.Node addEVN_2(EVN_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EVN.2", value);
	}

	public void insertEVN_2At(EVN_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.2", index, value);
	}

	public void replaceEVN_2At(EVN_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.2", index, value);
	}

	/**
	 * EVN.3 is optional and single, like EVN.1.
	 */
	public static int getEVN_3MinCount()
	{
		return 0;
	}

	public static int getEVN_3MaxCount()
	{
		return 1;
	}

	public int getEVN_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.3");
	}

	public boolean hasEVN_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.3");
	}

	public EVN_3_CONTENT newEVN_3()
	{
		return new EVN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.3"));
	}

	public EVN_3_CONTENT getEVN_3At(int index) throws Exception
	{
		return new EVN_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.3", index)));
	}

	public org.w3c.dom.Node getStartingEVN_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.3");
	}

	public org.w3c.dom.Node getAdvancedEVN_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.3", curNode);
	}

	public EVN_3_CONTENT getEVN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		return new EVN_3_CONTENT(curNode);
	}

	public EVN_3_CONTENT getEVN_3() throws Exception
	{
		return getEVN_3At(0);
	}

	public void removeEVN_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.3", index);
	}

	public void removeEVN_3()
	{
		removeEVN_3At(0);
	}

	public org.w3c.dom.Node addEVN_3(EVN_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EVN.3", value);
	}

	public void insertEVN_3At(EVN_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.3", index, value);
	}

	public void replaceEVN_3At(EVN_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.3", index, value);
	}

	/**
	 * EVN.4 is optional and single.
	 */
	public static int getEVN_4MinCount()
	{
		return 0;
	}

	public static int getEVN_4MaxCount()
	{
		return 1;
	}

	public int getEVN_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.4");
	}

	public boolean hasEVN_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.4");
	}

	public EVN_4_CONTENT newEVN_4()
	{
		return new EVN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.4"));
	}

	public EVN_4_CONTENT getEVN_4At(int index) throws Exception
	{
		return new EVN_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.4", index)));
	}

	public org.w3c.dom.Node getStartingEVN_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.4");
	}

	public org.w3c.dom.Node getAdvancedEVN_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.4", curNode);
	}

	public EVN_4_CONTENT getEVN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		return new EVN_4_CONTENT(curNode);
	}

	public EVN_4_CONTENT getEVN_4() throws Exception
	{
		return getEVN_4At(0);
	}

	public void removeEVN_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.4", index);
	}

	public void removeEVN_4()
	{
		removeEVN_4At(0);
	}

	public org.w3c.dom.Node addEVN_4(EVN_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EVN.4", value);
	}

	public void insertEVN_4At(EVN_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.4", index, value);
	}

	public void replaceEVN_4At(EVN_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.4", index, value);
	}

	public static int getEVN_5MinCount()
	{
		return 0;
	}

	/**
	 * Integer.MAX_VALUE stands for an unbounded upper limit, so EVN.5 may repeat any number of
	 * times.
	 */
	public static int getEVN_5MaxCount()
	{
		return java.lang.Integer.MAX_VALUE;
	}

	public int getEVN_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.5");
	}

	public boolean hasEVN_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.5");
	}

	public EVN_5_CONTENT newEVN_5()
	{
		return new EVN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.5"));
	}

	/**
	 * With EVN.5 repeating, index selects among several children. For example, with three present,
	 * indexes 0 to 2 are valid.
	 */
	public EVN_5_CONTENT getEVN_5At(int index) throws Exception
	{
		return new EVN_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.5", index)));
	}

	public org.w3c.dom.Node getStartingEVN_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.5");
	}

	public org.w3c.dom.Node getAdvancedEVN_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.5", curNode);
	}

	public EVN_5_CONTENT getEVN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		return new EVN_5_CONTENT(curNode);
	}

	public EVN_5_CONTENT getEVN_5() throws Exception
	{
		return getEVN_5At(0);
	}

	public void removeEVN_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.5", index);
	}

	public void removeEVN_5()
	{
		// Unlike the single-valued groups, this clears every EVN.5. It always removes index 0 and
		// re-checks, so with three children the loop runs three times and stops once hasEVN_5 is
		// false.
		while (hasEVN_5())
		{
			removeEVN_5At(0);
		}
	}

	/**
	 * Appending adds after any existing EVN.5 children. For a repeating group this is the usual
	 * way to build a list.
	 */
	public org.w3c.dom.Node addEVN_5(EVN_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EVN.5", value);
	}

	/**
	 * Places the new EVN.5 at the given position among the existing EVN.5 children, for example
	 * index 0 to put it first.
	 */
	public void insertEVN_5At(EVN_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.5", index, value);
	}

	public void replaceEVN_5At(EVN_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.5", index, value);
	}

	/**
	 * EVN.6 is optional and single.
	 */
	public static int getEVN_6MinCount()
	{
		return 0;
	}

	public static int getEVN_6MaxCount()
	{
		return 1;
	}

	public int getEVN_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.6");
	}

	public boolean hasEVN_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.6");
	}

	public EVN_6_CONTENT newEVN_6()
	{
		return new EVN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.6"));
	}

	public EVN_6_CONTENT getEVN_6At(int index) throws Exception
	{
		return new EVN_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.6", index)));
	}

	public org.w3c.dom.Node getStartingEVN_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.6");
	}

	public org.w3c.dom.Node getAdvancedEVN_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.6", curNode);
	}

	public EVN_6_CONTENT getEVN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		return new EVN_6_CONTENT(curNode);
	}

	public EVN_6_CONTENT getEVN_6() throws Exception
	{
		return getEVN_6At(0);
	}

	public void removeEVN_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.6", index);
	}

	/**
	 * Removes only the first EVN.6, which is enough while the group holds at most one.
	 */
	public void removeEVN_6()
	{
		removeEVN_6At(0);
	}

	public org.w3c.dom.Node addEVN_6(EVN_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EVN.6", value);
	}

	public void insertEVN_6At(EVN_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.6", index, value);
	}

	/**
	 * Puts the value's element where the EVN.6 at index was, using the base helper, so the group's
	 * count does not change.
	 */
	public void replaceEVN_6At(EVN_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.6", index, value);
	}
}
