/*
 * Wraps one DOM element and gives typed access to its nine child elements, XON.1 to XON.9, in the
 * urn:hl7-org:v2xml namespace, each returned wrapped in its own XON_n_CONTENT class. Every field
 * has the same set of members: constant occurrence bounds, count and presence checks, creation of
 * a detached element, indexed get, remove, add, insert and replace, and a cursor walk over the raw
 * DOM siblings. All of them read and write the same wrapped node inherited from
 * com.jalnolix.xml.Node, through its getDom and DomElement helpers. adjustPrefix walks every field
 * child in order and descends into each one, and setXsiType stamps a schema type attribute on the
 * element itself.
 */
package com.melnelor.MDM_T02.hl7;

/**
 * Holds no state of its own; every method works on the node handed to a constructor and kept by
 * the base class.
 */
public class XON extends com.jalnolix.xml.Node
{

	/**
	 * Builds a wrapper from another XON by passing it to the base class; whether the DOM node is
	 * shared or copied is decided there.
	 */
	public XON(XON node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node; the typed accessors below expect it to be an element whose
	 * children are the XON.n fields.
	 */
	public XON(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Passes a whole DOM document to the base class.
	 */
	public XON(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Creates the wrapper from a com.jalnolix.xml.Document plus the namespace, prefix and local
	 * name, handing all four to the base constructor unchanged.
	 */
	public XON(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}



	/**
	 * Visits the fields in the fixed order XON.1 through XON.9; within one field, children are
	 * taken in document order until the cursor comes back null. A node with no field children
	 * makes every loop stop at once and changes nothing.
	 */
	public void adjustPrefix()
	{

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.1", tmpNode))
		{

			// The child's own prefix is adjusted first, with the flag set to true, before the
			// wrapper below recurses into that child's descendants.
			internalAdjustPrefix(tmpNode, true);

			// Wrapping the found node, not creating a new one, lets the nested adjustPrefix change
			// the existing subtree in place.
			XON_1_CONTENT tmpExistingNode = new XON_1_CONTENT(tmpNode);
			tmpExistingNode.adjustPrefix();
		}
		// Same two steps as the XON.1 loop, applied to each XON.2 child and recursing through
		// XON_2_CONTENT.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.2", tmpNode))
		{

			internalAdjustPrefix(tmpNode, true);

			XON_2_CONTENT tmpExistingNode = new XON_2_CONTENT(tmpNode);
			tmpExistingNode.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.3", tmpNode))
		{

			internalAdjustPrefix(tmpNode, true);

			XON_3_CONTENT tmpExistingNode = new XON_3_CONTENT(tmpNode);
			tmpExistingNode.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.4", tmpNode))
		{

			internalAdjustPrefix(tmpNode, true);

			XON_4_CONTENT tmpExistingNode = new XON_4_CONTENT(tmpNode);
			tmpExistingNode.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.5", tmpNode))
		{

			internalAdjustPrefix(tmpNode, true);

			XON_5_CONTENT tmpExistingNode = new XON_5_CONTENT(tmpNode);
			tmpExistingNode.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.6", tmpNode))
		{

			internalAdjustPrefix(tmpNode, true);

			XON_6_CONTENT tmpExistingNode = new XON_6_CONTENT(tmpNode);
			tmpExistingNode.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.7", tmpNode))
		{

			internalAdjustPrefix(tmpNode, true);

			XON_7_CONTENT tmpExistingNode = new XON_7_CONTENT(tmpNode);
			tmpExistingNode.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.8", tmpNode))
		{

			internalAdjustPrefix(tmpNode, true);

			XON_8_CONTENT tmpExistingNode = new XON_8_CONTENT(tmpNode);
			tmpExistingNode.adjustPrefix();
		}
		// Last of the nine loops; a field name left out of this sequence would have its children
		// and their subtrees skipped by adjustPrefix.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.9", tmpNode))
		{

			internalAdjustPrefix(tmpNode, true);

			XON_9_CONTENT tmpExistingNode = new XON_9_CONTENT(tmpNode);
			tmpExistingNode.adjustPrefix();
		}
	}

	public void setXsiType()
	{
		// The cast needs the wrapped node to be an org.w3c.dom.Element; a wrapper around a
		// document or another node kind throws ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Writes the attribute in the XML Schema instance namespace with the qualified name
		// xsi:type and the value hl7:XON; calling it again sets the same value again.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON");
	}

	/**
	 * Lowest allowed number of XON.1 children, a constant 0, so the field is optional.
	 */
	public static int getXON_1MinCount()
	{
		return 0;
	}

	/**
	 * Highest allowed number of XON.1 children, a constant 1. The add, insert and replace methods
	 * in this class do not read these bounds or the current count.
	 */
	public static int getXON_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts only children whose namespace and local name match XON.1; other fields and other
	 * namespaces are not included.
	 */
	public int getXON_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.1");
	}

	public boolean hasXON_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.1");
	}

	/**
	 * Creates the element through the owner document of this node, so it can be attached here
	 * later, but this method does not attach it; pass the result to addXON_1, insertXON_1At or
	 * replaceXON_1At.
	 */
	public XON_1_CONTENT newXON_1()
	{
		return new XON_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.1"));
	}

	/**
	 * The name and namespace passed along select which children the index counts among, so index 0
	 * means the first XON.1 child even when other fields come before it. What happens for an index
	 * past the end depends on getDomChildAt.
	 */
	public XON_1_CONTENT getXON_1At(int index) throws Exception
	{
		return new XON_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.1", index)));
	}

	/**
	 * Begins a manual walk: pass the returned node to getAdvancedXON_1Cursor to move on, and read
	 * values with getXON_1ValueAtCursor. A null result means there is no XON.1 child.
	 */
	public org.w3c.dom.Node getStartingXON_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.1");
	}

	/**
	 * Moves from curNode to the next matching XON.1 sibling, the same step adjustPrefix uses to
	 * end its loop when null comes back.
	 */
	public org.w3c.dom.Node getAdvancedXON_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.1", curNode);
	}

	public XON_1_CONTENT getXON_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, as returned once the walk has passed the last child, is rejected with an
		// XmlException whose message is "Out of range" instead of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for the first occurrence, index 0, which suits a field allowed at most once.
	 */
	public XON_1_CONTENT getXON_1() throws Exception
	{
		return getXON_1At(0);
	}

	public void removeXON_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.1", index);
	}

	/**
	 * Removes the occurrence at index 0; with the documented maximum of one that is the whole
	 * field.
	 */
	public void removeXON_1()
	{
		removeXON_1At(0);
	}


	/**
	 * Passes the wrapper to appendDomElement with the field's namespace and name and returns
	 * whatever node that helper gives back.
	 */
	public org.w3c.dom.Node addXON_1(XON_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XON.1", value);
	}

	/**
	 * The public order is value then index, but the base helper takes index before value; keep
	 * that swap when editing any of the nine insert methods.
	 */
	public void insertXON_1At(XON_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XON.1", index, value);
	}

	/**
	 * Replaces the occurrence at the given index among XON.1 children only, with the same argument
	 * swap as the insert method.
	 */
	public void replaceXON_1At(XON_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.1", index, value);
	}


	/**
	 * XON.2 follows the same pattern as XON.1: optional, at most one, with the same count, get,
	 * cursor and change methods, wrapped in XON_2_CONTENT.
	 */
	public static int getXON_2MinCount()
	{
		return 0;
	}

	public static int getXON_2MaxCount()
	{
		return 1;
	}

	public int getXON_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.2");
	}

	public boolean hasXON_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.2");
	}

	public XON_2_CONTENT newXON_2()
	{
		return new XON_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.2"));
	}

	public XON_2_CONTENT getXON_2At(int index) throws Exception
	{
		return new XON_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.2", index)));
	}

	public org.w3c.dom.Node getStartingXON_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.2");
	}

	public org.w3c.dom.Node getAdvancedXON_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.2", curNode);
	}

	/**
	 * Throws XmlException for a null cursor, like every other field's ValueAtCursor method.
	 */
	public XON_2_CONTENT getXON_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_2_CONTENT(curNode);
	}

	public XON_2_CONTENT getXON_2() throws Exception
	{
		return getXON_2At(0);
	}

	public void removeXON_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.2", index);
	}

	public void removeXON_2()
	{
		removeXON_2At(0);
	}


	public org.w3c.dom.Node addXON_2(XON_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XON.2", value);
	}

	public void insertXON_2At(XON_2_CONTENT value, int index)
	{
		// Index before value in the helper call, matching the swap used for XON.1.
		insertDomElementAt("urn:hl7-org:v2xml", "XON.2", index, value);
	}

	public void replaceXON_2At(XON_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.2", index, value);
	}


	/**
	 * XON.3 members copy the XON.1 pattern with the name XON.3 and the type XON_3_CONTENT; the
	 * name string must match in every member, or counts and lookups would address different
	 * elements.
	 */
	public static int getXON_3MinCount()
	{
		return 0;
	}

	public static int getXON_3MaxCount()
	{
		return 1;
	}

	public int getXON_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.3");
	}

	public boolean hasXON_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.3");
	}

	public XON_3_CONTENT newXON_3()
	{
		return new XON_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.3"));
	}

	public XON_3_CONTENT getXON_3At(int index) throws Exception
	{
		return new XON_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.3", index)));
	}

	public org.w3c.dom.Node getStartingXON_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.3");
	}

	public org.w3c.dom.Node getAdvancedXON_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.3", curNode);
	}

	public XON_3_CONTENT getXON_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_3_CONTENT(curNode);
	}

	/**
	 * Returns the first XON.3 occurrence through getXON_3At with index 0.
	 */
	public XON_3_CONTENT getXON_3() throws Exception
	{
		return getXON_3At(0);
	}

	public void removeXON_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.3", index);
	}

	public void removeXON_3()
	{
		removeXON_3At(0);
	}


	public org.w3c.dom.Node addXON_3(XON_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XON.3", value);
	}

	public void insertXON_3At(XON_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XON.3", index, value);
	}

	public void replaceXON_3At(XON_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.3", index, value);
	}


	/**
	 * XON.4 has the same constant bounds 0 and 1 as the other fields.
	 */
	public static int getXON_4MinCount()
	{
		return 0;
	}

	public static int getXON_4MaxCount()
	{
		return 1;
	}

	public int getXON_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.4");
	}

	public boolean hasXON_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.4");
	}

	/**
	 * Like newXON_1, the element is created but left detached until one of the add, insert or
	 * replace methods takes it.
	 */
	public XON_4_CONTENT newXON_4()
	{
		return new XON_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.4"));
	}

	public XON_4_CONTENT getXON_4At(int index) throws Exception
	{
		return new XON_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.4", index)));
	}

	public org.w3c.dom.Node getStartingXON_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.4");
	}

	public org.w3c.dom.Node getAdvancedXON_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.4", curNode);
	}

	public XON_4_CONTENT getXON_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_4_CONTENT(curNode);
	}

	public XON_4_CONTENT getXON_4() throws Exception
	{
		return getXON_4At(0);
	}

	public void removeXON_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.4", index);
	}

	public void removeXON_4()
	{
		removeXON_4At(0);
	}


	public org.w3c.dom.Node addXON_4(XON_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XON.4", value);
	}

	public void insertXON_4At(XON_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XON.4", index, value);
	}

	public void replaceXON_4At(XON_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.4", index, value);
	}


	/**
	 * XON.5 members mirror XON.1 with the name XON.5.
	 */
	public static int getXON_5MinCount()
	{
		return 0;
	}

	public static int getXON_5MaxCount()
	{
		return 1;
	}

	public int getXON_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.5");
	}

	public boolean hasXON_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.5");
	}

	public XON_5_CONTENT newXON_5()
	{
		return new XON_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.5"));
	}

	public XON_5_CONTENT getXON_5At(int index) throws Exception
	{
		return new XON_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.5", index)));
	}

	public org.w3c.dom.Node getStartingXON_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.5");
	}

	public org.w3c.dom.Node getAdvancedXON_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.5", curNode);
	}

	public XON_5_CONTENT getXON_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_5_CONTENT(curNode);
	}

	public XON_5_CONTENT getXON_5() throws Exception
	{
		return getXON_5At(0);
	}

	public void removeXON_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.5", index);
	}

	public void removeXON_5()
	{
		// Index 0 is removed, so with two XON.5 children the one that was second moves to index 0.
		removeXON_5At(0);
	}


	public org.w3c.dom.Node addXON_5(XON_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XON.5", value);
	}

	public void insertXON_5At(XON_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XON.5", index, value);
	}

	public void replaceXON_5At(XON_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.5", index, value);
	}


	/**
	 * XON.6 members mirror XON.1 with the name XON.6 and the type XON_6_CONTENT.
	 */
	public static int getXON_6MinCount()
	{
		return 0;
	}

	public static int getXON_6MaxCount()
	{
		return 1;
	}

	public int getXON_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.6");
	}

	public boolean hasXON_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.6");
	}

	public XON_6_CONTENT newXON_6()
	{
		return new XON_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.6"));
	}

	public XON_6_CONTENT getXON_6At(int index) throws Exception
	{
		return new XON_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.6", index)));
	}

	public org.w3c.dom.Node getStartingXON_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.6");
	}

	/**
	 * Steps to the next XON.6 sibling; cursors from one field should not be handed to another
	 * field's methods, since the name filter differs.
	 */
	public org.w3c.dom.Node getAdvancedXON_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.6", curNode);
	}

	public XON_6_CONTENT getXON_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_6_CONTENT(curNode);
	}

	public XON_6_CONTENT getXON_6() throws Exception
	{
		return getXON_6At(0);
	}

	public void removeXON_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.6", index);
	}

	public void removeXON_6()
	{
		removeXON_6At(0);
	}


	public org.w3c.dom.Node addXON_6(XON_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XON.6", value);
	}

	public void insertXON_6At(XON_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XON.6", index, value);
	}

	public void replaceXON_6At(XON_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.6", index, value);
	}


	/**
	 * XON.7 members mirror XON.1 with the name XON.7.
	 */
	public static int getXON_7MinCount()
	{
		return 0;
	}

	public static int getXON_7MaxCount()
	{
		return 1;
	}

	public int getXON_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.7");
	}

	public boolean hasXON_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.7");
	}

	public XON_7_CONTENT newXON_7()
	{
		return new XON_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.7"));
	}

	public XON_7_CONTENT getXON_7At(int index) throws Exception
	{
		return new XON_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.7", index)));
	}

	public org.w3c.dom.Node getStartingXON_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.7");
	}

	public org.w3c.dom.Node getAdvancedXON_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.7", curNode);
	}

	public XON_7_CONTENT getXON_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_7_CONTENT(curNode);
	}

	public XON_7_CONTENT getXON_7() throws Exception
	{
		return getXON_7At(0);
	}

	public void removeXON_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.7", index);
	}

	public void removeXON_7()
	{
		removeXON_7At(0);
	}


	/**
	 * Appends the XON.7 element by namespace and name; no check against getXON_7MaxCount is made
	 * here.
	 */
	public org.w3c.dom.Node addXON_7(XON_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XON.7", value);
	}

	public void insertXON_7At(XON_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XON.7", index, value);
	}

	public void replaceXON_7At(XON_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.7", index, value);
	}


	/**
	 * XON.8 members mirror XON.1 with the name XON.8 and the type XON_8_CONTENT.
	 */
	public static int getXON_8MinCount()
	{
		return 0;
	}

	public static int getXON_8MaxCount()
	{
		return 1;
	}

	public int getXON_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.8");
	}

	public boolean hasXON_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.8");
	}

	public XON_8_CONTENT newXON_8()
	{
		return new XON_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.8"));
	}

	public XON_8_CONTENT getXON_8At(int index) throws Exception
	{
		return new XON_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.8", index)));
	}

	public org.w3c.dom.Node getStartingXON_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.8");
	}

	public org.w3c.dom.Node getAdvancedXON_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.8", curNode);
	}

	public XON_8_CONTENT getXON_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_8_CONTENT(curNode);
	}

	/**
	 * Returns the first XON.8 occurrence, index 0.
	 */
	public XON_8_CONTENT getXON_8() throws Exception
	{
		return getXON_8At(0);
	}

	public void removeXON_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.8", index);
	}

	public void removeXON_8()
	{
		removeXON_8At(0);
	}


	public org.w3c.dom.Node addXON_8(XON_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XON.8", value);
	}

	public void insertXON_8At(XON_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XON.8", index, value);
	}

	public void replaceXON_8At(XON_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.8", index, value);
	}


	/**
	 * XON.9 is the last field, and also the last loop in adjustPrefix; it has the same bounds 0
	 * and 1.
	 */
	public static int getXON_9MinCount()
	{
		return 0;
	}

	public static int getXON_9MaxCount()
	{
		return 1;
	}

	public int getXON_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.9");
	}

	public boolean hasXON_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.9");
	}

	public XON_9_CONTENT newXON_9()
	{
		return new XON_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.9"));
	}

	public XON_9_CONTENT getXON_9At(int index) throws Exception
	{
		return new XON_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XON.9", index)));
	}

	public org.w3c.dom.Node getStartingXON_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.9");
	}

	public org.w3c.dom.Node getAdvancedXON_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.9", curNode);
	}

	/**
	 * Wraps the cursor node as XON_9_CONTENT, or throws "Out of range" when the walk has ended
	 * with null.
	 */
	public XON_9_CONTENT getXON_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_9_CONTENT(curNode);
	}

	public XON_9_CONTENT getXON_9() throws Exception
	{
		return getXON_9At(0);
	}

	public void removeXON_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.9", index);
	}

	public void removeXON_9()
	{
		removeXON_9At(0);
	}


	public org.w3c.dom.Node addXON_9(XON_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XON.9", value);
	}

	public void insertXON_9At(XON_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XON.9", index, value);
	}

	/**
	 * Replaces the XON.9 occurrence at the index, with the value and index swapped in the helper
	 * call as in the other fields.
	 */
	public void replaceXON_9At(XON_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.9", index, value);
	}


}
