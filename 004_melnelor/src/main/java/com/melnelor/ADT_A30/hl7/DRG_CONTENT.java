/*
 * Wraps one DOM node and gives access to ten child slots, DRG.1 through DRG.10, in the
 * urn:hl7-org:v2xml namespace. Each slot has the same set of accessors, which return typed
 * wrappers such as DRG_1_CONTENT around the matching child nodes. Every accessor passes the
 * namespace and slot name to a helper on com.jalnolix.xml.Node, and domNode is the only state all
 * of them share. Reading works by index, by a first/next cursor or by count; writing goes through
 * a new method and then add, insert or replace. adjustPrefix walks the slots in numeric order and
 * recurses into each child's wrapper, while setXsiType stamps a schema type attribute on the
 * wrapped node.
 */
package com.melnelor.ADT_A30.hl7;

/**
 * The static Min/Max methods describe each slot as fixed numbers, while the Count methods report
 * what the wrapped node actually holds at the time of the call.
 */
public class DRG_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Hands another DRG_CONTENT to the base constructor, which decides how the two wrappers relate
	 * to the underlying node.
	 */
	public DRG_CONTENT(DRG_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node; the child wrappers in this class are built the same way, from
	 * nodes found under domNode.
	 */
	public DRG_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Passes a DOM Document to the base constructor, which decides which node becomes domNode.
	 */
	public DRG_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Passes namespace URI, prefix and local name to the base constructor for a node in the given
	 * jalnolix Document.
	 */
	public DRG_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Visits the slots in order from DRG.1 to DRG.10. Within each slot the loop starts at
	 * getDomFirstChild and steps with getDomNextChild until it gets null, so it visits every
	 * matching child, even beyond the maximum count of 1. Each child node is adjusted first and
	 * then its own wrapper's adjustPrefix runs, so the work goes top-down through the whole
	 * subtree.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// getDomNextChild searches after the node passed in, so tmpNode must stay the node just
		// handled; sharing one variable across the ten loops works because each for statement
		// resets it.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.1", tmpNode))
		{
			// The child node itself is adjusted before its wrapper descends into that node's own
			// children.
			internalAdjustPrefix(tmpNode, true);
			DRG_1_CONTENT tmpItem = new DRG_1_CONTENT(tmpNode);
			tmpItem.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			DRG_2_CONTENT tmpItem = new DRG_2_CONTENT(tmpNode);
			tmpItem.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			DRG_3_CONTENT tmpItem = new DRG_3_CONTENT(tmpNode);
			tmpItem.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			DRG_4_CONTENT tmpItem = new DRG_4_CONTENT(tmpNode);
			tmpItem.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			DRG_5_CONTENT tmpItem = new DRG_5_CONTENT(tmpNode);
			tmpItem.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			DRG_6_CONTENT tmpItem = new DRG_6_CONTENT(tmpNode);
			tmpItem.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			DRG_7_CONTENT tmpItem = new DRG_7_CONTENT(tmpNode);
			tmpItem.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			DRG_8_CONTENT tmpItem = new DRG_8_CONTENT(tmpNode);
			tmpItem.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			DRG_9_CONTENT tmpItem = new DRG_9_CONTENT(tmpNode);
			tmpItem.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			DRG_10_CONTENT tmpItem = new DRG_10_CONTENT(tmpNode);
			tmpItem.adjustPrefix();
		}
	}

	/**
	 * Casts domNode to Element, so calling this while the wrapper holds a Document or another
	 * non-element node throws ClassCastException. The attribute goes into the XML Schema instance
	 * namespace under the qualified name xsi:type. DOM treats the hl7 prefix inside the value as
	 * plain text.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:DRG.CONTENT");
	}

	/**
	 * A lower bound of 0 marks DRG.1 as optional; none of the add, insert or replace methods here
	 * reads these bounds.
	 */
	public static int getDRG_1MinCount()
	{
		return 0;
	}

	/**
	 * The upper bound is 1, so callers that want a single DRG.1 should check getDRG_1Count() or
	 * hasDRG_1() before calling addDRG_1.
	 */
	public static int getDRG_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts the DRG.1 children now under domNode: 0 when there are none, and more than 1 if the
	 * tree already holds repeats.
	 */
	public int getDRG_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.1");
	}

	/**
	 * Presence test; use it before getDRG_1, since the slot may be empty.
	 */
	public boolean hasDRG_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.1");
	}

	/**
	 * Creates a DRG.1 element in domNode's document but does not attach it; it joins the tree only
	 * when passed to addDRG_1, insertDRG_1At or replaceDRG_1At. DOM returns null as the owner
	 * document of a Document node, so this call needs domNode to be a node inside a document.
	 */
	public DRG_1_CONTENT newDRG_1()
	{
		return new DRG_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.1"));
	}

	/**
	 * The index selects, from 0, among children matched by the DRG.1 name. What happens for an
	 * index past the end is decided by getDomChildAt, and its Exception passes through.
	 */
	public DRG_1_CONTENT getDRG_1At(int index) throws Exception
	{
		return new DRG_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.1", index)));
	}

	/**
	 * Starts a cursor walk by returning the first DRG.1 child, or null when there is none, as the
	 * loops in adjustPrefix rely on.
	 */
	public org.w3c.dom.Node getStartingDRG_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.1");
	}

	/**
	 * Moves from curNode to the next DRG.1 child and returns null after the last one; curNode
	 * should come from this same cursor, since the search continues after it.
	 */
	public org.w3c.dom.Node getAdvancedDRG_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.1", curNode);
	}

	/**
	 * A null cursor means the walk has ended, so this throws XmlException("Out of range") instead
	 * of wrapping null. With one DRG.1 child A, the start cursor gives A, this method wraps A, the
	 * advance gives null and the loop stops before calling here again.
	 */
	public DRG_1_CONTENT getDRG_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DRG_1_CONTENT(curNode);
	}

	/**
	 * Shortcut for the single-entry case, equal to getDRG_1At(0), so it behaves the same way when
	 * the slot is empty.
	 */
	public DRG_1_CONTENT getDRG_1() throws Exception
	{
		return getDRG_1At(0);
	}

	/**
	 * Counts the index among DRG.1 children, as getDRG_1At does; the base helper decides what
	 * happens for a missing index.
	 */
	public void removeDRG_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.1", index);
	}

	/**
	 * Removes the first DRG.1 child, at index 0.
	 */
	public void removeDRG_1()
	{
		removeDRG_1At(0);
	}

	/**
	 * Appends value as a DRG.1 child and returns the DOM node that appendDomElement reports.
	 */
	public org.w3c.dom.Node addDRG_1(DRG_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DRG.1", value);
	}

	/**
	 * The argument order differs from the helper: this method takes the value first, but
	 * insertDomElementAt takes the index before the value, so keep that swap when editing.
	 */
	public void insertDRG_1At(DRG_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DRG.1", index, value);
	}

	/**
	 * Replaces the DRG.1 child at index with value, with the same swap of value and index as
	 * insertDRG_1At.
	 */
	public void replaceDRG_1At(DRG_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DRG.1", index, value);
	}

	/**
	 * DRG.2 repeats the DRG.1 pattern with the slot name DRG.2 and the wrapper DRG_2_CONTENT; its
	 * bounds are again 0 and 1.
	 */
	public static int getDRG_2MinCount()
	{
		return 0;
	}

	public static int getDRG_2MaxCount()
	{
		return 1;
	}

	public int getDRG_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.2");
	}

	public boolean hasDRG_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.2");
	}

	public DRG_2_CONTENT newDRG_2()
	{
		// As with newDRG_1, the returned wrapper holds a detached element, so dropping it without
		// an add leaves the tree unchanged.
		return new DRG_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.2"));
	}

	public DRG_2_CONTENT getDRG_2At(int index) throws Exception
	{
		return new DRG_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.2", index)));
	}

	public org.w3c.dom.Node getStartingDRG_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.2");
	}

	public org.w3c.dom.Node getAdvancedDRG_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.2", curNode);
	}

	/**
	 * A typical read loop is: set n = getStartingDRG_2Cursor(), then, while n != null, read
	 * getDRG_2ValueAtCursor(n) and set n = getAdvancedDRG_2Cursor(n).
	 */
	public DRG_2_CONTENT getDRG_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DRG_2_CONTENT(curNode);
	}

	public DRG_2_CONTENT getDRG_2() throws Exception
	{
		return getDRG_2At(0);
	}

	public void removeDRG_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.2", index);
	}

	public void removeDRG_2()
	{
		removeDRG_2At(0);
	}

	public org.w3c.dom.Node addDRG_2(DRG_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DRG.2", value);
	}

	public void insertDRG_2At(DRG_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DRG.2", index, value);
	}

	public void replaceDRG_2At(DRG_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DRG.2", index, value);
	}

	/**
	 * The DRG.3 accessors keep the same contract: an optional slot with at most one declared
	 * entry.
	 */
	public static int getDRG_3MinCount()
	{
		return 0;
	}

	public static int getDRG_3MaxCount()
	{
		return 1;
	}

	public int getDRG_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.3");
	}

	public boolean hasDRG_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.3");
	}

	public DRG_3_CONTENT newDRG_3()
	{
		return new DRG_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.3"));
	}

	public DRG_3_CONTENT getDRG_3At(int index) throws Exception
	{
		return new DRG_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.3", index)));
	}

	public org.w3c.dom.Node getStartingDRG_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.3");
	}

	public org.w3c.dom.Node getAdvancedDRG_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.3", curNode);
	}

	public DRG_3_CONTENT getDRG_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DRG_3_CONTENT(curNode);
	}

	/**
	 * Reads index 0 among the DRG.3 children; guard it with hasDRG_3(), since the slot may be
	 * absent.
	 */
	public DRG_3_CONTENT getDRG_3() throws Exception
	{
		return getDRG_3At(0);
	}

	public void removeDRG_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.3", index);
	}

	public void removeDRG_3()
	{
		removeDRG_3At(0);
	}

	public org.w3c.dom.Node addDRG_3(DRG_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DRG.3", value);
	}

	public void insertDRG_3At(DRG_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DRG.3", index, value);
	}

	public void replaceDRG_3At(DRG_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DRG.3", index, value);
	}

	/**
	 * The DRG.4 accessors differ from the others only in the slot string and wrapper class, so a
	 * change to one slot should be mirrored in the other nine and in adjustPrefix.
	 */
	public static int getDRG_4MinCount()
	{
		return 0;
	}

	public static int getDRG_4MaxCount()
	{
		return 1;
	}

	public int getDRG_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.4");
	}

	public boolean hasDRG_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.4");
	}

	public DRG_4_CONTENT newDRG_4()
	{
		return new DRG_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.4"));
	}

	public DRG_4_CONTENT getDRG_4At(int index) throws Exception
	{
		return new DRG_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.4", index)));
	}

	public org.w3c.dom.Node getStartingDRG_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.4");
	}

	public org.w3c.dom.Node getAdvancedDRG_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.4", curNode);
	}

	public DRG_4_CONTENT getDRG_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DRG_4_CONTENT(curNode);
	}

	public DRG_4_CONTENT getDRG_4() throws Exception
	{
		return getDRG_4At(0);
	}

	/**
	 * The index counts only DRG.4 entries: with two present, index 0 removes the first and index 1
	 * the second.
	 */
	public void removeDRG_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.4", index);
	}

	public void removeDRG_4()
	{
		removeDRG_4At(0);
	}

	public org.w3c.dom.Node addDRG_4(DRG_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DRG.4", value);
	}

	public void insertDRG_4At(DRG_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DRG.4", index, value);
	}

	public void replaceDRG_4At(DRG_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DRG.4", index, value);
	}

	/**
	 * The DRG.5 accessors have the same bounds of 0 and 1 as every other slot.
	 */
	public static int getDRG_5MinCount()
	{
		return 0;
	}

	public static int getDRG_5MaxCount()
	{
		return 1;
	}

	public int getDRG_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.5");
	}

	public boolean hasDRG_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.5");
	}

	public DRG_5_CONTENT newDRG_5()
	{
		return new DRG_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.5"));
	}

	public DRG_5_CONTENT getDRG_5At(int index) throws Exception
	{
		return new DRG_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.5", index)));
	}

	public org.w3c.dom.Node getStartingDRG_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.5");
	}

	public org.w3c.dom.Node getAdvancedDRG_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.5", curNode);
	}

	public DRG_5_CONTENT getDRG_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DRG_5_CONTENT(curNode);
	}

	public DRG_5_CONTENT getDRG_5() throws Exception
	{
		return getDRG_5At(0);
	}

	public void removeDRG_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.5", index);
	}

	public void removeDRG_5()
	{
		removeDRG_5At(0);
	}

	public org.w3c.dom.Node addDRG_5(DRG_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DRG.5", value);
	}

	/**
	 * The index given to insertDRG_5At goes to insertDomElementAt right after the slot name, in
	 * the helper's own argument order.
	 */
	public void insertDRG_5At(DRG_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DRG.5", index, value);
	}

	public void replaceDRG_5At(DRG_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DRG.5", index, value);
	}

	/**
	 * The DRG.6 accessors have the same shape; only the name DRG.6 and the DRG_6_CONTENT wrapper
	 * change.
	 */
	public static int getDRG_6MinCount()
	{
		return 0;
	}

	public static int getDRG_6MaxCount()
	{
		return 1;
	}

	public int getDRG_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.6");
	}

	public boolean hasDRG_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.6");
	}

	public DRG_6_CONTENT newDRG_6()
	{
		return new DRG_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.6"));
	}

	public DRG_6_CONTENT getDRG_6At(int index) throws Exception
	{
		return new DRG_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.6", index)));
	}

	public org.w3c.dom.Node getStartingDRG_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.6");
	}

	public org.w3c.dom.Node getAdvancedDRG_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.6", curNode);
	}

	public DRG_6_CONTENT getDRG_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DRG_6_CONTENT(curNode);
	}

	public DRG_6_CONTENT getDRG_6() throws Exception
	{
		return getDRG_6At(0);
	}

	public void removeDRG_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.6", index);
	}

	public void removeDRG_6()
	{
		removeDRG_6At(0);
	}

	/**
	 * The returned node can be wrapped again with getDRG_6ValueAtCursor, which accepts any node
	 * that is not null.
	 */
	public org.w3c.dom.Node addDRG_6(DRG_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DRG.6", value);
	}

	public void insertDRG_6At(DRG_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DRG.6", index, value);
	}

	public void replaceDRG_6At(DRG_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DRG.6", index, value);
	}

	/**
	 * The DRG.7 accessors have the same static bounds of 0 and 1.
	 */
	public static int getDRG_7MinCount()
	{
		return 0;
	}

	public static int getDRG_7MaxCount()
	{
		return 1;
	}

	public int getDRG_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.7");
	}

	public boolean hasDRG_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.7");
	}

	public DRG_7_CONTENT newDRG_7()
	{
		return new DRG_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.7"));
	}

	/**
	 * As in every slot, the helper's result is cast to org.w3c.dom.Node before it is wrapped in
	 * DRG_7_CONTENT.
	 */
	public DRG_7_CONTENT getDRG_7At(int index) throws Exception
	{
		return new DRG_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.7", index)));
	}

	public org.w3c.dom.Node getStartingDRG_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.7");
	}

	public org.w3c.dom.Node getAdvancedDRG_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.7", curNode);
	}

	public DRG_7_CONTENT getDRG_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DRG_7_CONTENT(curNode);
	}

	public DRG_7_CONTENT getDRG_7() throws Exception
	{
		return getDRG_7At(0);
	}

	public void removeDRG_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.7", index);
	}

	public void removeDRG_7()
	{
		removeDRG_7At(0);
	}

	public org.w3c.dom.Node addDRG_7(DRG_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DRG.7", value);
	}

	public void insertDRG_7At(DRG_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DRG.7", index, value);
	}

	public void replaceDRG_7At(DRG_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DRG.7", index, value);
	}

	/**
	 * The DRG.8 accessors use the same namespace and pattern as the slots before them.
	 */
	public static int getDRG_8MinCount()
	{
		return 0;
	}

	public static int getDRG_8MaxCount()
	{
		return 1;
	}

	public int getDRG_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.8");
	}

	public boolean hasDRG_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.8");
	}

	public DRG_8_CONTENT newDRG_8()
	{
		return new DRG_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.8"));
	}

	public DRG_8_CONTENT getDRG_8At(int index) throws Exception
	{
		return new DRG_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.8", index)));
	}

	public org.w3c.dom.Node getStartingDRG_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.8");
	}

	public org.w3c.dom.Node getAdvancedDRG_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.8", curNode);
	}

	public DRG_8_CONTENT getDRG_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DRG_8_CONTENT(curNode);
	}

	/**
	 * Equals getDRG_8At(0), so it reads only the first DRG.8 entry even when more exist.
	 */
	public DRG_8_CONTENT getDRG_8() throws Exception
	{
		return getDRG_8At(0);
	}

	public void removeDRG_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.8", index);
	}

	public void removeDRG_8()
	{
		removeDRG_8At(0);
	}

	public org.w3c.dom.Node addDRG_8(DRG_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DRG.8", value);
	}

	public void insertDRG_8At(DRG_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DRG.8", index, value);
	}

	public void replaceDRG_8At(DRG_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DRG.8", index, value);
	}

	/**
	 * The DRG.9 accessors follow the same pattern, with the wrapper DRG_9_CONTENT.
	 */
	public static int getDRG_9MinCount()
	{
		return 0;
	}

	public static int getDRG_9MaxCount()
	{
		return 1;
	}

	public int getDRG_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.9");
	}

	public boolean hasDRG_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.9");
	}

	public DRG_9_CONTENT newDRG_9()
	{
		return new DRG_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.9"));
	}

	public DRG_9_CONTENT getDRG_9At(int index) throws Exception
	{
		return new DRG_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.9", index)));
	}

	public org.w3c.dom.Node getStartingDRG_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.9");
	}

	public org.w3c.dom.Node getAdvancedDRG_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.9", curNode);
	}

	public DRG_9_CONTENT getDRG_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DRG_9_CONTENT(curNode);
	}

	public DRG_9_CONTENT getDRG_9() throws Exception
	{
		return getDRG_9At(0);
	}

	public void removeDRG_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.9", index);
	}

	public void removeDRG_9()
	{
		removeDRG_9At(0);
	}

	public org.w3c.dom.Node addDRG_9(DRG_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DRG.9", value);
	}

	public void insertDRG_9At(DRG_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DRG.9", index, value);
	}

	public void replaceDRG_9At(DRG_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DRG.9", index, value);
	}

	/**
	 * DRG.10 is the last slot here and also the last one that adjustPrefix visits.
	 */
	public static int getDRG_10MinCount()
	{
		return 0;
	}

	public static int getDRG_10MaxCount()
	{
		return 1;
	}

	public int getDRG_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.10");
	}

	public boolean hasDRG_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.10");
	}

	public DRG_10_CONTENT newDRG_10()
	{
		// The new DRG.10 element uses the same namespace and name that the count and cursor
		// methods pass, so once it is attached those methods look for it under the same pair.
		return new DRG_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.10"));
	}

	public DRG_10_CONTENT getDRG_10At(int index) throws Exception
	{
		return new DRG_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.10", index)));
	}

	public org.w3c.dom.Node getStartingDRG_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.10");
	}

	public org.w3c.dom.Node getAdvancedDRG_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.10", curNode);
	}

	public DRG_10_CONTENT getDRG_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DRG_10_CONTENT(curNode);
	}

	public DRG_10_CONTENT getDRG_10() throws Exception
	{
		return getDRG_10At(0);
	}

	public void removeDRG_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.10", index);
	}

	public void removeDRG_10()
	{
		removeDRG_10At(0);
	}

	public org.w3c.dom.Node addDRG_10(DRG_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DRG.10", value);
	}

	public void insertDRG_10At(DRG_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DRG.10", index, value);
	}

	/**
	 * Replaces a DRG.10 child, taking the value first and the index second, like every replace
	 * method in this class.
	 */
	public void replaceDRG_10At(DRG_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DRG.10", index, value);
	}

}
