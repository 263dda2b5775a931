/*
 * Wraps one XML element that holds up to twelve optional children named TQ.1 through TQ.12, in the
 * namespace urn:hl7-org:v2xml, and gives typed read, cursor, add, insert, replace and remove
 * access to each. Every child is handed out in its own TQ_n_CONTENT wrapper built around the live
 * DOM node, so changes made through a wrapper land in the shared document. The per-child accessors
 * all delegate to helpers inherited from com.jalnolix.xml.Node, passing the same namespace and the
 * child's tag. adjustPrefix walks every child group in numeric order and recurses into each child,
 * and setXsiType stamps an xsi:type attribute on the wrapped element.
 */
package com.melnelor.MDM_T02.hl7;

/**
 * The only state is the inherited domNode; each accessor locates its children afresh on every
 * call, so none of them keeps a cached count or position.
 */
public class TQ extends com.jalnolix.xml.Node
{
	/**
	 * Builds a wrapper from another TQ through the base constructor; both then refer to whatever
	 * node the base keeps.
	 */
	public TQ(TQ node) { super(node); }

	/**
	 * Wraps an existing DOM node; setXsiType later casts this node to Element, so it must be an
	 * element for that call to work.
	 */
	public TQ(org.w3c.dom.Node node) { super(node); }
	/**
	 * Wraps a whole DOM document; setXsiType casts domNode to org.w3c.dom.Element, and a Document
	 * is not one, so that call would throw ClassCastException on this wrapper.
	 */
	public TQ(org.w3c.dom.Document doc) { super(doc); }

	/**
	 * The namespace URI, prefix and tag are passed unchanged to the base constructor, but every
	 * child accessor below uses urn:hl7-org:v2xml no matter which nsURI is given here.
	 */
	public TQ(com.jalnolix.xml.Document doc, String nsURI, String prefix, String tag)
	{ super(doc, nsURI, prefix, tag); }

	/**
	 * Visits the children group by group, TQ.1 first and TQ.12 last; within a group nodes come in
	 * the order getDomNextChild returns them, and a group with no children is skipped because its
	 * first lookup returns null.
	 */
	public void adjustPrefix()
	{
		// The loop advances from tmpNode itself, so the prefix adjustment must leave that node in
		// place or the walk for this tag could not continue to its next sibling.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.1"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.1", tmpNode))
		{
			// This node's own prefix is adjusted before its content is visited, so the parent
			// element is handled before its descendants.
			internalAdjustPrefix(tmpNode, true);
			// The wrapper is built around the same DOM node, so the recursive adjustPrefix call
			// below works on the live tree, not on a copy.
			TQ_1_CONTENT item = new TQ_1_CONTENT(tmpNode);
			item.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.2"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TQ_2_CONTENT item = new TQ_2_CONTENT(tmpNode);
			item.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.3"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TQ_3_CONTENT item = new TQ_3_CONTENT(tmpNode);
			item.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.4"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TQ_4_CONTENT item = new TQ_4_CONTENT(tmpNode);
			item.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.5"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TQ_5_CONTENT item = new TQ_5_CONTENT(tmpNode);
			item.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.6"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TQ_6_CONTENT item = new TQ_6_CONTENT(tmpNode);
			item.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.7"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TQ_7_CONTENT item = new TQ_7_CONTENT(tmpNode);
			item.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.8"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TQ_8_CONTENT item = new TQ_8_CONTENT(tmpNode);
			item.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.9"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TQ_9_CONTENT item = new TQ_9_CONTENT(tmpNode);
			item.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.10"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TQ_10_CONTENT item = new TQ_10_CONTENT(tmpNode);
			item.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.11"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TQ_11_CONTENT item = new TQ_11_CONTENT(tmpNode);
			item.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.12"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TQ_12_CONTENT item = new TQ_12_CONTENT(tmpNode);
			item.adjustPrefix();
		}
	}

	/**
	 * Requires domNode to be an element: the cast fails with ClassCastException for a wrapper
	 * built from a Document.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// The qualified name carries the xsi prefix and the value names the hl7 prefix; this call
		// only writes the attribute and does not add a namespace declaration for either prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ");
	}

	// TQ.1 (0-1)
	public static int getTQ_1MinCount() { return 0; }
	/**
	 * Both bounds are static constants; together they say a TQ element carries zero or one TQ.1
	 * child, and the mutators below do not read them.
	 */
	public static int getTQ_1MaxCount() { return 1; }
	/**
	 * Counts matching children each time it is called by asking the base class, so the result
	 * reflects any additions or removals made since the last call.
	 */
	public int getTQ_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.1"); }
	public boolean hasTQ_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.1"); }
	/**
	 * createElementNS only creates the element in the owner document; it is not yet attached
	 * anywhere, so the caller must pass the result to addTQ_1, insertTQ_1At or replaceTQ_1At to
	 * put it in the tree.
	 */
	public TQ_1_CONTENT newTQ_1()
	{
		return new TQ_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.1"));
	}

	/**
	 * Index 0 is the first TQ.1 child in document order; with a maximum of one, 0 is the only
	 * index a well-formed value can hold.
	 */
	public TQ_1_CONTENT getTQ_1At(int index) throws Exception
	{
		return new TQ_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.1", index));
	}
	/**
	 * Starts a cursor walk: a null result means there is no TQ.1 child, and a non-null node is
	 * passed to getTQ_1ValueAtCursor to read it and to getAdvancedTQ_1Cursor to move on.
	 */
	public org.w3c.dom.Node getStartingTQ_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.1");
	}
	/**
	 * The current node is the reference point for the next lookup, the same way adjustPrefix steps
	 * through children; a null result ends the walk.
	 */
	public org.w3c.dom.Node getAdvancedTQ_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.1", curNode);
	}
	public TQ_1_CONTENT getTQ_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has run past the last TQ.1 child, so it is turned into an
		// XmlException with the message "Out of range" instead of a wrapper around nothing.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TQ_1_CONTENT(curNode);
	}
	/**
	 * Shortcut for the single allowed child; when hasTQ_1 is false there is no child at index 0,
	 * so test hasTQ_1 first.
	 */
	public TQ_1_CONTENT getTQ_1() throws Exception { return getTQ_1At(0); }
	public void removeTQ_1At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.1", index); }
	/**
	 * Removes only the first TQ.1 child; if more than one is present, the others stay.
	 */
	public void removeTQ_1() { removeTQ_1At(0); }
	/**
	 * Returns the DOM node that appendDomElement reports, which the caller can use as a cursor
	 * position.
	 */
	public org.w3c.dom.Node addTQ_1(TQ_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.1", value);
	}
	public void insertTQ_1At(TQ_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.1", index, value);
	}
	/**
	 * Works by position, so index 0 names the first existing TQ.1 child at the time of the call.
	 */
	public void replaceTQ_1At(TQ_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.1", index, value);
	}


	// TQ.2 (0-1)
	public static int getTQ_2MinCount() { return 0; }
	/**
	 * Same zero-or-one rule as TQ.1, here for TQ.2 children.
	 */
	public static int getTQ_2MaxCount() { return 1; }
	public int getTQ_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.2"); }
	public boolean hasTQ_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.2"); }
	/**
	 * Creates an unattached TQ.2 element in this node's owner document, so it can later be
	 * appended here without moving it between documents.
	 */
	public TQ_2_CONTENT newTQ_2()
	{
		return new TQ_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.2"));
	}

	public TQ_2_CONTENT getTQ_2At(int index) throws Exception
	{
		// Each call builds a new TQ_2_CONTENT around the found node, so two calls give two
		// wrappers of the same element.
		return new TQ_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.2", index));
	}
	public org.w3c.dom.Node getStartingTQ_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.2");
	}
	public org.w3c.dom.Node getAdvancedTQ_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.2", curNode);
	}
	/**
	 * Trace for a single TQ.2 child: getStartingTQ_2Cursor returns it, this method wraps it,
	 * getAdvancedTQ_2Cursor then returns null, and passing that null here throws "Out of range".
	 */
	public TQ_2_CONTENT getTQ_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TQ_2_CONTENT(curNode);
	}
	public TQ_2_CONTENT getTQ_2() throws Exception { return getTQ_2At(0); }
	public void removeTQ_2At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.2", index); }
	/**
	 * Reduces the TQ.2 count by one when a child exists.
	 */
	public void removeTQ_2() { removeTQ_2At(0); }
	public org.w3c.dom.Node addTQ_2(TQ_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.2", value);
	}
	public void insertTQ_2At(TQ_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.2", index, value);
	}
	public void replaceTQ_2At(TQ_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.2", index, value);
	}


	// TQ.3 (0-1)
	public static int getTQ_3MinCount() { return 0; }
	public static int getTQ_3MaxCount() { return 1; }
	/**
	 * Returns 0 when the element has no TQ.3 child, the same case in which hasTQ_3 returns false.
	 */
	public int getTQ_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.3"); }
	public boolean hasTQ_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.3"); }
	public TQ_3_CONTENT newTQ_3()
	{
		// The element name TQ.3 and the namespace must match the strings used by the accessors, or
		// the new child would not be found by getTQ_3Count after it is added.
		return new TQ_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.3"));
	}

	public TQ_3_CONTENT getTQ_3At(int index) throws Exception
	{
		return new TQ_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.3", index));
	}
	public org.w3c.dom.Node getStartingTQ_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.3");
	}
	public org.w3c.dom.Node getAdvancedTQ_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.3", curNode);
	}
	/**
	 * Same cursor contract as TQ.1: only a null cursor is rejected, and any other node is wrapped
	 * as given without checking its tag.
	 */
	public TQ_3_CONTENT getTQ_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TQ_3_CONTENT(curNode);
	}
	public TQ_3_CONTENT getTQ_3() throws Exception { return getTQ_3At(0); }
	public void removeTQ_3At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.3", index); }
	public void removeTQ_3() { removeTQ_3At(0); }
	/**
	 * Adds the wrapped element as a child named TQ.3 in urn:hl7-org:v2xml; use newTQ_3 to get a
	 * value created in this document.
	 */
	public org.w3c.dom.Node addTQ_3(TQ_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.3", value);
	}
	public void insertTQ_3At(TQ_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.3", index, value);
	}
	public void replaceTQ_3At(TQ_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.3", index, value);
	}


	// TQ.4 (0-1)
	public static int getTQ_4MinCount() { return 0; }
	public static int getTQ_4MaxCount() { return 1; }
	/**
	 * Counts only children in urn:hl7-org:v2xml named TQ.4; an element with the same local name in
	 * another namespace is not counted.
	 */
	public int getTQ_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.4"); }
	public boolean hasTQ_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.4"); }
	public TQ_4_CONTENT newTQ_4()
	{
		// The new TQ.4 element is detached until passed to addTQ_4, insertTQ_4At or replaceTQ_4At.
		return new TQ_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.4"));
	}

	public TQ_4_CONTENT getTQ_4At(int index) throws Exception
	{
		return new TQ_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.4", index));
	}
	public org.w3c.dom.Node getStartingTQ_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.4");
	}
	public org.w3c.dom.Node getAdvancedTQ_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.4", curNode);
	}
	/**
	 * Turns a null cursor into an XmlException, so a walk that calls this before checking for null
	 * stops with an error rather than a null wrapper.
	 */
	public TQ_4_CONTENT getTQ_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TQ_4_CONTENT(curNode);
	}
	public TQ_4_CONTENT getTQ_4() throws Exception { return getTQ_4At(0); }
	public void removeTQ_4At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.4", index); }
	public void removeTQ_4() { removeTQ_4At(0); }
	public org.w3c.dom.Node addTQ_4(TQ_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.4", value);
	}
	/**
	 * Position-based insert; the index counts TQ.4 children only, not other siblings of this
	 * element.
	 */
	public void insertTQ_4At(TQ_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.4", index, value);
	}
	public void replaceTQ_4At(TQ_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.4", index, value);
	}


	// TQ.5 (0-1)
	public static int getTQ_5MinCount() { return 0; }
	public static int getTQ_5MaxCount() { return 1; }
	/**
	 * Checking getTQ_5Count against getTQ_5MaxCount, which is 1, tells whether this value still
	 * keeps the zero-or-one rule.
	 */
	public int getTQ_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.5"); }
	public boolean hasTQ_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.5"); }
	public TQ_5_CONTENT newTQ_5()
	{
		return new TQ_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.5"));
	}

	public TQ_5_CONTENT getTQ_5At(int index) throws Exception
	{
		return new TQ_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.5", index));
	}
	/**
	 * With no TQ.5 child this returns null straight away, and the walk is empty.
	 */
	public org.w3c.dom.Node getStartingTQ_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.5");
	}
	public org.w3c.dom.Node getAdvancedTQ_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.5", curNode);
	}
	public TQ_5_CONTENT getTQ_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TQ_5_CONTENT(curNode);
	}
	public TQ_5_CONTENT getTQ_5() throws Exception { return getTQ_5At(0); }
	public void removeTQ_5At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.5", index); }
	/**
	 * Acts on index 0 only, the single TQ.5 the bounds allow.
	 */
	public void removeTQ_5() { removeTQ_5At(0); }
	public org.w3c.dom.Node addTQ_5(TQ_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.5", value);
	}
	/**
	 * Index is counted among existing TQ.5 children, in the same order getTQ_5At uses.
	 */
	public void insertTQ_5At(TQ_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.5", index, value);
	}
	public void replaceTQ_5At(TQ_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.5", index, value);
	}


	// TQ.6 (0-1)
	public static int getTQ_6MinCount() { return 0; }
	public static int getTQ_6MaxCount() { return 1; }
	/**
	 * The count is recomputed from the tree, so it changes right after addTQ_6 or removeTQ_6At.
	 */
	public int getTQ_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.6"); }
	public boolean hasTQ_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.6"); }
	public TQ_6_CONTENT newTQ_6()
	{
		return new TQ_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.6"));
	}

	/**
	 * Reads the TQ.6 child at the given position among TQ.6 children; getTQ_6 reads position 0.
	 */
	public TQ_6_CONTENT getTQ_6At(int index) throws Exception
	{
		return new TQ_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.6", index));
	}
	public org.w3c.dom.Node getStartingTQ_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.6");
	}
	public org.w3c.dom.Node getAdvancedTQ_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.6", curNode);
	}
	/**
	 * Same null check as the other cursor readers; the returned wrapper shares the cursor's DOM
	 * node.
	 */
	public TQ_6_CONTENT getTQ_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TQ_6_CONTENT(curNode);
	}
	public TQ_6_CONTENT getTQ_6() throws Exception { return getTQ_6At(0); }
	public void removeTQ_6At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.6", index); }
	public void removeTQ_6() { removeTQ_6At(0); }
	public org.w3c.dom.Node addTQ_6(TQ_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.6", value);
	}
	public void insertTQ_6At(TQ_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.6", index, value);
	}
	/**
	 * Replaces the TQ.6 child at the given position with the supplied value; the count of TQ.6
	 * children is meant to stay the same.
	 */
	public void replaceTQ_6At(TQ_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.6", index, value);
	}


	// TQ.7 (0-1)
	public static int getTQ_7MinCount() { return 0; }
	public static int getTQ_7MaxCount() { return 1; }
	/**
	 * A well-formed value gives 0 or 1 here, matching getTQ_7MinCount and getTQ_7MaxCount.
	 */
	public int getTQ_7Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.7"); }
	public boolean hasTQ_7() { return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.7"); }
	public TQ_7_CONTENT newTQ_7()
	{
		// Uses the document that owns this element, so the result belongs to the same tree it will
		// be added to.
		return new TQ_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.7"));
	}

	public TQ_7_CONTENT getTQ_7At(int index) throws Exception
	{
		return new TQ_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.7", index));
	}
	public org.w3c.dom.Node getStartingTQ_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.7");
	}
	/**
	 * Pass the node last returned by the starting or advanced cursor for TQ.7; null comes back
	 * once no later TQ.7 child exists.
	 */
	public org.w3c.dom.Node getAdvancedTQ_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.7", curNode);
	}
	public TQ_7_CONTENT getTQ_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TQ_7_CONTENT(curNode);
	}
	public TQ_7_CONTENT getTQ_7() throws Exception { return getTQ_7At(0); }
	public void removeTQ_7At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.7", index); }
	/**
	 * Leaves hasTQ_7 false afterward when the element held a single TQ.7.
	 */
	public void removeTQ_7() { removeTQ_7At(0); }
	public org.w3c.dom.Node addTQ_7(TQ_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.7", value);
	}
	public void insertTQ_7At(TQ_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.7", index, value);
	}
	public void replaceTQ_7At(TQ_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.7", index, value);
	}


	// TQ.8 (0-1)
	public static int getTQ_8MinCount() { return 0; }
	public static int getTQ_8MaxCount() { return 1; }
	/**
	 * Counts TQ.8 children, which the bounds limit to zero or one.
	 */
	public int getTQ_8Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.8"); }
	public boolean hasTQ_8() { return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.8"); }
	public TQ_8_CONTENT newTQ_8()
	{
		return new TQ_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.8"));
	}

	public TQ_8_CONTENT getTQ_8At(int index) throws Exception
	{
		// The cast keeps the node type the TQ_8_CONTENT constructor takes, whatever static type
		// getDomChildAt declares.
		return new TQ_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.8", index));
	}
	public org.w3c.dom.Node getStartingTQ_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.8");
	}
	public org.w3c.dom.Node getAdvancedTQ_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.8", curNode);
	}
	/**
	 * Throws "Out of range" for a null cursor, the value getAdvancedTQ_8Cursor gives after the
	 * last TQ.8.
	 */
	public TQ_8_CONTENT getTQ_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TQ_8_CONTENT(curNode);
	}
	public TQ_8_CONTENT getTQ_8() throws Exception { return getTQ_8At(0); }
	public void removeTQ_8At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.8", index); }
	public void removeTQ_8() { removeTQ_8At(0); }
	/**
	 * Appends, so a second addTQ_8 would leave two TQ.8 children even though the maximum is 1.
	 */
	public org.w3c.dom.Node addTQ_8(TQ_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.8", value);
	}
	public void insertTQ_8At(TQ_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.8", index, value);
	}
	public void replaceTQ_8At(TQ_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.8", index, value);
	}


	// TQ.9 (0-1)
	public static int getTQ_9MinCount() { return 0; }
	public static int getTQ_9MaxCount() { return 1; }
	/**
	 * Recomputed on each call; no count is stored in this wrapper.
	 */
	public int getTQ_9Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.9"); }
	public boolean hasTQ_9() { return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.9"); }
	public TQ_9_CONTENT newTQ_9()
	{
		// Detached until attached through addTQ_9, insertTQ_9At or replaceTQ_9At.
		return new TQ_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.9"));
	}

	public TQ_9_CONTENT getTQ_9At(int index) throws Exception
	{
		return new TQ_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.9", index));
	}
	public org.w3c.dom.Node getStartingTQ_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.9");
	}
	public org.w3c.dom.Node getAdvancedTQ_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.9", curNode);
	}
	/**
	 * Wraps the cursor node directly; a cursor from another tag's walk would be wrapped as
	 * TQ_9_CONTENT without complaint.
	 */
	public TQ_9_CONTENT getTQ_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TQ_9_CONTENT(curNode);
	}
	public TQ_9_CONTENT getTQ_9() throws Exception { return getTQ_9At(0); }
	public void removeTQ_9At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.9", index); }
	/**
	 * Removes the first TQ.9 child; call hasTQ_9 first to know whether one exists.
	 */
	public void removeTQ_9() { removeTQ_9At(0); }
	public org.w3c.dom.Node addTQ_9(TQ_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.9", value);
	}
	public void insertTQ_9At(TQ_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.9", index, value);
	}
	public void replaceTQ_9At(TQ_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.9", index, value);
	}


	// TQ.10 (0-1)
	public static int getTQ_10MinCount() { return 0; }
	public static int getTQ_10MaxCount() { return 1; }
	/**
	 * The tag TQ.10 must stay in step with the same string in adjustPrefix, or that child would be
	 * counted here but skipped there.
	 */
	public int getTQ_10Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.10"); }
	public boolean hasTQ_10() { return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.10"); }
	public TQ_10_CONTENT newTQ_10()
	{
		// Produces a new unattached TQ.10 element owned by this node's document.
		return new TQ_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.10"));
	}

	public TQ_10_CONTENT getTQ_10At(int index) throws Exception
	{
		return new TQ_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.10", index));
	}
	public org.w3c.dom.Node getStartingTQ_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.10");
	}
	public org.w3c.dom.Node getAdvancedTQ_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.10", curNode);
	}
	/**
	 * Null cursor becomes XmlException "Out of range"; any other node is wrapped.
	 */
	public TQ_10_CONTENT getTQ_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TQ_10_CONTENT(curNode);
	}
	/**
	 * Same shortcut as the other groups: index 0, valid only when hasTQ_10 is true.
	 */
	public TQ_10_CONTENT getTQ_10() throws Exception { return getTQ_10At(0); }
	public void removeTQ_10At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.10", index); }
	public void removeTQ_10() { removeTQ_10At(0); }
	public org.w3c.dom.Node addTQ_10(TQ_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.10", value);
	}
	public void insertTQ_10At(TQ_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.10", index, value);
	}
	public void replaceTQ_10At(TQ_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.10", index, value);
	}


	// TQ.11 (0-1)
	public static int getTQ_11MinCount() { return 0; }
	public static int getTQ_11MaxCount() { return 1; }
	/**
	 * With zero or one allowed, a result above 1 means the tree was built outside these bounds.
	 */
	public int getTQ_11Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.11"); }
	public boolean hasTQ_11() { return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.11"); }
	public TQ_11_CONTENT newTQ_11()
	{
		// The element is not a child of this TQ until one of the add, insert or replace methods
		// places it.
		return new TQ_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.11"));
	}

	public TQ_11_CONTENT getTQ_11At(int index) throws Exception
	{
		return new TQ_11_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.11", index));
	}
	public org.w3c.dom.Node getStartingTQ_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.11");
	}
	public org.w3c.dom.Node getAdvancedTQ_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.11", curNode);
	}
	/**
	 * End of a TQ.11 walk shows up as a null cursor, which this method rejects with "Out of
	 * range".
	 */
	public TQ_11_CONTENT getTQ_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TQ_11_CONTENT(curNode);
	}
	public TQ_11_CONTENT getTQ_11() throws Exception { return getTQ_11At(0); }
	public void removeTQ_11At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.11", index); }
	public void removeTQ_11() { removeTQ_11At(0); }
	/**
	 * The returned node lets the caller keep working on the appended TQ.11 through a cursor.
	 */
	public org.w3c.dom.Node addTQ_11(TQ_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.11", value);
	}
	public void insertTQ_11At(TQ_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.11", index, value);
	}
	public void replaceTQ_11At(TQ_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.11", index, value);
	}


	// TQ.12 (0-1)
	public static int getTQ_12MinCount() { return 0; }
	public static int getTQ_12MaxCount() { return 1; }
	/**
	 * Last child group; like the others it is optional, with bounds 0 and 1.
	 */
	public int getTQ_12Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.12"); }
	public boolean hasTQ_12() { return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.12"); }
	public TQ_12_CONTENT newTQ_12()
	{
		// Detached new TQ.12 element, created in the owner document so it can be attached here.
		return new TQ_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.12"));
	}

	public TQ_12_CONTENT getTQ_12At(int index) throws Exception
	{
		return new TQ_12_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.12", index));
	}
	public org.w3c.dom.Node getStartingTQ_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.12");
	}
	public org.w3c.dom.Node getAdvancedTQ_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.12", curNode);
	}
	/**
	 * Same rule as every other cursor reader: a null cursor throws, so test the cursor before
	 * reading it.
	 */
	public TQ_12_CONTENT getTQ_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TQ_12_CONTENT(curNode);
	}
	public TQ_12_CONTENT getTQ_12() throws Exception { return getTQ_12At(0); }
	public void removeTQ_12At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.12", index); }
	/**
	 * Removes the first TQ.12 child; the remaining groups are untouched.
	 */
	public void removeTQ_12() { removeTQ_12At(0); }
	public org.w3c.dom.Node addTQ_12(TQ_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.12", value);
	}
	public void insertTQ_12At(TQ_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.12", index, value);
	}
	/**
	 * Replaces by position among TQ.12 children; with at most one allowed, index 0 is the only
	 * valid target.
	 */
	public void replaceTQ_12At(TQ_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.12", index, value);
	}

}
