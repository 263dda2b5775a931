/*
 * Wraps one DOM element of the CE type and gives typed access to its six optional child
 * components, CE.1 through CE.6, each looked up by name in the urn:hl7-org:v2xml namespace. Every
 * component has the same set of members: static min and max counts, count and presence checks,
 * indexed get, remove, append, insert and replace, and a cursor walk made of a starting node, an
 * advance step and a value read. Each component is handed out as a CE_n_CONTENT wrapper built on
 * the child's own DOM node, so edits made through a wrapper land in this element's tree.
 * adjustPrefix walks all six components and recurses into the content of each one.
 */
package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Element;

/**
 * Holds no state of its own: every member reads or writes the inherited domNode and its children,
 * so two CE objects built on the same node see each other's changes.
 */
public class CE extends com.jalnolix.xml.Node
{
	public CE(CE node)
	{
		super(node);
	}

	public CE(org.w3c.dom.Node node)
	{
		super(node);
	}

	public CE(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public CE(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every CE.1 to CE.6 child in that order, not just the first of each, because each loop
	 * runs until getDomNextChild gives null. For each child it first adjusts the child node itself
	 * with flag true, then wraps it in the matching content class and calls that class's
	 * adjustPrefix so the Type and LongName children below it are handled too. Dropping either
	 * call would leave that level unadjusted.
	 */
	public void adjustPrefix()
	{
		// For example, an element with one CE.1 and no other components runs this body once, and
		// the other five loops never enter their bodies because their first lookup already gives
		// null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// The wrapper is built on tmpNode itself, so the recursive call works on the live
			// child and not on a detached element.
			CE_1_CONTENT tmpCont = new CE_1_CONTENT(tmpNode);
			tmpCont.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CE_2_CONTENT tmpCont = new CE_2_CONTENT(tmpNode);
			tmpCont.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CE_3_CONTENT tmpCont = new CE_3_CONTENT(tmpNode);
			tmpCont.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CE_4_CONTENT tmpCont = new CE_4_CONTENT(tmpNode);
			tmpCont.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CE_5_CONTENT tmpCont = new CE_5_CONTENT(tmpNode);
			tmpCont.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CE_6_CONTENT tmpCont = new CE_6_CONTENT(tmpNode);
			tmpCont.adjustPrefix();
		}

	}

	/**
	 * Casts domNode to Element, so it throws ClassCastException when this wrapper sits on a node
	 * that is not an element. The attribute is set in the XML Schema instance namespace as
	 * xsi:type with value hl7:CE, and setAttributeNS overwrites an existing one, so calling this
	 * twice leaves a single attribute.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE");
	}

	/**
	 * Schema bounds for CE.1 are optional, with at most one. These are static constants, and the
	 * count, add and insert methods below do not consult them.
	 */
	public static int getCE_1MinCount()
	{
		return 0;
	}

	public static int getCE_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts the CE.1 children as the DOM holds them now, so the result can exceed getCE_1MaxCount
	 * if more than one was added.
	 */
	public int getCE_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.1");
	}

	public boolean hasCE_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.1");
	}

	/**
	 * Creates a CE.1 element in the same owner document but does not append it to this element. It
	 * becomes part of this CE only through addCE_1, insertCE_1At or replaceCE_1At.
	 */
	public CE_1_CONTENT newCE_1()
	{
		return new CE_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.1"));
	}

	/**
	 * Wraps the CE.1 child at the given index, counting from 0. How an index past the end is
	 * reported is left to getDomChildAt, which is why this method declares throws.
	 */
	public CE_1_CONTENT getCE_1At(int index) throws Exception
	{
		return new CE_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.1", index)));
	}

	/**
	 * To walk the CE.1 children, start with this cursor, read each one with getCE_1ValueAtCursor,
	 * step with getAdvancedCE_1Cursor, and stop at null. With no CE.1 child the starting cursor is
	 * already null.
	 */
	public org.w3c.dom.Node getStartingCE_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.1");
	}

	public org.w3c.dom.Node getAdvancedCE_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.1", curNode);
	}

	/**
	 * A null cursor means the walk has passed the last CE.1. It is rejected with XmlException "Out
	 * of range" instead of being wrapped.
	 */
	public CE_1_CONTENT getCE_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		return new CE_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the only slot the schema bounds allow.
	 */
	public CE_1_CONTENT getCE_1() throws Exception
	{
		return getCE_1At(0);
	}

	public void removeCE_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.1", index);
	}

	/**
	 * Removes only the first CE.1; any further CE.1 children stay in place.
	 */
	public void removeCE_1()
	{
		removeCE_1At(0);
	}

	/**
	 * Appends at the end however many CE.1 children already exist, and returns the node that
	 * appendDomElement gives back.
	 */
	public org.w3c.dom.Node addCE_1(CE_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CE.1", value);
	}

	/**
	 * Places value at position index among the CE.1 children. replaceCE_1At below swaps out the
	 * child at index instead, and both fix the name and namespace here.
	 */
	public void insertCE_1At(CE_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CE.1", index, value);
	}

	public void replaceCE_1At(CE_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.1", index, value);
	}


	/**
	 * CE.2 through CE.6 repeat the CE.1 pattern exactly, differing only in element name and
	 * content class, so a behaviour change to one component usually has to be mirrored in all six.
	 */
	public static int getCE_2MinCount()
	{
		return 0;
	}

	public static int getCE_2MaxCount()
	{
		return 1;
	}

	public int getCE_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.2");
	}

	public boolean hasCE_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.2");
	}

	public CE_2_CONTENT newCE_2()
	{
		return new CE_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.2"));
	}

	public CE_2_CONTENT getCE_2At(int index) throws Exception
	{
		return new CE_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.2", index)));
	}

	public org.w3c.dom.Node getStartingCE_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.2");
	}

	public org.w3c.dom.Node getAdvancedCE_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.2", curNode);
	}

	/**
	 * Same guard as for CE.1: a walk that has run past the last CE.2 fails here with "Out of
	 * range".
	 */
	public CE_2_CONTENT getCE_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		return new CE_2_CONTENT(curNode);
	}

	public CE_2_CONTENT getCE_2() throws Exception
	{
		return getCE_2At(0);
	}

	public void removeCE_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.2", index);
	}

	public void removeCE_2()
	{
		removeCE_2At(0);
	}

	public org.w3c.dom.Node addCE_2(CE_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CE.2", value);
	}

	public void insertCE_2At(CE_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CE.2", index, value);
	}

	public void replaceCE_2At(CE_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.2", index, value);
	}


	public static int getCE_3MinCount()
	{
		return 0;
	}

	public static int getCE_3MaxCount()
	{
		return 1;
	}

	public int getCE_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.3");
	}

	public boolean hasCE_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.3");
	}

	/**
	 * Like newCE_1, the element is created detached and must be passed to an add, insert or
	 * replace method to join this CE.
	 */
	public CE_3_CONTENT newCE_3()
	{
		return new CE_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.3"));
	}

	public CE_3_CONTENT getCE_3At(int index) throws Exception
	{
		return new CE_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.3", index)));
	}

	public org.w3c.dom.Node getStartingCE_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.3");
	}

	public org.w3c.dom.Node getAdvancedCE_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.3", curNode);
	}

	/**
	 * A finished CE.3 walk leaves a null cursor, which throws here instead of yielding a wrapper
	 * around null.
	 */
	public CE_3_CONTENT getCE_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		return new CE_3_CONTENT(curNode);
	}

	public CE_3_CONTENT getCE_3() throws Exception
	{
		return getCE_3At(0);
	}

	public void removeCE_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.3", index);
	}

	public void removeCE_3()
	{
		removeCE_3At(0);
	}

	public org.w3c.dom.Node addCE_3(CE_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CE.3", value);
	}

	public void insertCE_3At(CE_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CE.3", index, value);
	}

	public void replaceCE_3At(CE_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.3", index, value);
	}


	public static int getCE_4MinCount()
	{
		return 0;
	}

	public static int getCE_4MaxCount()
	{
		return 1;
	}

	public int getCE_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.4");
	}

	public boolean hasCE_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.4");
	}

	public CE_4_CONTENT newCE_4()
	{
		return new CE_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.4"));
	}

	public CE_4_CONTENT getCE_4At(int index) throws Exception
	{
		return new CE_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.4", index)));
	}

	public org.w3c.dom.Node getStartingCE_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.4");
	}

	public org.w3c.dom.Node getAdvancedCE_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.4", curNode);
	}

	public CE_4_CONTENT getCE_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		return new CE_4_CONTENT(curNode);
	}

	public CE_4_CONTENT getCE_4() throws Exception
	{
		return getCE_4At(0);
	}

	/**
	 * Removes the CE.4 at the given index only; later CE.4 siblings shift down by one in index
	 * terms.
	 */
	public void removeCE_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.4", index);
	}

	public void removeCE_4()
	{
		removeCE_4At(0);
	}

	public org.w3c.dom.Node addCE_4(CE_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CE.4", value);
	}

	public void insertCE_4At(CE_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CE.4", index, value);
	}

	public void replaceCE_4At(CE_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.4", index, value);
	}


	public static int getCE_5MinCount()
	{
		return 0;
	}

	public static int getCE_5MaxCount()
	{
		return 1;
	}

	public int getCE_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.5");
	}

	public boolean hasCE_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.5");
	}

	public CE_5_CONTENT newCE_5()
	{
		return new CE_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.5"));
	}

	public CE_5_CONTENT getCE_5At(int index) throws Exception
	{
		return new CE_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.5", index)));
	}

	public org.w3c.dom.Node getStartingCE_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.5");
	}

	public org.w3c.dom.Node getAdvancedCE_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.5", curNode);
	}

	/**
	 * Null cursor check for CE.5, matching the other components.
	 */
	public CE_5_CONTENT getCE_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		return new CE_5_CONTENT(curNode);
	}

	public CE_5_CONTENT getCE_5() throws Exception
	{
		return getCE_5At(0);
	}

	public void removeCE_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.5", index);
	}

	public void removeCE_5()
	{
		removeCE_5At(0);
	}

	public org.w3c.dom.Node addCE_5(CE_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CE.5", value);
	}

	public void insertCE_5At(CE_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CE.5", index, value);
	}

	public void replaceCE_5At(CE_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.5", index, value);
	}


	/**
	 * CE.6 is the last component; like the others it is optional with one occurrence allowed.
	 */
	public static int getCE_6MinCount()
	{
		return 0;
	}

	public static int getCE_6MaxCount()
	{
		return 1;
	}

	public int getCE_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.6");
	}

	public boolean hasCE_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.6");
	}

	public CE_6_CONTENT newCE_6()
	{
		return new CE_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.6"));
	}

	public CE_6_CONTENT getCE_6At(int index) throws Exception
	{
		return new CE_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.6", index)));
	}

	public org.w3c.dom.Node getStartingCE_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.6");
	}

	public org.w3c.dom.Node getAdvancedCE_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.6", curNode);
	}

	public CE_6_CONTENT getCE_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		return new CE_6_CONTENT(curNode);
	}

	public CE_6_CONTENT getCE_6() throws Exception
	{
		return getCE_6At(0);
	}

	public void removeCE_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.6", index);
	}

	public void removeCE_6()
	{
		removeCE_6At(0);
	}

	/**
	 * Appends a CE.6 without checking getCE_6Count first, as with every other component.
	 */
	public org.w3c.dom.Node addCE_6(CE_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CE.6", value);
	}

	public void insertCE_6At(CE_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CE.6", index, value);
	}

	public void replaceCE_6At(CE_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.6", index, value);
	}

}
