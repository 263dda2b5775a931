/*
 * Wraps one DOM node and gives typed access to its child elements named MFA.1 through MFA.6 in the
 * namespace "urn:hl7-org:v2xml". For each of the six names it offers static minimum and maximum
 * counts, count and presence checks, a factory, indexed and cursor-based reads, and remove, add,
 * insert and replace. Each of these passes the child's local name to a helper inherited from
 * com.jalnolix.xml.Node, with the same first argument 1 for the lookups. adjustPrefix visits the
 * children name by name in a fixed order and recurses into each through its own wrapper type.
 * setXsiType stamps an xsi:type attribute onto the wrapped element.
 */
package com.melnelor.ADT_A30.hl7;

/**
 * Holds no fields of its own; every method reads or changes the inherited domNode, so two wrappers
 * over the same node see each other's edits.
 */
public class MFA_CONTENT extends com.jalnolix.xml.Node
{
	public MFA_CONTENT(com.melnelor.ADT_A30.hl7.MFA_CONTENT node)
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
	 * Handles all MFA.1 children, then all MFA.2, and so on up to MFA.6, so children are processed
	 * grouped by name rather than in document order.
	 */
	public void adjustPrefix()
	{

		// The loop ends when getDomNextChild returns null after the last matching child; with no
		// MFA.1 children the body never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.1", tmpNode))
		{
			// Adjusts the child node itself before its wrapper descends into that child's own
			// children.
			internalAdjustPrefix(tmpNode, true);
			// The wrapper sits on the same child node, so the nested adjustPrefix call works on
			// that subtree.
			MFA_1_CONTENT tmpType = new MFA_1_CONTENT(tmpNode);
			tmpType.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			MFA_2_CONTENT tmpType = new MFA_2_CONTENT(tmpNode);
			tmpType.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			MFA_3_CONTENT tmpType = new MFA_3_CONTENT(tmpNode);
			tmpType.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			MFA_4_CONTENT tmpType = new MFA_4_CONTENT(tmpNode);
			tmpType.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			MFA_5_CONTENT tmpType = new MFA_5_CONTENT(tmpNode);
			tmpType.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			MFA_6_CONTENT tmpType = new MFA_6_CONTENT(tmpNode);
			tmpType.adjustPrefix();
		}

	}
	/**
	 * Only valid when domNode is an Element; any other node type makes the cast throw
	 * ClassCastException.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Uses the qualified name "xsi:type" in the XML Schema instance namespace, with a fixed
		// value, so calling this again just overwrites the same attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFA.CONTENT");
	}
	/**
	 * Static bounds that only report a count; no method here checks them, so add or remove can
	 * leave the element outside them.
	 */
	public static int getMFA_1MinCount()
	{
		return 1;
	}

	public static int getMFA_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts only children named MFA.1 in this namespace; other children are ignored.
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
	 * The new element belongs to the owner document but is not attached anywhere; it shows up in
	 * the tree only after addMFA_1, insertMFA_1At or replaceMFA_1At. If domNode is itself a
	 * Document, getOwnerDocument returns null and this throws NullPointerException.
	 */
	public MFA_1_CONTENT newMFA_1()
	{
		return new MFA_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.1"));
	}

	/**
	 * The index counts MFA.1 children only, not all children; index 0 is the first MFA.1 whatever
	 * comes before it.
	 */
	public MFA_1_CONTENT getMFA_1At(int index) throws Exception
	{
		return new MFA_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFA.1", index)));
	}

	/**
	 * Start of the cursor walk: take this node, read it with getMFA_1ValueAtCursor, advance with
	 * getAdvancedMFA_1Cursor, and stop at null.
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
	 * Reading past the end gives null from the advance call, which is rejected here with an
	 * XmlException instead of wrapping null.
	 */
	public MFA_1_CONTENT getMFA_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFA_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for the first MFA.1 child, index 0.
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
	 * Removes only the first MFA.1, unlike removeMFA_5 and removeMFA_6, which loop until none are
	 * left.
	 */
	public void removeMFA_1()
	{
		removeMFA_1At(0);
	}

	/**
	 * Appends after any existing children and returns the node the helper reports.
	 */
	public org.w3c.dom.Node addMFA_1(MFA_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFA.1", value);
	}

	/**
	 * Takes the value before the index, while the helper gets the index before the value.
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
	 * A minimum of zero marks MFA.2 as optional, so hasMFA_2 may be false on valid content.
	 */
	public static int getMFA_2MinCount()
	{
		return 0;
	}

	public static int getMFA_2MaxCount()
	{
		return 1;
	}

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
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFA_2_CONTENT(curNode);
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

	public static int getMFA_3MinCount()
	{
		return 0;
	}

	public static int getMFA_3MaxCount()
	{
		return 1;
	}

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
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFA_3_CONTENT(curNode);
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
	 * MFA.4 is bounded to exactly one, like MFA.1.
	 */
	public static int getMFA_4MinCount()
	{
		return 1;
	}

	public static int getMFA_4MaxCount()
	{
		return 1;
	}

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
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFA_4_CONTENT(curNode);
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

	public static int getMFA_5MinCount()
	{
		return 1;
	}

	/**
	 * Integer.MAX_VALUE stands for no upper bound on MFA.5 repeats.
	 */
	public static int getMFA_5MaxCount()
	{
		return Integer.MAX_VALUE;
	}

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
	 * For example, with three MFA.5 children, index 2 is the last, and getMFA_5 still returns only
	 * index 0.
	 */
	public MFA_5_CONTENT getMFA_5At(int index) throws Exception
	{
		return new MFA_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFA.5", index)));
	}

	public org.w3c.dom.Node getStartingMFA_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.5");
	}

	/**
	 * Walking three MFA.5 children: start gives the first, two advances give the second and third,
	 * and a third advance gives null.
	 */
	public org.w3c.dom.Node getAdvancedMFA_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.5", curNode);
	}

	public MFA_5_CONTENT getMFA_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFA_5_CONTENT(curNode);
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
	 * Removes the head repeatedly, since later children move up after each removal; with three
	 * MFA.5 children, index 0 is removed three times and hasMFA_5 then returns false. With none,
	 * nothing happens.
	 */
	public void removeMFA_5()
	{
		while (hasMFA_5())
			removeMFA_5At(0);
	}

	/**
	 * Repeated calls add repeats of MFA.5, which the unbounded maximum permits.
	 */
	public org.w3c.dom.Node addMFA_5(MFA_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFA.5", value);
	}

	public void insertMFA_5At(MFA_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.5", index, value);
	}

	public void replaceMFA_5At(MFA_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.5", index, value);
	}

	public static int getMFA_6MinCount()
	{
		return 1;
	}

	/**
	 * Same unbounded repeat limit as MFA.5.
	 */
	public static int getMFA_6MaxCount()
	{
		return Integer.MAX_VALUE;
	}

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

	/**
	 * Throws XmlException for a null cursor, which is what advancing past the last MFA.6 yields.
	 */
	public MFA_6_CONTENT getMFA_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFA_6_CONTENT(curNode);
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
	 * Clears every MFA.6 child, not just the first, leaving MFA.6 below its minimum of one until
	 * another is added.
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

	/**
	 * The index counts MFA.6 children only, like the other indexed methods.
	 */
	public void insertMFA_6At(MFA_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.6", index, value);
	}

	/**
	 * Replaces the MFA.6 child at that index within the MFA.6 children, leaving the other children
	 * in place.
	 */
	public void replaceMFA_6At(MFA_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.6", index, value);
	}

}
