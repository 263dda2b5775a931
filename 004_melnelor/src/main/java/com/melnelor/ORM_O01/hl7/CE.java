/*
 * Wraps one XML element and gives typed access to its six child elements CE.1 through CE.6, all in
 * the namespace urn:hl7-org:v2xml. Each child kind gets the same set of operations, handed to the
 * inherited DOM helpers with the namespace and local name: count and presence tests, a detached
 * factory, reads by index or by cursor, and remove, append, insert and replace. Reads return a
 * CE_n_CONTENT wrapper around the matched child. adjustPrefix walks the six kinds in order and
 * recurses into each wrapper's own adjustPrefix.
 */
package com.melnelor.ORM_O01.hl7;

public class CE extends com.jalnolix.xml.Node
{
	public CE(CE node)
	{
		super(node);
	}

	/**
	 * Used when a CE element already sits in a parsed tree; the node goes to the base class
	 * unchanged.
	 */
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
	 * Visits every CE.1 child, then every CE.2, and so on up to CE.6, passing each to
	 * internalAdjustPrefix with true before recursing into it, so a parent is handled before its
	 * own children. Each loop ends when getDomNextChild returns null, so a kind with no children
	 * is simply skipped.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// Wrapping the same node and recursing lets CE_1_CONTENT handle its own Type and
			// LongName children; a new child kind would need both the call above and this
			// recursion.
			new CE_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CE_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CE_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CE_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CE_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CE_6_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Casts the wrapped node to Element, so calling this on a wrapper around a non-element node
	 * throws ClassCastException. The attribute goes in the XML Schema instance namespace as
	 * xsi:type; its value hl7:CE is a prefixed name, so the hl7 prefix has to be bound wherever
	 * the document is read.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE");
	}

	/**
	 * The bounds 0 and 1 are constants returned to callers; addCE_1 and insertCE_1At do not
	 * consult them, so a caller wanting to stay within one CE.1 child compares getCE_1Count with
	 * getCE_1MaxCount first.
	 */
	static public int getCE_1MinCount()
	{
		return 0;
	}

	static public int getCE_1MaxCount()
	{
		return 1;
	}

	public int getCE_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.1");
	}

	public boolean hasCE_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.1");
	}

	/**
	 * Creates a CE.1 element in this node's owner document but leaves it detached; it enters the
	 * tree only when passed to addCE_1, insertCE_1At or replaceCE_1At.
	 */
	public CE_1_CONTENT newCE_1()
	{
		return new CE_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.1"));
	}

	public CE_1_CONTENT getCE_1At(int index) throws Exception
	{
		return new CE_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.1", index));
	}

	/**
	 * Cursor walk: start here, read each node with getCE_1ValueAtCursor, advance with
	 * getAdvancedCE_1Cursor, and stop once the cursor is null, the same loop adjustPrefix uses.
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
	 * A null cursor, which is what ends a walk, is reported as XmlException "Out of range" rather
	 * than wrapped.
	 */
	public CE_1_CONTENT getCE_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CE_1_CONTENT(curNode);
	}

	/**
	 * Shortcut for index 0, matching the maximum of one CE.1 child; whatever getCE_1At does for a
	 * missing child applies here too.
	 */
	public CE_1_CONTENT getCE_1() throws Exception
	{
		return getCE_1At(0);
	}

	public void removeCE_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.1", index);
	}

	public void removeCE_1()
	{
		removeCE_1At(0);
	}

	/**
	 * Returns the node appendDomElement gives back, so a caller can keep a handle on the placed
	 * child.
	 */
	public org.w3c.dom.Node addCE_1(CE_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CE.1", value);
	}

	/**
	 * Argument order is value then index here, while the inherited helper takes the index before
	 * the value.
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
	 * The CE.2 accessors repeat the CE.1 set with only the local name changed, so a change to one
	 * field's accessors usually has to be mirrored across all six.
	 */
	static public int getCE_2MinCount()
	{
		return 0;
	}

	static public int getCE_2MaxCount()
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

	/**
	 * Like newCE_1, returns a detached element that must be attached with addCE_2, insertCE_2At or
	 * replaceCE_2At.
	 */
	public CE_2_CONTENT newCE_2()
	{
		return new CE_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.2"));
	}

	public CE_2_CONTENT getCE_2At(int index) throws Exception
	{
		return new CE_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.2", index));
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
	 * A null cursor throws XmlException instead of producing a wrapper around nothing.
	 */
	public CE_2_CONTENT getCE_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	/**
	 * CE.3 follows the same pattern; the local name string is repeated literally in every method,
	 * so renaming the element means editing each of them.
	 */
	static public int getCE_3MinCount()
	{
		return 0;
	}

	static public int getCE_3MaxCount()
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

	public CE_3_CONTENT newCE_3()
	{
		return new CE_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.3"));
	}

	public CE_3_CONTENT getCE_3At(int index) throws Exception
	{
		return new CE_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.3", index));
	}

	public org.w3c.dom.Node getStartingCE_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.3");
	}

	public org.w3c.dom.Node getAdvancedCE_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.3", curNode);
	}

	public CE_3_CONTENT getCE_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	/**
	 * CE.4 bounds are again 0 and 1; getCE_4Count reports how many children exist, which is what a
	 * caller compares against the maximum before adding.
	 */
	static public int getCE_4MinCount()
	{
		return 0;
	}

	static public int getCE_4MaxCount()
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
		return new CE_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.4", index));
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
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CE_4_CONTENT(curNode);
	}

	public CE_4_CONTENT getCE_4() throws Exception
	{
		return getCE_4At(0);
	}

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

	static public int getCE_5MinCount()
	{
		return 0;
	}

	static public int getCE_5MaxCount()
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

	/**
	 * Built through this node's owner document, so the new element can be attached to this tree
	 * without importing it.
	 */
	public CE_5_CONTENT newCE_5()
	{
		return new CE_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.5"));
	}

	public CE_5_CONTENT getCE_5At(int index) throws Exception
	{
		return new CE_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.5", index));
	}

	public org.w3c.dom.Node getStartingCE_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.5");
	}

	public org.w3c.dom.Node getAdvancedCE_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.5", curNode);
	}

	public CE_5_CONTENT getCE_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	 * CE.6 is the last kind adjustPrefix visits, after CE.1 to CE.5.
	 */
	static public int getCE_6MinCount()
	{
		return 0;
	}

	static public int getCE_6MaxCount()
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
		return new CE_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.6", index));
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
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	/**
	 * Removes only index 0, the single child the bounds allow.
	 */
	public void removeCE_6()
	{
		removeCE_6At(0);
	}

	public org.w3c.dom.Node addCE_6(CE_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CE.6", value);
	}

	public void insertCE_6At(CE_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CE.6", index, value);
	}

	/**
	 * Same value-then-index order as insertCE_6At.
	 */
	public void replaceCE_6At(CE_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.6", index, value);
	}

}
