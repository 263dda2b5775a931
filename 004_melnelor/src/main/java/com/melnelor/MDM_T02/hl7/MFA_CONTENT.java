/*
 * Wraps one DOM element and gives typed access to its child elements MFA.1 through MFA.6 in the
 * urn:hl7-org:v2xml namespace. Each child group has the same set of methods: static occurrence
 * bounds, a count and a presence check, creation of a detached child, reads by index or by cursor,
 * and remove, append, insert and replace calls. Each of these calls names the namespace and the
 * child's local name and hands them to the inherited DOM helpers. Children come back wrapped in
 * their matching MFA_n_CONTENT class. adjustPrefix and setXsiType adjust how this element and its
 * subtree are written out.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.XmlException;

public class MFA_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Wraps an existing DOM node; the accessors below read and change that node's children, and
	 * setXsiType casts it to an Element.
	 */
	public MFA_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	// Initializes an XMLSpy Node object from another MFA_CONTENT
	public MFA_CONTENT(MFA_CONTENT node)
	{
		super(node);
	}

	public MFA_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public MFA_CONTENT(com.jalnolix.xml.Document inDoc, String ns, String prefix, String name)
	{
		super(inDoc, ns, prefix, name);
	}

	/**
	 * Walks every MFA.n child group in field order, MFA.1 through MFA.6, and adjusts each child
	 * found before descending into it.
	 */
	public void adjustPrefix()
	{
		// The cursor starts at the first MFA.1 element child and advances to the next one with the
		// same namespace and name, ending when the helper returns null; an element with no MFA.1
		// children skips the loop body.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.1"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.1", tmpNode))
		{
			// The child itself is adjusted first, then its own wrapper's adjustPrefix repeats the
			// walk one level down, so the whole subtree is covered.
			internalAdjustPrefix(tmpNode, true);
			new MFA_1_CONTENT(tmpNode).adjustPrefix();
		}
		// Each group gets its own independent loop, so a missing MFA.2 does not stop MFA.3 to
		// MFA.6 from being processed.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.2"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MFA_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.3"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MFA_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.4"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MFA_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.5"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MFA_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.6"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MFA_6_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Marks this element's schema type explicitly with an xsi:type attribute in the XML Schema
	 * instance namespace.
	 */
	public void setXsiType()
	{
		// domNode must be an Element here; any other node type makes this cast throw
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		// The qualified name carries the xsi prefix and the value carries an hl7 prefix; calling
		// the method again overwrites the same attribute rather than adding a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFA.CONTENT");
	}

	/**
	 * The static MinCount and MaxCount pairs give each field's allowed number of occurrences; the
	 * add and insert methods shown do not check them, so callers keep counts inside these bounds.
	 * MFA.1 must occur exactly once.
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
	 * Counts only element children with this namespace and local name; text nodes and other
	 * elements between them are not included.
	 */
	public int getMFA_1Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.1");
	}

	public boolean hasMFA_1()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.1");
	}

	/**
	 * The new element is created in this node's owner document but is not attached; it appears in
	 * the tree only after being passed to addMFA_1, insertMFA_1At or replaceMFA_1At.
	 */
	public MFA_1_CONTENT newMFA_1()
	{
		return new MFA_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.1"));
	}

	/**
	 * The index counts MFA.1 element children only, starting at 0.
	 */
	public MFA_1_CONTENT getMFA_1At(int index) throws Exception
	{
		return new MFA_1_CONTENT((org.w3c.dom.Node) (getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.1", index)));
	}

	/**
	 * Cursor iteration: start here, read each node with getMFA_1ValueAtCursor, and move on with
	 * getAdvancedMFA_1Cursor until the cursor is null.
	 */
	public org.w3c.dom.Node getStartingMFA_1Cursor()  throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.1" );
	}

	public org.w3c.dom.Node getAdvancedMFA_1Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.1", curNode );
	}

	public MFA_1_CONTENT getMFA_1ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// A null cursor means iteration has run past the last MFA.1 child, so reading it is
		// reported as out of range instead of wrapping null.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MFA_1_CONTENT(curNode);
	}

	/**
	 * Shortcut for the first occurrence, the only one the bounds allow for this field.
	 */
	public MFA_1_CONTENT getMFA_1() throws Exception
	{
		return getMFA_1At(0);
	}

	public void removeMFA_1At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.1", index);
	}

	/**
	 * Removes only index 0; with MaxCount 1 that is the whole field.
	 */
	public void removeMFA_1()
	{
		removeMFA_1At(0);
	}

	/**
	 * Returns the DOM node that was appended, which callers can use as a cursor or for further
	 * edits.
	 */
	public org.w3c.dom.Node addMFA_1(MFA_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFA.1", value);
	}

	/**
	 * The value comes first here, but the helper takes the index before the value.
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
	 * MFA.2 is optional (0 to 1 occurrences), so callers should check hasMFA_2 before calling
	 * getMFA_2.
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
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.2");
	}

	public boolean hasMFA_2()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.2");
	}

	public MFA_2_CONTENT newMFA_2()
	{
		return new MFA_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.2"));
	}

	public MFA_2_CONTENT getMFA_2At(int index) throws Exception
	{
		return new MFA_2_CONTENT((org.w3c.dom.Node) (getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.2", index)));
	}

	public org.w3c.dom.Node getStartingMFA_2Cursor()  throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.2" );
	}

	public org.w3c.dom.Node getAdvancedMFA_2Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.2", curNode );
	}

	public MFA_2_CONTENT getMFA_2ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MFA_2_CONTENT(curNode);
	}

	/**
	 * Same as getMFA_2At(0); the helper decides what happens when no MFA.2 child exists.
	 */
	public MFA_2_CONTENT getMFA_2() throws Exception
	{
		return getMFA_2At(0);
	}

	public void removeMFA_2At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.2", index);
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
	 * MFA.3 is optional like MFA.2, with at most one occurrence.
	 */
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
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.3");
	}

	public boolean hasMFA_3()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.3");
	}

	public MFA_3_CONTENT newMFA_3()
	{
		return new MFA_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.3"));
	}

	public MFA_3_CONTENT getMFA_3At(int index) throws Exception
	{
		return new MFA_3_CONTENT((org.w3c.dom.Node) (getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.3", index)));
	}

	public org.w3c.dom.Node getStartingMFA_3Cursor()  throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.3" );
	}

	public org.w3c.dom.Node getAdvancedMFA_3Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.3", curNode );
	}

	public MFA_3_CONTENT getMFA_3ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MFA_3_CONTENT(curNode);
	}

	public MFA_3_CONTENT getMFA_3() throws Exception
	{
		return getMFA_3At(0);
	}

	public void removeMFA_3At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.3", index);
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
	 * MFA.4 is required exactly once, like MFA.1.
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
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.4");
	}

	public boolean hasMFA_4()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.4");
	}

	public MFA_4_CONTENT newMFA_4()
	{
		return new MFA_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.4"));
	}

	public MFA_4_CONTENT getMFA_4At(int index) throws Exception
	{
		return new MFA_4_CONTENT((org.w3c.dom.Node) (getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.4", index)));
	}

	public org.w3c.dom.Node getStartingMFA_4Cursor()  throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.4" );
	}

	public org.w3c.dom.Node getAdvancedMFA_4Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.4", curNode );
	}

	public MFA_4_CONTENT getMFA_4ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MFA_4_CONTENT(curNode);
	}

	public MFA_4_CONTENT getMFA_4() throws Exception
	{
		return getMFA_4At(0);
	}

	public void removeMFA_4At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.4", index);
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

	/**
	 * MFA.5 must occur at least once and has no practical upper bound, since Integer.MAX_VALUE
	 * serves as the maximum.
	 */
	public static int getMFA_5MinCount()
	{
		return 1;
	}

	public static int getMFA_5MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getMFA_5Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.5");
	}

	public boolean hasMFA_5()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.5");
	}

	public MFA_5_CONTENT newMFA_5()
	{
		return new MFA_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.5"));
	}

	/**
	 * For repeating fields the index selects among siblings: with three MFA.5 children, indexes 0,
	 * 1 and 2 are valid.
	 */
	public MFA_5_CONTENT getMFA_5At(int index) throws Exception
	{
		return new MFA_5_CONTENT((org.w3c.dom.Node) (getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.5", index)));
	}

	public org.w3c.dom.Node getStartingMFA_5Cursor()  throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.5" );
	}

	public org.w3c.dom.Node getAdvancedMFA_5Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.5", curNode );
	}

	public MFA_5_CONTENT getMFA_5ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MFA_5_CONTENT(curNode);
	}

	public MFA_5_CONTENT getMFA_5() throws Exception
	{
		return getMFA_5At(0);
	}

	public void removeMFA_5At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.5", index);
	}

	/**
	 * Unlike the single-occurrence fields, this removes every MFA.5 child, not just the first.
	 */
	public void removeMFA_5()
	{
		// Removing index 0 shifts the remaining MFA.5 children down; with three children the loop
		// runs three times and stops when hasMFA_5 turns false.
		while (hasMFA_5())  
			removeMFA_5At(0);
	}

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

	/**
	 * MFA.6 repeats like MFA.5: at least one occurrence, no practical upper bound.
	 */
	public static int getMFA_6MinCount()
	{
		return 1;
	}

	public static int getMFA_6MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getMFA_6Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.6");
	}

	public boolean hasMFA_6()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.6");
	}

	public MFA_6_CONTENT newMFA_6()
	{
		return new MFA_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.6"));
	}

	public MFA_6_CONTENT getMFA_6At(int index) throws Exception
	{
		return new MFA_6_CONTENT((org.w3c.dom.Node) (getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.6", index)));
	}

	public org.w3c.dom.Node getStartingMFA_6Cursor()  throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.6" );
	}

	/**
	 * curNode should be an MFA.6 child from this element's own cursor methods; the next matching
	 * sibling after it is returned, or null after the last one.
	 */
	public org.w3c.dom.Node getAdvancedMFA_6Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.6", curNode );
	}

	public MFA_6_CONTENT getMFA_6ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MFA_6_CONTENT(curNode);
	}

	public MFA_6_CONTENT getMFA_6() throws Exception
	{
		return getMFA_6At(0);
	}

	public void removeMFA_6At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFA.6", index);
	}

	public void removeMFA_6()
	{
		// Clears every MFA.6 occurrence, one index-0 removal per pass, as removeMFA_5 does.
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
	 * Puts the given value in place of the MFA.6 child at this index among MFA.6 siblings; the
	 * count stays the same.
	 */
	public void replaceMFA_6At(MFA_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.6", index, value);
	}
}
