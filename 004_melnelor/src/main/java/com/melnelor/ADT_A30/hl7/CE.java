/*
 * Wraps a DOM element whose children CE.1 through CE.6 sit in the urn:hl7-org:v2xml namespace, and
 * gives each child the same set of methods: schema limits, count, lookup by index, cursor walk,
 * create, add, insert, replace and remove. All of them work on the inherited domNode through the
 * com.jalnolix.xml.Node helpers. Each child found is returned wrapped in its matching CE_n_CONTENT
 * type. A new child is made in two steps: newCE_n builds a detached element in the owner document,
 * which is then handed to addCE_n, insertCE_nAt or replaceCE_nAt. adjustPrefix walks every child
 * and then recurses into each child's own adjustPrefix.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * The static MinCount and MaxCount methods only report the limits. None of the add or insert
 * methods shown here reads them before changing the tree.
 */
public class CE extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor passes its arguments straight to the base class. This class declares no
	 * fields and works only through the inherited domNode.
	 */
	public CE(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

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

	/**
	 * Handles the names in a fixed order, CE.1 to CE.6. Every CE.1 child, including any nested
	 * content, is finished before the first CE.2 child is touched.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "CE.1");
		while (tmpNode != null)
		{
			// This child's prefix is adjusted with the flag true before its content wrapper
			// handles the child's own Type and LongName elements.
			internalAdjustPrefix(tmpNode, true);
			new CE_1_CONTENT(tmpNode).adjustPrefix();
			// Moves to the next sibling with the same name. A null result ends the loop, so with
			// no CE.1 children the method goes straight on to CE.2.
			tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "CE.1", tmpNode);
		}
		tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "CE.2");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new CE_2_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "CE.2", tmpNode);
		}
		tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "CE.3");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new CE_3_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "CE.3", tmpNode);
		}
		tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "CE.4");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new CE_4_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "CE.4", tmpNode);
		}
		tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "CE.5");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new CE_5_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "CE.5", tmpNode);
		}
		tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "CE.6");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new CE_6_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "CE.6", tmpNode);
		}
		
	}

	/**
	 * Casts the wrapped node to Element, so a wrapper built around a Document or another
	 * non-element node throws ClassCastException here.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// The qualified name carries the xsi prefix, so the attribute is written as
		// xsi:type="hl7:CE" in the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE");
		
	}

	/**
	 * Schema limits for CE.1: optional and at most one. CE.2 to CE.6 report the same 0 and 1.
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
	 * The count is read from the tree, not from getCE_1MaxCount. It reports however many CE.1
	 * children are really present.
	 */
	public int getCE_1Count()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "CE.1");
	}

	public boolean hasCE_1()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "CE.1");
	}

	/**
	 * Creates the element in this node's owner document but does not attach it. A wrapper built
	 * from a Document node gets null from getOwnerDocument, and this call then fails with
	 * NullPointerException.
	 */
	public CE_1_CONTENT newCE_1()
	{
		return new CE_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.1"));
	}

	/**
	 * The index is zero-based, since getCE_1 asks for index 0 to get the first element. The name
	 * and namespace passed in pick which children are counted.
	 */
	public CE_1_CONTENT getCE_1At(int index) throws Exception
	{
		return new CE_1_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "CE.1", index));
	}

	/**
	 * Cursor loop: start here, read each node with getCE_1ValueAtCursor, and advance with
	 * getAdvancedCE_1Cursor until it returns null. A null from this first call means there is no
	 * CE.1 child.
	 */
	public org.w3c.dom.Node getStartingCE_1Cursor() throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "CE.1");
	}

	public org.w3c.dom.Node getAdvancedCE_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (1, "urn:hl7-org:v2xml", "CE.1", curNode);
	}

	public CE_1_CONTENT getCE_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, meaning the end of the walk or no children at all, is rejected with
		// XmlException "Out of range" rather than being wrapped.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CE_1_CONTENT(curNode);
	}

	/**
	 * Same as getCE_1At(0), so it reads only the first CE.1 child even if more are present.
	 */
	public CE_1_CONTENT getCE_1() throws Exception
	{
		return getCE_1At(0);
	}

	public void removeCE_1At(int index)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "CE.1", index);
	}

	/**
	 * Removes only the first CE.1 child. Call it once per element when more than one is present.
	 */
	public void removeCE_1()
	{
		removeCE_1At(0);
	}

	/**
	 * Appends value as a CE.1 child in the hl7 namespace after the existing children, and returns
	 * the DOM node that appendDomElement gives back.
	 */
	public org.w3c.dom.Node addCE_1(CE_1_CONTENT value)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "CE.1", value);
	}

	/**
	 * The value goes in at the given position. The argument order is value first, then index,
	 * which is the reverse of the order in the inherited helper call.
	 */
	public void insertCE_1At(CE_1_CONTENT value, int index)
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "CE.1", index, value);
	}

	/**
	 * Puts value in the place of the index-th CE.1 child. The name and namespace used are the same
	 * as in getCE_1At.
	 */
	public void replaceCE_1At(CE_1_CONTENT value, int index)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "CE.1", index, value);
	}

	/**
	 * CE.2 repeats the CE.1 pattern, with only the element name and the CE_2_CONTENT wrapper
	 * changed.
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
		return getDomChildCount (1, "urn:hl7-org:v2xml", "CE.2");
	}

	public boolean hasCE_2()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "CE.2");
	}

	public CE_2_CONTENT newCE_2()
	{
		return new CE_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.2"));
	}

	public CE_2_CONTENT getCE_2At(int index) throws Exception
	{
		return new CE_2_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "CE.2", index));
	}

	public org.w3c.dom.Node getStartingCE_2Cursor() throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "CE.2");
	}

	public org.w3c.dom.Node getAdvancedCE_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (1, "urn:hl7-org:v2xml", "CE.2", curNode);
	}

	public CE_2_CONTENT getCE_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws "Out of range", as it does for CE.1.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CE_2_CONTENT(curNode);
	}

	public CE_2_CONTENT getCE_2() throws Exception
	{
		return getCE_2At(0);
	}

	public void removeCE_2At(int index)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "CE.2", index);
	}

	public void removeCE_2()
	{
		removeCE_2At(0);
	}

	public org.w3c.dom.Node addCE_2(CE_2_CONTENT value)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "CE.2", value);
	}

	public void insertCE_2At(CE_2_CONTENT value, int index)
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "CE.2", index, value);
	}

	public void replaceCE_2At(CE_2_CONTENT value, int index)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "CE.2", index, value);
	}

	/**
	 * CE.3 follows the same pattern, with the limits 0 and 1.
	 */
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
		return getDomChildCount (1, "urn:hl7-org:v2xml", "CE.3");
	}

	public boolean hasCE_3()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "CE.3");
	}

	public CE_3_CONTENT newCE_3()
	{
		return new CE_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.3"));
	}

	public CE_3_CONTENT getCE_3At(int index) throws Exception
	{
		return new CE_3_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "CE.3", index));
	}

	public org.w3c.dom.Node getStartingCE_3Cursor() throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "CE.3");
	}

	public org.w3c.dom.Node getAdvancedCE_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (1, "urn:hl7-org:v2xml", "CE.3", curNode);
	}

	/**
	 * Wraps the node given without checking its name. Pass only cursors from getStartingCE_3Cursor
	 * or getAdvancedCE_3Cursor.
	 */
	public CE_3_CONTENT getCE_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CE_3_CONTENT(curNode);
	}

	public CE_3_CONTENT getCE_3() throws Exception
	{
		return getCE_3At(0);
	}

	public void removeCE_3At(int index)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "CE.3", index);
	}

	public void removeCE_3()
	{
		removeCE_3At(0);
	}

	public org.w3c.dom.Node addCE_3(CE_3_CONTENT value)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "CE.3", value);
	}

	public void insertCE_3At(CE_3_CONTENT value, int index)
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "CE.3", index, value);
	}

	public void replaceCE_3At(CE_3_CONTENT value, int index)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "CE.3", index, value);
	}

	/**
	 * CE.4 repeats the pattern with CE_4_CONTENT.
	 */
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
		return getDomChildCount (1, "urn:hl7-org:v2xml", "CE.4");
	}

	public boolean hasCE_4()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "CE.4");
	}

	public CE_4_CONTENT newCE_4()
	{
		return new CE_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.4"));
	}

	public CE_4_CONTENT getCE_4At(int index) throws Exception
	{
		return new CE_4_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "CE.4", index));
	}

	public org.w3c.dom.Node getStartingCE_4Cursor() throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "CE.4");
	}

	public org.w3c.dom.Node getAdvancedCE_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (1, "urn:hl7-org:v2xml", "CE.4", curNode);
	}

	/**
	 * A null cursor throws XmlException, and any other node is wrapped as CE_4_CONTENT.
	 */
	public CE_4_CONTENT getCE_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CE_4_CONTENT(curNode);
	}

	public CE_4_CONTENT getCE_4() throws Exception
	{
		return getCE_4At(0);
	}

	public void removeCE_4At(int index)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "CE.4", index);
	}

	public void removeCE_4()
	{
		removeCE_4At(0);
	}

	public org.w3c.dom.Node addCE_4(CE_4_CONTENT value)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "CE.4", value);
	}

	public void insertCE_4At(CE_4_CONTENT value, int index)
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "CE.4", index, value);
	}

	public void replaceCE_4At(CE_4_CONTENT value, int index)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "CE.4", index, value);
	}

	/**
	 * CE.5 follows the same pattern, with limits 0 and 1.
	 */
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
		return getDomChildCount (1, "urn:hl7-org:v2xml", "CE.5");
	}

	public boolean hasCE_5()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "CE.5");
	}

	public CE_5_CONTENT newCE_5()
	{
		return new CE_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.5"));
	}

	public CE_5_CONTENT getCE_5At(int index) throws Exception
	{
		return new CE_5_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "CE.5", index));
	}

	public org.w3c.dom.Node getStartingCE_5Cursor() throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "CE.5");
	}

	public org.w3c.dom.Node getAdvancedCE_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (1, "urn:hl7-org:v2xml", "CE.5", curNode);
	}

	public CE_5_CONTENT getCE_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CE_5_CONTENT(curNode);
	}

	public CE_5_CONTENT getCE_5() throws Exception
	{
		return getCE_5At(0);
	}

	/**
	 * Only the CE.5 children are counted for the index, so removing index 0 leaves CE.1 to CE.4
	 * and CE.6 untouched.
	 */
	public void removeCE_5At(int index)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "CE.5", index);
	}

	public void removeCE_5()
	{
		removeCE_5At(0);
	}

	public org.w3c.dom.Node addCE_5(CE_5_CONTENT value)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "CE.5", value);
	}

	public void insertCE_5At(CE_5_CONTENT value, int index)
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "CE.5", index, value);
	}

	public void replaceCE_5At(CE_5_CONTENT value, int index)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "CE.5", index, value);
	}

	/**
	 * CE.6 is the last group, and its code matches CE.1 except for the name and the wrapper type.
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
		return getDomChildCount (1, "urn:hl7-org:v2xml", "CE.6");
	}

	public boolean hasCE_6()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "CE.6");
	}

	public CE_6_CONTENT newCE_6()
	{
		return new CE_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.6"));
	}

	public CE_6_CONTENT getCE_6At(int index) throws Exception
	{
		return new CE_6_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "CE.6", index));
	}

	public org.w3c.dom.Node getStartingCE_6Cursor() throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "CE.6");
	}

	public org.w3c.dom.Node getAdvancedCE_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (1, "urn:hl7-org:v2xml", "CE.6", curNode);
	}

	/**
	 * A null cursor throws "Out of range". Any other node is wrapped as CE_6_CONTENT.
	 */
	public CE_6_CONTENT getCE_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CE_6_CONTENT(curNode);
	}

	public CE_6_CONTENT getCE_6() throws Exception
	{
		return getCE_6At(0);
	}

	public void removeCE_6At(int index)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "CE.6", index);
	}

	public void removeCE_6()
	{
		removeCE_6At(0);
	}

	public org.w3c.dom.Node addCE_6(CE_6_CONTENT value)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "CE.6", value);
	}

	public void insertCE_6At(CE_6_CONTENT value, int index)
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "CE.6", index, value);
	}

	/**
	 * Replaces the index-th CE.6 child with value, using the same name and namespace as the other
	 * CE.6 methods.
	 */
	public void replaceCE_6At(CE_6_CONTENT value, int index)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "CE.6", index, value);
	}

}
