/*
 * Wraps one DOM element and gives typed access to its nine child elements XTN.1 through XTN.9 in
 * the "urn:hl7-org:v2xml" namespace. Each child has the same set of accessors: static schema
 * bounds, count and presence checks, reads by index or by cursor, removal, and append, insert and
 * replace. Every accessor passes the namespace and local name to a helper inherited from
 * com.jalnolix.xml.Node, which works on the wrapped domNode, the only state used here. Children
 * come back wrapped in their matching XTN_n_CONTENT class. adjustPrefix walks the children in
 * order 1 to 9 and recurses into each, and setXsiType stamps a type attribute on the wrapped
 * element.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

public class XTN extends Node
{
	/**
	 * Hands the other wrapper unchanged to the base constructor, which decides what the new
	 * wrapper holds.
	 */
	public XTN(XTN node)
	{
		super(node);
	}
	/**
	 * Wraps an existing DOM node; adjustPrefix and the read methods build child wrappers with this
	 * same kind of constructor on their own classes.
	 */
	public XTN(org.w3c.dom.Node node)
	{
		super(node);
	}
	/**
	 * The base constructor receives the document together with the namespace, prefix and local
	 * name of the element to wrap.
	 */
	public XTN(com.jalnolix.xml.Document doc, String namespaceUri, String prefix, String localName)
	{
		super(doc, namespaceUri, prefix, localName);
	}
	/**
	 * This Document is org.w3c.dom.Document, from the import, unlike the explicitly qualified
	 * com.jalnolix.xml.Document in the constructor above.
	 */
	public XTN(Document doc)
	{
		super(doc);
	}
	
	/**
	 * Visits every matching child of each of the nine kinds, not just the first, even though each
	 * MaxCount is 1. Each child's own prefix is adjusted before its content wrapper recurses into
	 * the grandchildren, so the walk goes top down.
	 */
	public void adjustPrefix()
	{
		// Cursor loop: getDomFirstChild starts it and getDomNextChild advances from the node just
		// handled. The loop ends when null comes back, so with no XTN.1 children the body never
		// runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.1", tmpNode))
		{
			// Every child kind is passed the same true flag; its meaning lies in the base class.
			internalAdjustPrefix(tmpNode, true);
			// The content wrapper is built around the same DOM node the loop holds, so the
			// recursion changes the live tree rather than a separate one.
			new XTN_1_CONTENT(tmpNode).adjustPrefix();
		}
		// The same loop repeats for XTN.2 through XTN.9; only the local name and the wrapper class
		// change from block to block.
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
		// The XTN.9 block is the last one, so XTN.9 children are adjusted after all the others.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XTN_9_CONTENT(tmpNode).adjustPrefix();
		}
	}
	
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapper holds a node that is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The qualified name carries the "xsi" prefix and the XML Schema instance namespace. Under
		// DOM rules, an existing attribute with that namespace and local name "type" is replaced.
		// The value "hl7:XTN" is stored as plain text.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN");
	}
	
	//////////////////////////////////////////////////////////////////////////
	// Children schema nodes
	
	// Element XTN.1 get methods
	
	public static int getXTN_1MinCount()
	{
		// Static schema bounds, readable without an instance. The add and insert methods below do
		// not consult them, so a caller that wants at most one XTN.1 checks getXTN_1Count first.
		return 0;
	}
	
	public static int getXTN_1MaxCount()
	{
		return 1;
	}
	
	public int getXTN_1Count()
	{
		// Counts only children whose namespace and local name both match; other children are
		// ignored.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.1");
	}
	
	public boolean hasXTN_1()
	{
		// Asks the same question as getXTN_1Count() > 0, through a separate base helper.
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.1");
	}
	
	public XTN_1_CONTENT newXTN_1()
	{
		// Creates the element in the same owner document but does not attach it; it enters the
		// tree only once passed to addXTN_1, insertXTN_1At or replaceXTN_1At. The qualified name
		// carries no prefix. domNode must belong to a document, because getOwnerDocument is null
		// for a Document node.
		return new XTN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.1"));
	}
	
	public XTN_1_CONTENT getXTN_1At(int index) throws Exception
	{
		// The index counts only XTN.1 children, so with children [XTN.2, XTN.1], index 0 refers to
		// the XTN.1 in second position.
		return new XTN_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.1", index)));
	}
	
	public org.w3c.dom.Node getStartingXTN_1Cursor() throws Exception
	{
		// Returns null when no XTN.1 child exists, which is the loop's stop signal.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.1");
	}
	
	public org.w3c.dom.Node getAdvancedXTN_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// curNode must be the node returned by the previous start or advance call for XTN.1.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.1", curNode);
	}
	
	public XTN_1_CONTENT getXTN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is rejected with "Out of range". Trace with one child A: the start call
		// returns A, this method wraps A, the advance call returns null, and the loop must stop
		// there before calling this method again.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new XTN_1_CONTENT(curNode);
	}
	
	public XTN_1_CONTENT getXTN_1() throws Exception
	{
		// Shorthand for index 0, the only position MaxCount allows.
		return getXTN_1At(0);
	}
	
	
	// Element XTN.1 remove methods
	
	public void removeXTN_1At(int index)
	{
		// The index counts only XTN.1 children, as in getXTN_1At.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.1", index);
	}
	
	public void removeXTN_1()
	{
		// Removes the first XTN.1 only; any further copies stay.
		removeXTN_1At(0);
	}
	
	
	// Element XTN.1 add methods
	
	public org.w3c.dom.Node addXTN_1(XTN_1_CONTENT value)
	{
		// The returned DOM node is whatever appendDomElement gives back. Callers can pass it to
		// getXTN_1ValueAtCursor.
		return appendDomElement("urn:hl7-org:v2xml", "XTN.1", value);
	}
	
	public void insertXTN_1At(XTN_1_CONTENT value, int index)
	{
		// The arguments arrive as (value, index) but reach the base helper as (index, value); keep
		// that order if this is edited.
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.1", index, value);
	}
	
	public void replaceXTN_1At(XTN_1_CONTENT value, int index)
	{
		// Uses the same XTN.1-only index as the read and remove methods.
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.1", index, value);
	}
	
	// Element XTN.2 get methods
	
	public static int getXTN_2MinCount()
	{
		return 0;
	}
	
	public static int getXTN_2MaxCount()
	{
		// The XTN.2 bounds match XTN.1's: optional, at most one.
		return 1;
	}
	
	public int getXTN_2Count()
	{
		// After two addXTN_2 calls this returns 2, because nothing here caps the count at
		// MaxCount.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.2");
	}
	
	public boolean hasXTN_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.2");
	}
	
	public XTN_2_CONTENT newXTN_2()
	{
		// This builds a detached element just as newXTN_1 does; only a later add, insert or
		// replace places it under this node.
		return new XTN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.2"));
	}
	
	public XTN_2_CONTENT getXTN_2At(int index) throws Exception
	{
		return new XTN_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.2", index)));
	}
	
	public org.w3c.dom.Node getStartingXTN_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.2");
	}
	
	public org.w3c.dom.Node getAdvancedXTN_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.2", curNode);
	}
	
	public XTN_2_CONTENT getXTN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The guard is the same for every child kind; a stale or null cursor must not reach the
		// constructor.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new XTN_2_CONTENT(curNode);
	}
	
	public XTN_2_CONTENT getXTN_2() throws Exception
	{
		return getXTN_2At(0);
	}
	
	
	// Element XTN.2 remove methods
	
	public void removeXTN_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.2", index);
	}
	
	public void removeXTN_2()
	{
		// Drops position 0 among XTN.2 children.
		removeXTN_2At(0);
	}
	
	
	// Element XTN.2 add methods
	
	public org.w3c.dom.Node addXTN_2(XTN_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XTN.2", value);
	}
	
	public void insertXTN_2At(XTN_2_CONTENT value, int index)
	{
		// The index counts only XTN.2 children, not all children of the element.
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.2", index, value);
	}
	
	public void replaceXTN_2At(XTN_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.2", index, value);
	}
	
	// Element XTN.3 get methods
	
	public static int getXTN_3MinCount()
	{
		return 0;
	}
	
	public static int getXTN_3MaxCount()
	{
		// XTN.3 is optional and single, like XTN.1 and XTN.2.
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
	
	public XTN_3_CONTENT newXTN_3()
	{
		return new XTN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.3"));
	}
	
	public XTN_3_CONTENT getXTN_3At(int index) throws Exception
	{
		// The XTN.3 read mirrors getXTN_1At, with the index counted among XTN.3 children only.
		return new XTN_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.3", index)));
	}
	
	public org.w3c.dom.Node getStartingXTN_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.3");
	}
	
	public org.w3c.dom.Node getAdvancedXTN_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.3", curNode);
	}
	
	public XTN_3_CONTENT getXTN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Rejects a null cursor before any wrapper is built.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new XTN_3_CONTENT(curNode);
	}
	
	public XTN_3_CONTENT getXTN_3() throws Exception
	{
		return getXTN_3At(0);
	}
	
	
	// Element XTN.3 remove methods
	
	public void removeXTN_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.3", index);
	}
	
	public void removeXTN_3()
	{
		removeXTN_3At(0);
	}
	
	
	// Element XTN.3 add methods
	
	public org.w3c.dom.Node addXTN_3(XTN_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XTN.3", value);
	}
	
	public void insertXTN_3At(XTN_3_CONTENT value, int index)
	{
		// The value must already be an XTN_3_CONTENT, normally one produced by newXTN_3.
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.3", index, value);
	}
	
	public void replaceXTN_3At(XTN_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.3", index, value);
	}
	
	// Element XTN.4 get methods
	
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
		// The XTN.4 count is independent of the other kinds; with zero XTN.4 children, hasXTN_4 is
		// false.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.4");
	}
	
	public boolean hasXTN_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.4");
	}
	
	public XTN_4_CONTENT newXTN_4()
	{
		// The new XTN.4 element is created in this element's document, so it can be attached here
		// without an import.
		return new XTN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.4"));
	}
	
	public XTN_4_CONTENT getXTN_4At(int index) throws Exception
	{
		return new XTN_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.4", index)));
	}
	
	public org.w3c.dom.Node getStartingXTN_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.4");
	}
	
	public org.w3c.dom.Node getAdvancedXTN_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.4", curNode);
	}
	
	public XTN_4_CONTENT getXTN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// With no XTN.4 children, getStartingXTN_4Cursor returns null, and passing that straight
		// here throws.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new XTN_4_CONTENT(curNode);
	}
	
	public XTN_4_CONTENT getXTN_4() throws Exception
	{
		return getXTN_4At(0);
	}
	
	
	// Element XTN.4 remove methods
	
	public void removeXTN_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.4", index);
	}
	
	public void removeXTN_4()
	{
		removeXTN_4At(0);
	}
	
	
	// Element XTN.4 add methods
	
	public org.w3c.dom.Node addXTN_4(XTN_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XTN.4", value);
	}
	
	public void insertXTN_4At(XTN_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.4", index, value);
	}
	
	public void replaceXTN_4At(XTN_4_CONTENT value, int index)
	{
		// Replaces by position among XTN.4 children.
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.4", index, value);
	}
	
	// Element XTN.5 get methods
	
	public static int getXTN_5MinCount()
	{
		return 0;
	}
	
	public static int getXTN_5MaxCount()
	{
		// XTN.5 is optional and single.
		return 1;
	}
	
	public int getXTN_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.5");
	}
	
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
		return new XTN_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.5", index)));
	}
	
	public org.w3c.dom.Node getStartingXTN_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.5");
	}
	
	public org.w3c.dom.Node getAdvancedXTN_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Advancing past the last XTN.5 returns null.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.5", curNode);
	}
	
	public XTN_5_CONTENT getXTN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new XTN_5_CONTENT(curNode);
	}
	
	public XTN_5_CONTENT getXTN_5() throws Exception
	{
		return getXTN_5At(0);
	}
	
	
	// Element XTN.5 remove methods
	
	public void removeXTN_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.5", index);
	}
	
	public void removeXTN_5()
	{
		// Removes only the first XTN.5.
		removeXTN_5At(0);
	}
	
	
	// Element XTN.5 add methods
	
	public org.w3c.dom.Node addXTN_5(XTN_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XTN.5", value);
	}
	
	public void insertXTN_5At(XTN_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.5", index, value);
	}
	
	public void replaceXTN_5At(XTN_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.5", index, value);
	}
	
	// Element XTN.6 get methods
	
	public static int getXTN_6MinCount()
	{
		return 0;
	}
	
	public static int getXTN_6MaxCount()
	{
		// XTN.6 has the same 0..1 bounds.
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
		return new XTN_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.6", index)));
	}
	
	public org.w3c.dom.Node getStartingXTN_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.6");
	}
	
	public org.w3c.dom.Node getAdvancedXTN_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.6", curNode);
	}
	
	public XTN_6_CONTENT getXTN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		// Wraps the cursor node itself, so edits through the wrapper land in this tree.
		return new XTN_6_CONTENT(curNode);
	}
	
	public XTN_6_CONTENT getXTN_6() throws Exception
	{
		return getXTN_6At(0);
	}
	
	
	// Element XTN.6 remove methods
	
	public void removeXTN_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.6", index);
	}
	
	public void removeXTN_6()
	{
		removeXTN_6At(0);
	}
	
	
	// Element XTN.6 add methods
	
	public org.w3c.dom.Node addXTN_6(XTN_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XTN.6", value);
	}
	
	public void insertXTN_6At(XTN_6_CONTENT value, int index)
	{
		// The value comes first here but the index comes first in the helper call.
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.6", index, value);
	}
	
	public void replaceXTN_6At(XTN_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.6", index, value);
	}
	
	// Element XTN.7 get methods
	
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
		// Returns 0 rather than failing when no XTN.7 exists.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.7");
	}
	
	public boolean hasXTN_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.7");
	}
	
	public XTN_7_CONTENT newXTN_7()
	{
		return new XTN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.7"));
	}
	
	public XTN_7_CONTENT getXTN_7At(int index) throws Exception
	{
		return new XTN_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.7", index)));
	}
	
	public org.w3c.dom.Node getStartingXTN_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.7");
	}
	
	public org.w3c.dom.Node getAdvancedXTN_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.7", curNode);
	}
	
	public XTN_7_CONTENT getXTN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		// Each call builds a new wrapper around the same DOM node.
		return new XTN_7_CONTENT(curNode);
	}
	
	public XTN_7_CONTENT getXTN_7() throws Exception
	{
		return getXTN_7At(0);
	}
	
	
	// Element XTN.7 remove methods
	
	public void removeXTN_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.7", index);
	}
	
	public void removeXTN_7()
	{
		removeXTN_7At(0);
	}
	
	
	// Element XTN.7 add methods
	
	public org.w3c.dom.Node addXTN_7(XTN_7_CONTENT value)
	{
		// The XTN.7 child is appended after existing children in the base helper's order.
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
	
	// Element XTN.8 get methods
	
	public static int getXTN_8MinCount()
	{
		return 0;
	}
	
	public static int getXTN_8MaxCount()
	{
		// XTN.8 is optional and single.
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
		return new XTN_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.8", index)));
	}
	
	public org.w3c.dom.Node getStartingXTN_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.8");
	}
	
	public org.w3c.dom.Node getAdvancedXTN_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The cursor must come from the XTN.8 start or advance methods, not from another kind.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.8", curNode);
	}
	
	public XTN_8_CONTENT getXTN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new XTN_8_CONTENT(curNode);
	}
	
	public XTN_8_CONTENT getXTN_8() throws Exception
	{
		return getXTN_8At(0);
	}
	
	
	// Element XTN.8 remove methods
	
	public void removeXTN_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.8", index);
	}
	
	public void removeXTN_8()
	{
		// Removes the first XTN.8.
		removeXTN_8At(0);
	}
	
	
	// Element XTN.8 add methods
	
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
	
	// Element XTN.9 get methods
	
	public static int getXTN_9MinCount()
	{
		return 0;
	}
	
	public static int getXTN_9MaxCount()
	{
		// XTN.9 closes the nine fields, with the same 0..1 bounds.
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
	
	public XTN_9_CONTENT getXTN_9At(int index) throws Exception
	{
		// The index counts only XTN.9 children.
		return new XTN_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.9", index)));
	}
	
	public org.w3c.dom.Node getStartingXTN_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.9");
	}
	
	public org.w3c.dom.Node getAdvancedXTN_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.9", curNode);
	}
	
	public XTN_9_CONTENT getXTN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		// Wraps a cursor that has been checked not to be null.
		return new XTN_9_CONTENT(curNode);
	}
	
	public XTN_9_CONTENT getXTN_9() throws Exception
	{
		return getXTN_9At(0);
	}
	
	
	// Element XTN.9 remove methods
	
	public void removeXTN_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.9", index);
	}
	
	public void removeXTN_9()
	{
		// Removes only position 0 of the XTN.9 children.
		removeXTN_9At(0);
	}
	
	
	// Element XTN.9 add methods
	
	public org.w3c.dom.Node addXTN_9(XTN_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XTN.9", value);
	}
	
	public void insertXTN_9At(XTN_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.9", index, value);
	}
	
	public void replaceXTN_9At(XTN_9_CONTENT value, int index)
	{
		// Position and value follow the same rule as the other replace methods.
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.9", index, value);
	}
	
}
