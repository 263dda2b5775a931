/*
 * Wraps a DOM element and gives typed access to its nine optional child components, XTN.1 to
 * XTN.9, each an element in the urn:hl7-org:v2xml namespace and each wrapped in its own
 * XTN_n_CONTENT class. Every component has the same set of methods: static min and max counts, a
 * live count and presence test, creation of a detached element, and indexed get, insert, replace
 * and remove. Each component also has a cursor walk made of a start call, an advance call and a
 * value-at-cursor call. All reads and edits go straight to the wrapped node through the base class
 * helpers, so the DOM tree is the only state. adjustPrefix walks the components in numeric order
 * and recurses into each one's content wrapper.
 */
package com.melnelor.ADT_A02.hl7;

import org.w3c.dom.Document;

/**
 * The wrapped node is the inherited domNode field, which setXsiType and the newXTN_n methods use
 * directly.
 */
public class XTN extends com.jalnolix.xml.Node
{
	/**
	 * The constructors only forward to the base class; the four-argument form passes the document,
	 * namespace URI, prefix and local name through unchanged.
	 */
	public XTN(XTN node) { super(node); }
	public XTN(org.w3c.dom.Node node) { super(node); }
	public XTN(Document doc) { super(doc); }
	public XTN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles children one component name at a time, from XTN.1 through XTN.9, so all XTN.1
	 * children are processed before any XTN.2 child, whatever their order in the document. A name
	 * with no matching children makes its loop body never run.
	 */
	public void adjustPrefix()
	{

		// The next child is found starting from tmpNode after the body has run, so the body has to
		// leave tmpNode in the tree for the walk to continue.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.1", tmpNode))
		{
			// The child's own prefix is adjusted first, then its content wrapper repeats the walk
			// for the child's descendants, which gives a depth-first pass over the subtree.
			internalAdjustPrefix(tmpNode, true);
			new XTN_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XTN_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XTN_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XTN_4_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XTN_5_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XTN_6_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XTN_7_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XTN_8_CONTENT(tmpNode).adjustPrefix();
		}

		// XTN.9 is the last component visited; a component name without a loop here is never
		// reached by this walk.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XTN_9_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * Casts the wrapped node to Element, so a wrapper built around a non-element node fails here
	 * with ClassCastException. The value hl7:XTN is a qualified name, so a schema processor
	 * resolves its hl7 prefix against the namespace declarations in scope at this element. An
	 * existing xsi:type attribute is overwritten.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN");
	}

	/**
	 * Bounds for XTN.1 are a minimum of 0 and a maximum of 1, so the component is optional and
	 * single. These are fixed constants; the count and presence methods below read the live tree
	 * instead.
	 */
	public static int getXTN_1MinCount()
	{
		return 0;
	}

	public static int getXTN_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts the matching children in the live tree on each call, so the result reflects every
	 * earlier add, insert or remove.
	 */
	public int getXTN_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.1");
	}

	public boolean hasXTN_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.1");
	}

	/**
	 * Creates the element in the wrapped node's owner document but does not attach it. It shows up
	 * in the tree only after it is passed to addXTN_1, insertXTN_1At or replaceXTN_1At. If the
	 * wrapped node is itself a Document, getOwnerDocument returns null and this call throws
	 * NullPointerException.
	 */
	public XTN_1_CONTENT newXTN_1()
	{
		return new XTN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.1"));
	}

	/**
	 * The index counts only XTN.1 children, starting at 0. An index past the end is handled by
	 * getDomChildAt.
	 */
	public XTN_1_CONTENT getXTN_1At(int index) throws Exception
	{
		return new XTN_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.1", index));
	}

	/**
	 * Starts a cursor walk. Pass the returned node to getAdvancedXTN_1Cursor to step and to
	 * getXTN_1ValueAtCursor to read, and stop when the cursor becomes null.
	 */
	public org.w3c.dom.Node getStartingXTN_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.1");
	}

	public org.w3c.dom.Node getAdvancedXTN_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.1", curNode);
	}

	public XTN_1_CONTENT getXTN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// An exhausted cursor is reported as an XmlException instead of wrapping a null node.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XTN_1_CONTENT(curNode);
	}

	/**
	 * Reads index 0, which is the first XTN.1 child.
	 */
	public XTN_1_CONTENT getXTN_1() throws Exception
	{
		return getXTN_1At(0);
	}

	public void removeXTN_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.1", index);
	}

	/**
	 * Removes only the first XTN.1 child and leaves any later ones in place.
	 */
	public void removeXTN_1()
	{
		removeXTN_1At(0);
	}

	/**
	 * Appends the content as an XTN.1 element and returns the node that appendDomElement reports.
	 */
	public org.w3c.dom.Node addXTN_1(XTN_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XTN.1", value);
	}

	/**
	 * The public order is value then index, while the base helper takes the index before the
	 * value. Keep that swap when editing any insert or replace method.
	 */
	public void insertXTN_1At(XTN_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.1", index, value);
	}

	/**
	 * Indexes count among XTN.1 children only, as they do in insert and remove.
	 */
	public void replaceXTN_1At(XTN_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.1", index, value);
	}

	/**
	 * XTN.2 repeats the XTN.1 pattern with bounds 0 and 1; only the element name given to the
	 * helpers changes.
	 */
	public static int getXTN_2MinCount()
	{
		return 0;
	}

	public static int getXTN_2MaxCount()
	{
		return 1;
	}

	public int getXTN_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.2");
	}

	public boolean hasXTN_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.2");
	}

	public XTN_2_CONTENT newXTN_2()
	{
		// Detached until added, like every element made by a newXTN_n method.
		return new XTN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.2"));
	}

	public XTN_2_CONTENT getXTN_2At(int index) throws Exception
	{
		return new XTN_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.2", index));
	}

	public org.w3c.dom.Node getStartingXTN_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.2");
	}

	public org.w3c.dom.Node getAdvancedXTN_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.2", curNode);
	}

	/**
	 * The cursor must come from getStartingXTN_2Cursor or getAdvancedXTN_2Cursor; null raises Out
	 * of range.
	 */
	public XTN_2_CONTENT getXTN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XTN_2_CONTENT(curNode);
	}

	public XTN_2_CONTENT getXTN_2() throws Exception
	{
		return getXTN_2At(0);
	}

	public void removeXTN_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.2", index);
	}

	public void removeXTN_2()
	{
		removeXTN_2At(0);
	}

	/**
	 * Each add appends after the existing children of every name.
	 */
	public org.w3c.dom.Node addXTN_2(XTN_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XTN.2", value);
	}

	public void insertXTN_2At(XTN_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.2", index, value);
	}

	public void replaceXTN_2At(XTN_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.2", index, value);
	}

	/**
	 * XTN.3 is optional and single, like the other components.
	 */
	public static int getXTN_3MinCount()
	{
		return 0;
	}

	public static int getXTN_3MaxCount()
	{
		return 1;
	}

	public int getXTN_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.3");
	}

	public boolean hasXTN_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.3");
	}

	/**
	 * The result wraps a new XTN.3 element that has no parent yet.
	 */
	public XTN_3_CONTENT newXTN_3()
	{
		return new XTN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.3"));
	}

	public XTN_3_CONTENT getXTN_3At(int index) throws Exception
	{
		return new XTN_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.3", index));
	}

	public org.w3c.dom.Node getStartingXTN_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.3");
	}

	public org.w3c.dom.Node getAdvancedXTN_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.3", curNode);
	}

	/**
	 * Returns a fresh wrapper around the cursor node, so two calls with the same node see the same
	 * DOM content.
	 */
	public XTN_3_CONTENT getXTN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XTN_3_CONTENT(curNode);
	}

	public XTN_3_CONTENT getXTN_3() throws Exception
	{
		return getXTN_3At(0);
	}

	public void removeXTN_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.3", index);
	}

	/**
	 * Same as removeXTN_3At(0).
	 */
	public void removeXTN_3()
	{
		removeXTN_3At(0);
	}

	public org.w3c.dom.Node addXTN_3(XTN_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XTN.3", value);
	}

	public void insertXTN_3At(XTN_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.3", index, value);
	}

	public void replaceXTN_3At(XTN_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.3", index, value);
	}

	/**
	 * XTN.4 uses the same bounds, 0 and 1.
	 */
	public static int getXTN_4MinCount()
	{
		return 0;
	}

	public static int getXTN_4MaxCount()
	{
		return 1;
	}

	public int getXTN_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.4");
	}

	public boolean hasXTN_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.4");
	}

	public XTN_4_CONTENT newXTN_4()
	{
		return new XTN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.4"));
	}

	/**
	 * Wraps whatever node getDomChildAt returns for this index among XTN.4 children.
	 */
	public XTN_4_CONTENT getXTN_4At(int index) throws Exception
	{
		return new XTN_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.4", index));
	}

	public org.w3c.dom.Node getStartingXTN_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.4");
	}

	public org.w3c.dom.Node getAdvancedXTN_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.4", curNode);
	}

	/**
	 * A null cursor means the walk has ended and raises Out of range.
	 */
	public XTN_4_CONTENT getXTN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XTN_4_CONTENT(curNode);
	}

	public XTN_4_CONTENT getXTN_4() throws Exception
	{
		return getXTN_4At(0);
	}

	public void removeXTN_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.4", index);
	}

	public void removeXTN_4()
	{
		removeXTN_4At(0);
	}

	public org.w3c.dom.Node addXTN_4(XTN_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XTN.4", value);
	}

	/**
	 * Index before value in the helper call, as with every insert.
	 */
	public void insertXTN_4At(XTN_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.4", index, value);
	}

	public void replaceXTN_4At(XTN_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.4", index, value);
	}

	/**
	 * XTN.5 uses the same bounds, 0 and 1.
	 */
	public static int getXTN_5MinCount()
	{
		return 0;
	}

	public static int getXTN_5MaxCount()
	{
		return 1;
	}

	public int getXTN_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.5");
	}

	/**
	 * True when at least one XTN.5 child is present in the live tree.
	 */
	public boolean hasXTN_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.5");
	}

	public XTN_5_CONTENT newXTN_5()
	{
		return new XTN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.5"));
	}

	public XTN_5_CONTENT getXTN_5At(int index) throws Exception
	{
		return new XTN_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.5", index));
	}

	public org.w3c.dom.Node getStartingXTN_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.5");
	}

	public org.w3c.dom.Node getAdvancedXTN_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.5", curNode);
	}

	/**
	 * A null cursor raises Out of range instead of wrapping null.
	 */
	public XTN_5_CONTENT getXTN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XTN_5_CONTENT(curNode);
	}

	public XTN_5_CONTENT getXTN_5() throws Exception
	{
		return getXTN_5At(0);
	}

	public void removeXTN_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.5", index);
	}

	public void removeXTN_5()
	{
		removeXTN_5At(0);
	}

	public org.w3c.dom.Node addXTN_5(XTN_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XTN.5", value);
	}

	public void insertXTN_5At(XTN_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.5", index, value);
	}

	/**
	 * Replacing XTN.5 at an index leaves the XTN.5 children at other indexes unchanged.
	 */
	public void replaceXTN_5At(XTN_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.5", index, value);
	}

	/**
	 * XTN.6 uses the same bounds, 0 and 1.
	 */
	public static int getXTN_6MinCount()
	{
		return 0;
	}

	public static int getXTN_6MaxCount()
	{
		return 1;
	}

	public int getXTN_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.6");
	}

	public boolean hasXTN_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.6");
	}

	public XTN_6_CONTENT newXTN_6()
	{
		return new XTN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.6"));
	}

	public XTN_6_CONTENT getXTN_6At(int index) throws Exception
	{
		return new XTN_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.6", index));
	}

	public org.w3c.dom.Node getStartingXTN_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.6");
	}

	/**
	 * Steps from curNode to the next XTN.6 child and returns null after the last one.
	 */
	public org.w3c.dom.Node getAdvancedXTN_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.6", curNode);
	}

	public XTN_6_CONTENT getXTN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XTN_6_CONTENT(curNode);
	}

	/**
	 * Reads index 0, which is the first XTN.6 child.
	 */
	public XTN_6_CONTENT getXTN_6() throws Exception
	{
		return getXTN_6At(0);
	}

	public void removeXTN_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.6", index);
	}

	public void removeXTN_6()
	{
		removeXTN_6At(0);
	}

	public org.w3c.dom.Node addXTN_6(XTN_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XTN.6", value);
	}

	public void insertXTN_6At(XTN_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.6", index, value);
	}

	public void replaceXTN_6At(XTN_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.6", index, value);
	}

	/**
	 * XTN.7 uses the same bounds, 0 and 1.
	 */
	public static int getXTN_7MinCount()
	{
		return 0;
	}

	public static int getXTN_7MaxCount()
	{
		return 1;
	}

	public int getXTN_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.7");
	}

	public boolean hasXTN_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.7");
	}

	public XTN_7_CONTENT newXTN_7()
	{
		// The owner-document lookup fails if the wrapped node is a Document.
		return new XTN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.7"));
	}

	public XTN_7_CONTENT getXTN_7At(int index) throws Exception
	{
		return new XTN_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.7", index));
	}

	public org.w3c.dom.Node getStartingXTN_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.7");
	}

	public org.w3c.dom.Node getAdvancedXTN_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.7", curNode);
	}

	/**
	 * A null cursor raises Out of range.
	 */
	public XTN_7_CONTENT getXTN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XTN_7_CONTENT(curNode);
	}

	public XTN_7_CONTENT getXTN_7() throws Exception
	{
		return getXTN_7At(0);
	}

	public void removeXTN_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.7", index);
	}

	public void removeXTN_7()
	{
		removeXTN_7At(0);
	}

	/**
	 * Appends an XTN.7 element and returns the node that appendDomElement reports.
	 */
	public org.w3c.dom.Node addXTN_7(XTN_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XTN.7", value);
	}

	public void insertXTN_7At(XTN_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.7", index, value);
	}

	public void replaceXTN_7At(XTN_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.7", index, value);
	}

	/**
	 * XTN.8 uses the same bounds, 0 and 1.
	 */
	public static int getXTN_8MinCount()
	{
		return 0;
	}

	public static int getXTN_8MaxCount()
	{
		return 1;
	}

	public int getXTN_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.8");
	}

	public boolean hasXTN_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.8");
	}

	public XTN_8_CONTENT newXTN_8()
	{
		return new XTN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.8"));
	}

	public XTN_8_CONTENT getXTN_8At(int index) throws Exception
	{
		return new XTN_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.8", index));
	}

	/**
	 * Starts an XTN.8 walk and returns null when the node has no XTN.8 child.
	 */
	public org.w3c.dom.Node getStartingXTN_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.8");
	}

	public org.w3c.dom.Node getAdvancedXTN_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.8", curNode);
	}

	public XTN_8_CONTENT getXTN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XTN_8_CONTENT(curNode);
	}

	public XTN_8_CONTENT getXTN_8() throws Exception
	{
		return getXTN_8At(0);
	}

	public void removeXTN_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.8", index);
	}

	/**
	 * Removes only the first XTN.8 child.
	 */
	public void removeXTN_8()
	{
		removeXTN_8At(0);
	}

	public org.w3c.dom.Node addXTN_8(XTN_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XTN.8", value);
	}

	public void insertXTN_8At(XTN_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.8", index, value);
	}

	public void replaceXTN_8At(XTN_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.8", index, value);
	}

	/**
	 * XTN.9 is the last component and uses the same bounds, 0 and 1.
	 */
	public static int getXTN_9MinCount()
	{
		return 0;
	}

	public static int getXTN_9MaxCount()
	{
		return 1;
	}

	public int getXTN_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.9");
	}

	public boolean hasXTN_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.9");
	}

	public XTN_9_CONTENT newXTN_9()
	{
		return new XTN_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.9"));
	}

	/**
	 * The index counts only XTN.9 children, starting at 0.
	 */
	public XTN_9_CONTENT getXTN_9At(int index) throws Exception
	{
		return new XTN_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.9", index));
	}

	public org.w3c.dom.Node getStartingXTN_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.9");
	}

	public org.w3c.dom.Node getAdvancedXTN_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.9", curNode);
	}

	/**
	 * A null cursor raises Out of range.
	 */
	public XTN_9_CONTENT getXTN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XTN_9_CONTENT(curNode);
	}

	public XTN_9_CONTENT getXTN_9() throws Exception
	{
		return getXTN_9At(0);
	}

	public void removeXTN_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.9", index);
	}

	/**
	 * Removes the first XTN.9 child, index 0.
	 */
	public void removeXTN_9()
	{
		removeXTN_9At(0);
	}

	public org.w3c.dom.Node addXTN_9(XTN_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XTN.9", value);
	}

	public void insertXTN_9At(XTN_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.9", index, value);
	}

	/**
	 * Value then index here, while the helper takes the index first.
	 */
	public void replaceXTN_9At(XTN_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.9", index, value);
	}

}
