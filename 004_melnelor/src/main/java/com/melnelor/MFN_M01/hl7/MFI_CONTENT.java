/*
 * Wraps one XML element in the "urn:hl7-org:v2xml" namespace and exposes typed access to its six
 * child elements, MFI.1 through MFI.6, each wrapped in its own *_CONTENT class. Every field has
 * the same set of operations: count limits, count and presence checks, indexed
 * get/insert/replace/remove, append, and a cursor walk. Each of these delegates to DOM helpers
 * inherited from com.jalnolix.xml.Node, and the state they share is the inherited domNode. A new
 * child is built in two steps: a new* call creates the element, then add, insert or replace places
 * it. adjustPrefix walks the children recursively.
 */
package com.melnelor.MFN_M01.hl7;

public class MFI_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Copy constructor; it hands the other wrapper to the base class, so both wrappers are tied to
	 * whatever node the base keeps for it.
	 */
	public MFI_CONTENT(MFI_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node. The cursor and indexed getters use this constructor to turn
	 * found child nodes into MFI_*_CONTENT wrappers.
	 */
	public MFI_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public MFI_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Creates a wrapper for a new element with the given namespace URI, prefix and local name in
	 * the given document, through the base class.
	 */
	public MFI_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Visits the children in a fixed order: every MFI.1 child first, then every MFI.2 child, and
	 * so on up to MFI.6. Each visited child is handed to internalAdjustPrefix with true, and then
	 * its own wrapper's adjustPrefix is called, so the walk reaches the whole subtree below these
	 * six fields. Children with any other name are not visited.
	 */
	public void adjustPrefix()
	{
		// The first-child/next-child loop stops when the helper returns null. The loop uses the
		// same start/advance pair that the public cursor methods expose.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFI.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFI.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MFI_1_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFI.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFI.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MFI_2_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFI.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFI.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MFI_3_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFI.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFI.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MFI_4_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFI.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFI.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MFI_5_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFI.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFI.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MFI_6_CONTENT(tmpNode)).adjustPrefix();
		}
	}

	/**
	 * Marks this element with an xsi:type attribute in the XML Schema instance namespace. The
	 * attribute value names this content type with the hl7 prefix.
	 */
	public void setXsiType()
	{
		// The cast needs the wrapped node to be an element. A wrapper built around some other node
		// type throws ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFI.CONTENT");
	}

	/**
	 * MFI.1 is declared as exactly one occurrence (min 1, max 1). These static limits are only
	 * reported. addMFI_1, insertMFI_1At and replaceMFI_1At never read them, so the actual count
	 * can go outside this range.
	 */
	public static int getMFI_1MinCount()
	{
		return 1;
	}
	public static int getMFI_1MaxCount()
	{
		return 1;
	}
	/**
	 * Counts only direct children whose namespace and local name match. For example, an element
	 * with two MFI.1 children and one MFI.2 child returns 2 here.
	 */
	public int getMFI_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFI.1");
	}
	public boolean hasMFI_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFI.1");
	}
	/**
	 * The element is created in the same owner document, but createElementNS gives it no parent.
	 * It becomes a child of this element only after it is passed to addMFI_1, insertMFI_1At or
	 * replaceMFI_1At.
	 */
	public MFI_1_CONTENT newMFI_1()
	{
		return new MFI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFI.1"));
	}
	/**
	 * The index counts only MFI.1 children, not all child nodes. Index 0 is the first MFI.1 even
	 * if other fields come before it.
	 */
	public MFI_1_CONTENT getMFI_1At(int index) throws Exception
	{
		return new MFI_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFI.1", index)));
	}
	/**
	 * To walk the children, start here, read each position with getMFI_1ValueAtCursor, and move on
	 * with getAdvancedMFI_1Cursor until it returns null. The cursor is a raw DOM node, so removing
	 * that node during the walk leaves it detached from the list being walked.
	 */
	public org.w3c.dom.Node getStartingMFI_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFI.1");
	}

	public org.w3c.dom.Node getAdvancedMFI_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFI.1", curNode);
	}

	/**
	 * A null cursor marks the end of the walk or an empty field. It is reported as an XmlException
	 * "Out of range" rather than as a wrapper around null.
	 */
	public MFI_1_CONTENT getMFI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFI_1_CONTENT(curNode);
	}

	/**
	 * Shortcut for index 0, suited to a field that holds at most one occurrence. It fails the same
	 * way getMFI_1At(0) does when no MFI.1 child exists.
	 */
	public MFI_1_CONTENT getMFI_1() throws Exception
	{
		return getMFI_1At(0);
	}
	/**
	 * Indexes are counted among MFI.1 children only. Removing index 0 moves the next MFI.1, if
	 * there is one, down to index 0.
	 */
	public void removeMFI_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFI.1", index);
	}

	/**
	 * Removes only the first MFI.1. Any later duplicates stay in place.
	 */
	public void removeMFI_1()
	{
		removeMFI_1At(0);
	}

	/**
	 * Appends after the existing children and returns the DOM node that the base helper reports.
	 * The position follows document order, not field order, so adding MFI.1 after MFI.3 places it
	 * last.
	 */
	public org.w3c.dom.Node addMFI_1(MFI_1_CONTENT value)
	{
			return appendDomElement("urn:hl7-org:v2xml", "MFI.1", value);
	}

	/**
	 * Use this instead of add when the element must keep a particular position among the existing
	 * MFI.1 children.
	 */
	public void insertMFI_1At(MFI_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFI.1", index, value);
	}
	/**
	 * Replaces the occurrence at the given MFI.1 index. The other MFI.1 children keep their
	 * positions.
	 */
	public void replaceMFI_1At(MFI_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFI.1", index, value);
	}
	/**
	 * MFI.2 is optional: min 0, max 1. On an element without it, hasMFI_2 returns false and
	 * getMFI_2 goes down the same path as getMFI_2At(0) on an empty list.
	 */
	public static int getMFI_2MinCount()
	{
		return 0;
	}
	public static int getMFI_2MaxCount()
	{
		return 1;
	}
	public int getMFI_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFI.2");
	}
	public boolean hasMFI_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFI.2");
	}
	public MFI_2_CONTENT newMFI_2()
	{
		return new MFI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFI.2"));
	}
	public MFI_2_CONTENT getMFI_2At(int index) throws Exception
	{
		return new MFI_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFI.2", index)));
	}
	public org.w3c.dom.Node getStartingMFI_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFI.2");
	}

	public org.w3c.dom.Node getAdvancedMFI_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFI.2", curNode);
	}

	/**
	 * Works the same way as the MFI.1 cursor reader. A null cursor ends the MFI.2 walk with "Out
	 * of range".
	 */
	public MFI_2_CONTENT getMFI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFI_2_CONTENT(curNode);
	}

	public MFI_2_CONTENT getMFI_2() throws Exception
	{
		return getMFI_2At(0);
	}
	public void removeMFI_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFI.2", index);
	}

	public void removeMFI_2()
	{
		removeMFI_2At(0);
	}

	public org.w3c.dom.Node addMFI_2(MFI_2_CONTENT value)
	{
			return appendDomElement("urn:hl7-org:v2xml", "MFI.2", value);
	}

	public void insertMFI_2At(MFI_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFI.2", index, value);
	}
	public void replaceMFI_2At(MFI_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFI.2", index, value);
	}
	/**
	 * MFI.3 is declared as exactly one occurrence, like MFI.1. Again the limits are only reported
	 * and nothing here enforces them.
	 */
	public static int getMFI_3MinCount()
	{
		return 1;
	}
	public static int getMFI_3MaxCount()
	{
		return 1;
	}
	public int getMFI_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFI.3");
	}
	public boolean hasMFI_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFI.3");
	}
	/**
	 * The new element is detached until it is added, inserted or replaced into this element.
	 */
	public MFI_3_CONTENT newMFI_3()
	{
		return new MFI_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFI.3"));
	}
	public MFI_3_CONTENT getMFI_3At(int index) throws Exception
	{
		return new MFI_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFI.3", index)));
	}
	public org.w3c.dom.Node getStartingMFI_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFI.3");
	}

	public org.w3c.dom.Node getAdvancedMFI_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFI.3", curNode);
	}

	public MFI_3_CONTENT getMFI_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFI_3_CONTENT(curNode);
	}

	public MFI_3_CONTENT getMFI_3() throws Exception
	{
		return getMFI_3At(0);
	}
	public void removeMFI_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFI.3", index);
	}

	public void removeMFI_3()
	{
		removeMFI_3At(0);
	}

	public org.w3c.dom.Node addMFI_3(MFI_3_CONTENT value)
	{
			return appendDomElement("urn:hl7-org:v2xml", "MFI.3", value);
	}

	public void insertMFI_3At(MFI_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFI.3", index, value);
	}
	public void replaceMFI_3At(MFI_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFI.3", index, value);
	}
	/**
	 * MFI.4 is optional: min 0, max 1.
	 */
	public static int getMFI_4MinCount()
	{
		return 0;
	}
	public static int getMFI_4MaxCount()
	{
		return 1;
	}
	public int getMFI_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFI.4");
	}
	public boolean hasMFI_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFI.4");
	}
	public MFI_4_CONTENT newMFI_4()
	{
		return new MFI_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFI.4"));
	}
	public MFI_4_CONTENT getMFI_4At(int index) throws Exception
	{
		return new MFI_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFI.4", index)));
	}
	public org.w3c.dom.Node getStartingMFI_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFI.4");
	}

	public org.w3c.dom.Node getAdvancedMFI_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFI.4", curNode);
	}

	public MFI_4_CONTENT getMFI_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFI_4_CONTENT(curNode);
	}

	public MFI_4_CONTENT getMFI_4() throws Exception
	{
		return getMFI_4At(0);
	}
	public void removeMFI_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFI.4", index);
	}

	public void removeMFI_4()
	{
		removeMFI_4At(0);
	}

	public org.w3c.dom.Node addMFI_4(MFI_4_CONTENT value)
	{
			return appendDomElement("urn:hl7-org:v2xml", "MFI.4", value);
	}

	public void insertMFI_4At(MFI_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFI.4", index, value);
	}
	public void replaceMFI_4At(MFI_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFI.4", index, value);
	}
	/**
	 * MFI.5 is optional: min 0, max 1. The methods below repeat the MFI.1 pattern with the name
	 * "MFI.5".
	 */
	public static int getMFI_5MinCount()
	{
		return 0;
	}
	public static int getMFI_5MaxCount()
	{
		return 1;
	}
	public int getMFI_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFI.5");
	}
	public boolean hasMFI_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFI.5");
	}
	public MFI_5_CONTENT newMFI_5()
	{
		return new MFI_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFI.5"));
	}
	public MFI_5_CONTENT getMFI_5At(int index) throws Exception
	{
		return new MFI_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFI.5", index)));
	}
	public org.w3c.dom.Node getStartingMFI_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFI.5");
	}

	public org.w3c.dom.Node getAdvancedMFI_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFI.5", curNode);
	}

	public MFI_5_CONTENT getMFI_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFI_5_CONTENT(curNode);
	}

	public MFI_5_CONTENT getMFI_5() throws Exception
	{
		return getMFI_5At(0);
	}
	public void removeMFI_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFI.5", index);
	}

	public void removeMFI_5()
	{
		removeMFI_5At(0);
	}

	public org.w3c.dom.Node addMFI_5(MFI_5_CONTENT value)
	{
			return appendDomElement("urn:hl7-org:v2xml", "MFI.5", value);
	}

	public void insertMFI_5At(MFI_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFI.5", index, value);
	}
	public void replaceMFI_5At(MFI_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFI.5", index, value);
	}
	/**
	 * MFI.6 is declared as exactly one occurrence (min 1, max 1). Together with MFI.1 and MFI.3 it
	 * is one of three fields whose minimum is 1.
	 */
	public static int getMFI_6MinCount()
	{
		return 1;
	}
	public static int getMFI_6MaxCount()
	{
		return 1;
	}
	public int getMFI_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFI.6");
	}
	public boolean hasMFI_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFI.6");
	}
	public MFI_6_CONTENT newMFI_6()
	{
		return new MFI_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFI.6"));
	}
	public MFI_6_CONTENT getMFI_6At(int index) throws Exception
	{
		return new MFI_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFI.6", index)));
	}
	public org.w3c.dom.Node getStartingMFI_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFI.6");
	}

	public org.w3c.dom.Node getAdvancedMFI_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFI.6", curNode);
	}

	/**
	 * Throws "Out of range" on a null cursor, which is the normal end of an MFI.6 walk.
	 */
	public MFI_6_CONTENT getMFI_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFI_6_CONTENT(curNode);
	}

	public MFI_6_CONTENT getMFI_6() throws Exception
	{
		return getMFI_6At(0);
	}
	public void removeMFI_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFI.6", index);
	}

	/**
	 * Removes only the first MFI.6 child. Calling it when there is no MFI.6 child goes through
	 * removeDomChildAt with index 0 on an empty list.
	 */
	public void removeMFI_6()
	{
		removeMFI_6At(0);
	}

	public org.w3c.dom.Node addMFI_6(MFI_6_CONTENT value)
	{
			return appendDomElement("urn:hl7-org:v2xml", "MFI.6", value);
	}

	public void insertMFI_6At(MFI_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFI.6", index, value);
	}
	/**
	 * Replaces the MFI.6 occurrence at the given index. Index 0 is the first MFI.6 child, whatever
	 * other children come before it.
	 */
	public void replaceMFI_6At(MFI_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFI.6", index, value);
	}
}
