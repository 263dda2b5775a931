/*
 * Gives typed read and write access to the child elements MFA.1 to MFA.6, all in namespace
 * urn:hl7-org:v2xml, of a wrapped DOM node, and wraps each child in its own MFA_n_CONTENT class.
 * The class declares no fields of its own. Every accessor passes the namespace and local name to
 * inherited DOM helpers, so the DOM tree is the only state, and a new wrapper is built on each
 * call. New children come from newMFA_n and join the tree only through addMFA_n, insertMFA_nAt or
 * replaceMFA_nAt. The static min and max counts are only reported; no method here checks them.
 */
package com.melnelor.ADT_A02.hl7;

public class MFA_CONTENT extends com.jalnolix.xml.Node
{
	public MFA_CONTENT(MFA_CONTENT node)
	{
		super(node);
	}

	public MFA_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MFA_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public MFA_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Visits the six fields in the fixed order MFA.1 to MFA.6. For each matching child it first
	 * calls internalAdjustPrefix(child, true), then runs that child's own adjustPrefix, so each
	 * subtree is handled depth first before the next sibling. If a field has no children, the
	 * first-child lookup returns null and that loop body never runs.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// The next sibling is looked up from tmpNode only after the body has finished with it, so
		// the body must leave tmpNode in place as a child of this node.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.1"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MFA_1_CONTENT(tmpNode)).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.2"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MFA_2_CONTENT(tmpNode)).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.3"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MFA_3_CONTENT(tmpNode)).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.4"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MFA_4_CONTENT(tmpNode)).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.5"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MFA_5_CONTENT(tmpNode)).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.6"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MFA_6_CONTENT(tmpNode)).adjustPrefix();
		}

	}

	/**
	 * The cast requires the wrapped domNode to be an Element; any other node kind throws
	 * ClassCastException here.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute goes in the XML Schema instance namespace under the qualified name
		// xsi:type. Its value uses the hl7 prefix, so that prefix must resolve wherever the
		// document is validated.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFA.CONTENT");
	}

	/**
	 * MFA.1 must occur exactly once: the minimum and maximum are both 1. MFA.4 uses the same pair.
	 */
	public static int getMFA_1MinCount() { return 1; }

	public static int getMFA_1MaxCount() { return 1; }

	/**
	 * Counts only direct matches of MFA.1 in the v2xml namespace; other fields are not included.
	 */
	public int getMFA_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFA.1");
	}

	public boolean hasMFA_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFA.1");
	}

	/**
	 * The element is created in the owner document but is not attached anywhere. Pass it to
	 * addMFA_1, insertMFA_1At or replaceMFA_1At to place it. If domNode is itself a Document,
	 * getOwnerDocument returns null and this call fails.
	 */
	public MFA_1_CONTENT newMFA_1()
	{
		return new MFA_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.1"));
	}

	/**
	 * The index counts only MFA.1 children, not every child. For example, index 0 is the first
	 * MFA.1 even if other elements come before it.
	 */
	public MFA_1_CONTENT getMFA_1At(int index) throws Exception
	{
		return new MFA_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFA.1", index)));
	}

	/**
	 * Cursor loop: start here, read each node with getMFA_1ValueAtCursor, advance with
	 * getAdvancedMFA_1Cursor, and stop when the cursor is null.
	 */
	public org.w3c.dom.Node getStartingMFA_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.1");
	}

	public org.w3c.dom.Node getAdvancedMFA_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.1", curNode);
	}

	/**
	 * A null cursor means the walk has passed the last MFA.1, so the method throws XmlException
	 * instead of wrapping null.
	 */
	public MFA_1_CONTENT getMFA_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new MFA_1_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Returns the first occurrence, which is the only one allowed under max count 1.
	 */
	public MFA_1_CONTENT getMFA_1() throws Exception
	{
		return getMFA_1At(0);
	}

	public void removeMFA_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFA.1", index);
	}

	/**
	 * Removes only index 0. With the maximum of 1, that empties the field in a conforming tree,
	 * unlike the looping removers of MFA.5 and MFA.6.
	 */
	public void removeMFA_1()
	{
		removeMFA_1At(0);
	}

	/**
	 * Appends after any existing children and returns the DOM node that appendDomElement hands
	 * back.
	 */
	public org.w3c.dom.Node addMFA_1(MFA_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFA.1", value);
	}

	/**
	 * The public parameters are (value, index), but the inherited helper takes them as (index,
	 * value).
	 */
	public void insertMFA_1At(MFA_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.1", index, value);
	}

	public void replaceMFA_1At(MFA_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.1", index, value);
	}

	/**
	 * MFA.2 is optional: it may be absent or occur once.
	 */
	public static int getMFA_2MinCount() { return 0; }

	public static int getMFA_2MaxCount() { return 1; }

	public int getMFA_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFA.2");
	}

	public boolean hasMFA_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFA.2");
	}

	public MFA_2_CONTENT newMFA_2()
	{
		return new MFA_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.2"));
	}

	public MFA_2_CONTENT getMFA_2At(int index) throws Exception
	{
		return new MFA_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFA.2", index)));
	}

	public org.w3c.dom.Node getStartingMFA_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.2");
	}

	public org.w3c.dom.Node getAdvancedMFA_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.2", curNode);
	}

	public MFA_2_CONTENT getMFA_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new MFA_2_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public MFA_2_CONTENT getMFA_2() throws Exception
	{
		return getMFA_2At(0);
	}

	public void removeMFA_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFA.2", index);
	}

	public void removeMFA_2()
	{
		removeMFA_2At(0);
	}

	public org.w3c.dom.Node addMFA_2(MFA_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFA.2", value);
	}

	public void insertMFA_2At(MFA_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.2", index, value);
	}

	public void replaceMFA_2At(MFA_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.2", index, value);
	}

	/**
	 * MFA.3 is optional in the same way as MFA.2, with a minimum of 0 and a maximum of 1.
	 */
	public static int getMFA_3MinCount() { return 0; }

	public static int getMFA_3MaxCount() { return 1; }

	public int getMFA_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFA.3");
	}

	public boolean hasMFA_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFA.3");
	}

	public MFA_3_CONTENT newMFA_3()
	{
		return new MFA_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.3"));
	}

	public MFA_3_CONTENT getMFA_3At(int index) throws Exception
	{
		return new MFA_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFA.3", index)));
	}

	public org.w3c.dom.Node getStartingMFA_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.3");
	}

	public org.w3c.dom.Node getAdvancedMFA_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.3", curNode);
	}

	public MFA_3_CONTENT getMFA_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new MFA_3_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public MFA_3_CONTENT getMFA_3() throws Exception
	{
		return getMFA_3At(0);
	}

	public void removeMFA_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFA.3", index);
	}

	public void removeMFA_3()
	{
		removeMFA_3At(0);
	}

	public org.w3c.dom.Node addMFA_3(MFA_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFA.3", value);
	}

	public void insertMFA_3At(MFA_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.3", index, value);
	}

	public void replaceMFA_3At(MFA_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.3", index, value);
	}

	/**
	 * MFA.4 is required and single, like MFA.1.
	 */
	public static int getMFA_4MinCount() { return 1; }

	public static int getMFA_4MaxCount() { return 1; }

	public int getMFA_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFA.4");
	}

	public boolean hasMFA_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFA.4");
	}

	public MFA_4_CONTENT newMFA_4()
	{
		return new MFA_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.4"));
	}

	public MFA_4_CONTENT getMFA_4At(int index) throws Exception
	{
		return new MFA_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFA.4", index)));
	}

	public org.w3c.dom.Node getStartingMFA_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.4");
	}

	public org.w3c.dom.Node getAdvancedMFA_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.4", curNode);
	}

	public MFA_4_CONTENT getMFA_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new MFA_4_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public MFA_4_CONTENT getMFA_4() throws Exception
	{
		return getMFA_4At(0);
	}

	public void removeMFA_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFA.4", index);
	}

	public void removeMFA_4()
	{
		// Removes only the first MFA.4, which the maximum of 1 makes the whole field in a
		// conforming tree.
		removeMFA_4At(0);
	}

	public org.w3c.dom.Node addMFA_4(MFA_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFA.4", value);
	}

	public void insertMFA_4At(MFA_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.4", index, value);
	}

	public void replaceMFA_4At(MFA_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.4", index, value);
	}

	/**
	 * MFA.5 repeats: at least one occurrence, and Integer.MAX_VALUE as the upper bound means no
	 * practical limit.
	 */
	public static int getMFA_5MinCount() { return 1; }

	public static int getMFA_5MaxCount() { return Integer.MAX_VALUE; }

	public int getMFA_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFA.5");
	}

	public boolean hasMFA_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFA.5");
	}

	public MFA_5_CONTENT newMFA_5()
	{
		return new MFA_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.5"));
	}

	/**
	 * Any index from 0 to getMFA_5Count() minus 1 selects an occurrence, because MFA.5 may repeat.
	 */
	public MFA_5_CONTENT getMFA_5At(int index) throws Exception
	{
		return new MFA_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFA.5", index)));
	}

	public org.w3c.dom.Node getStartingMFA_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.5");
	}

	public org.w3c.dom.Node getAdvancedMFA_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.5", curNode);
	}

	public MFA_5_CONTENT getMFA_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new MFA_5_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public MFA_5_CONTENT getMFA_5() throws Exception
	{
		return getMFA_5At(0);
	}

	public void removeMFA_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFA.5", index);
	}

	/**
	 * Clears every occurrence by removing index 0 until hasMFA_5 is false. For example, with three
	 * MFA.5 children there are three removals and four checks, and the last check ends the loop.
	 */
	public void removeMFA_5()
	{
		while (hasMFA_5())
			removeMFA_5At(0);
	}

	public org.w3c.dom.Node addMFA_5(MFA_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFA.5", value);
	}

	/**
	 * Inserting at an index shifts the MFA.5 occurrences from that position one place later.
	 */
	public void insertMFA_5At(MFA_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.5", index, value);
	}

	public void replaceMFA_5At(MFA_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.5", index, value);
	}

	/**
	 * MFA.6 repeats like MFA.5, with a minimum of 1 and no practical upper bound.
	 */
	public static int getMFA_6MinCount() { return 1; }

	public static int getMFA_6MaxCount() { return Integer.MAX_VALUE; }

	public int getMFA_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFA.6");
	}

	public boolean hasMFA_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFA.6");
	}

	public MFA_6_CONTENT newMFA_6()
	{
		return new MFA_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.6"));
	}

	public MFA_6_CONTENT getMFA_6At(int index) throws Exception
	{
		return new MFA_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFA.6", index)));
	}

	public org.w3c.dom.Node getStartingMFA_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.6");
	}

	public org.w3c.dom.Node getAdvancedMFA_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.6", curNode);
	}

	public MFA_6_CONTENT getMFA_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new MFA_6_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public MFA_6_CONTENT getMFA_6() throws Exception
	{
		return getMFA_6At(0);
	}

	public void removeMFA_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFA.6", index);
	}

	/**
	 * Clears every MFA.6 with the same remove-first loop as removeMFA_5. Each pass shrinks the
	 * count by one until hasMFA_6 reports none.
	 */
	public void removeMFA_6()
	{
		while (hasMFA_6())
			removeMFA_6At(0);
	}

	public org.w3c.dom.Node addMFA_6(MFA_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFA.6", value);
	}

	public void insertMFA_6At(MFA_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.6", index, value);
	}

	/**
	 * Replaces the MFA.6 occurrence at the given index. The value arguments are reordered for
	 * replaceDomElementAt in the same way as for the insert methods.
	 */
	public void replaceMFA_6At(MFA_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.6", index, value);
	}

}
