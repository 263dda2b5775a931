/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its twelve
 * optional children, named TQ.1 through TQ.12. Each child comes back wrapped in its matching
 * TQ_n_CONTENT type around the child's DOM node. The class keeps no state beyond the inherited
 * domNode: every accessor passes the namespace and a child name to inherited helpers that count,
 * find, walk, insert, replace or remove children. adjustPrefix walks all twelve child kinds in
 * turn and hands each child to its own wrapper, and setXsiType marks the element's own schema
 * type. New children are built detached by newTQ_n and join the tree only through addTQ_n,
 * insertTQ_nAt or replaceTQ_nAt.
 */
package com.melnelor.ADT_A39.hl7;

/**
 * Declares no fields, so everything it reads or changes goes through domNode and the helpers of
 * com.jalnolix.xml.Node.
 */
public class TQ extends com.jalnolix.xml.Node
{
	/**
	 * Each of these first three constructors passes its argument straight to the matching base
	 * constructor and does nothing else. Which DOM node becomes domNode is decided there.
	 */
	public TQ(TQ node) { super(node); }
	public TQ(org.w3c.dom.Node node) { super(node); }
	public TQ(org.w3c.dom.Document doc) { super(doc); }
	/**
	 * Used when creating a new element with the given namespace, prefix and local name in an
	 * Jalnolix document.
	 */
	public TQ(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) { super(doc, nsUri, prefix, localName); }
	/**
	 * Works in fixed name order, TQ.1 first and TQ.12 last, not in document order. If the tree
	 * holds a TQ.3 child before a TQ.1 child, the TQ.1 child is still handled first. Nothing is
	 * done here to this element itself; only its children with the twelve names are touched.
	 */
	public void adjustPrefix()
	{
		// The cursor starts at the first TQ.1 child and each step asks for the next one after the
		// current node. With no TQ.1 child, getDomFirstChild gives null and the body never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.1", tmpNode))
		{
			// internalAdjustPrefix runs on the child before the child's own adjustPrefix is
			// called. Swapping these two lines changes the order in which a node and its
			// descendants are processed.
			internalAdjustPrefix(tmpNode, true);
			// Wraps the same DOM node in TQ_1_CONTENT rather than copying it, so the child type's
			// adjustPrefix acts on the node that sits in this tree.
			new TQ_1_CONTENT(tmpNode).adjustPrefix();
		}

		// Same two steps for TQ.2. The name string here must match the one the TQ_2 accessors use,
		// or adjustPrefix and the accessors would see different children.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TQ_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TQ_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TQ_4_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TQ_5_CONTENT(tmpNode).adjustPrefix();
		}

		// From here on only the name and wrapper type change; a new child kind needs a loop of
		// this shape plus its own accessor block.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TQ_6_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TQ_7_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TQ_8_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TQ_9_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TQ_10_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TQ_11_CONTENT(tmpNode).adjustPrefix();
		}

		// Last kind visited, so TQ.12 children are processed after every other child, wherever
		// they sit in the tree.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TQ_12_CONTENT(tmpNode).adjustPrefix();
		}

	}
	/**
	 * Needs no prior call to adjustPrefix or anything else; it only touches this element's
	 * attribute list.
	 */
	public void setXsiType()
	{
		// The cast needs domNode to be an Element. If it is any other DOM node kind, a
		// ClassCastException is thrown before any attribute is set.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// setAttributeNS replaces an existing attribute with the same namespace and local name, so
		// calling this twice still leaves one xsi:type. The value is the prefixed name hl7:TQ, so
		// a reader resolves hl7 against the namespace declarations in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ");
	}

// 'hl7' child element (TQ_1)
	public static int getTQ_1MinCount() { return 0; }
	public static int getTQ_1MaxCount() { return 1; }
	/**
	 * Counts the TQ.1 children actually present, 0 when there are none. This is the number to
	 * compare with getTQ_1MaxCount before adding another.
	 */
	public int getTQ_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.1");
	}
	/**
	 * Check this before getTQ_1, so that index 0 is not requested when no TQ.1 child exists.
	 */
	public boolean hasTQ_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.1");
	}
	/**
	 * createElementNS with the name TQ.1 gives an element with no prefix, owned by this element's
	 * document but not yet attached. It stays invisible to getTQ_1Count until passed to addTQ_1,
	 * insertTQ_1At or replaceTQ_1At.
	 */
	public TQ_1_CONTENT newTQ_1()
	{
		return new TQ_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.1"));
	}
	/**
	 * The index goes to getDomChildAt together with the name TQ.1, so 0 asks for the first TQ.1
	 * child. Any failure on a bad index comes from that helper, which is why the method declares
	 * throws Exception.
	 */
	public TQ_1_CONTENT getTQ_1At(int index) throws Exception
	{
		return new TQ_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.1", index));
	}
	/**
	 * Gives null when there is no TQ.1 child, which callers take as the end of iteration.
	 */
	public org.w3c.dom.Node getStartingTQ_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.1");
	}
	/**
	 * Advances from curNode to the next TQ.1 child, or gives null after the last one. Start with
	 * getStartingTQ_1Cursor, read each node with getTQ_1ValueAtCursor, then pass the same node
	 * back here.
	 */
	public org.w3c.dom.Node getAdvancedTQ_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.1", curNode);
	}
	public TQ_1_CONTENT getTQ_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has run past the end. It is reported as an XmlException
		// reading Out of range instead of wrapping a null node.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TQ_1_CONTENT(curNode);
	}
	/**
	 * Delegates to index 0, so with no TQ.1 child it fails just as getTQ_1At(0) does.
	 */
	public TQ_1_CONTENT getTQ_1() throws Exception	// Return first occurrence
	{
		return getTQ_1At(0);
	}
	/**
	 * Uses the same index meaning as getTQ_1At, counting only TQ.1 children.
	 */
	public void removeTQ_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.1", index);
	}
	/**
	 * Removes index 0. With the maximum of one TQ.1 child, this leaves the element with none, so
	 * removing first and then adding gives a clean replacement.
	 */
	public void removeTQ_1()
	{
		removeTQ_1At(0);
	}
	/**
	 * Uses the same namespace and name as the lookups above, so a child added here is what
	 * getTQ_1Count, getTQ_1At and adjustPrefix find afterwards. The returned node is whatever
	 * appendDomElement gives back.
	 */
	public org.w3c.dom.Node addTQ_1(TQ_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.1", value);
	}
	/**
	 * The argument order differs from the helper's. This method takes value then index, while
	 * insertDomElementAt takes index then value, so keep them straight when editing.
	 */
	public void insertTQ_1At(TQ_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.1", index, value);
	}
	/**
	 * Same value-then-index order as insertTQ_1At. The index is handed unchanged to
	 * replaceDomElementAt.
	 */
	public void replaceTQ_1At(TQ_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.1", index, value);
	}


// 'hl7' child element (TQ_2)
	public static int getTQ_2MinCount() { return 0; }
	public static int getTQ_2MaxCount() { return 1; }
	/**
	 * Counts only TQ.2 children; children of other names never add to it.
	 */
	public int getTQ_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.2");
	}
	public boolean hasTQ_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.2");
	}
	/**
	 * Like newTQ_1, the element is detached until one of the add, insert or replace methods below
	 * places it.
	 */
	public TQ_2_CONTENT newTQ_2()
	{
		return new TQ_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.2"));
	}
	public TQ_2_CONTENT getTQ_2At(int index) throws Exception
	{
		return new TQ_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.2", index));
	}
	/**
	 * Together with getAdvancedTQ_2Cursor, this walks TQ.2 children with the same cursor protocol
	 * as for TQ.1.
	 */
	public org.w3c.dom.Node getStartingTQ_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.2");
	}
	public org.w3c.dom.Node getAdvancedTQ_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.2", curNode);
	}
	/**
	 * The null test is what turns running past the last TQ.2 child into an exception rather than a
	 * wrapper with no node.
	 */
	public TQ_2_CONTENT getTQ_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TQ_2_CONTENT(curNode);
	}
	public TQ_2_CONTENT getTQ_2() throws Exception	// Return first occurrence
	{
		return getTQ_2At(0);
	}
	public void removeTQ_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.2", index);
	}
	/**
	 * Always targets index 0; when no TQ.2 child exists, the outcome is whatever removeDomChildAt
	 * does for that index.
	 */
	public void removeTQ_2()
	{
		removeTQ_2At(0);
	}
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


// 'hl7' child element (TQ_3)
	public static int getTQ_3MinCount() { return 0; }
	public static int getTQ_3MaxCount() { return 1; }
	/**
	 * Gives 0 when the element has no TQ.3 child, and counts every TQ.3 child present, even above
	 * getTQ_3MaxCount.
	 */
	public int getTQ_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.3");
	}
	public boolean hasTQ_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.3");
	}
	public TQ_3_CONTENT newTQ_3()
	{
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
	 * Wraps the node it is given without checking its name, so only pass cursors obtained from the
	 * TQ_3 cursor methods.
	 */
	public TQ_3_CONTENT getTQ_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TQ_3_CONTENT(curNode);
	}
	public TQ_3_CONTENT getTQ_3() throws Exception	// Return first occurrence
	{
		return getTQ_3At(0);
	}
	public void removeTQ_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.3", index);
	}
	public void removeTQ_3()
	{
		removeTQ_3At(0);
	}
	public org.w3c.dom.Node addTQ_3(TQ_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.3", value);
	}
	/**
	 * Value first and index second, the reverse of insertDomElementAt's parameter order.
	 */
	public void insertTQ_3At(TQ_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.3", index, value);
	}
	public void replaceTQ_3At(TQ_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.3", index, value);
	}


// 'hl7' child element (TQ_4)
	public static int getTQ_4MinCount() { return 0; }
	public static int getTQ_4MaxCount() { return 1; }
	/**
	 * Counts the TQ.4 children with the same namespace adjustPrefix uses, so the two always agree
	 * on which children exist.
	 */
	public int getTQ_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.4");
	}
	public boolean hasTQ_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.4");
	}
	public TQ_4_CONTENT newTQ_4()
	{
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
	public TQ_4_CONTENT getTQ_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TQ_4_CONTENT(curNode);
	}
	/**
	 * Needs at least one TQ.4 child; test hasTQ_4 first when the field may be absent.
	 */
	public TQ_4_CONTENT getTQ_4() throws Exception	// Return first occurrence
	{
		return getTQ_4At(0);
	}
	public void removeTQ_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.4", index);
	}
	public void removeTQ_4()
	{
		removeTQ_4At(0);
	}
	public org.w3c.dom.Node addTQ_4(TQ_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.4", value);
	}
	public void insertTQ_4At(TQ_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.4", index, value);
	}
	public void replaceTQ_4At(TQ_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.4", index, value);
	}


// 'hl7' child element (TQ_5)
	public static int getTQ_5MinCount() { return 0; }
	/**
	 * Like every other maximum in this class, this constant is returned as is and not enforced by
	 * addTQ_5.
	 */
	public static int getTQ_5MaxCount() { return 1; }
	public int getTQ_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.5");
	}
	public boolean hasTQ_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.5");
	}
	public TQ_5_CONTENT newTQ_5()
	{
		return new TQ_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.5"));
	}
	public TQ_5_CONTENT getTQ_5At(int index) throws Exception
	{
		return new TQ_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.5", index));
	}
	public org.w3c.dom.Node getStartingTQ_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.5");
	}
	/**
	 * Passing a node that is not a TQ.5 child of this element leaves the result up to
	 * getDomNextChild.
	 */
	public org.w3c.dom.Node getAdvancedTQ_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.5", curNode);
	}
	public TQ_5_CONTENT getTQ_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TQ_5_CONTENT(curNode);
	}
	public TQ_5_CONTENT getTQ_5() throws Exception	// Return first occurrence
	{
		return getTQ_5At(0);
	}
	public void removeTQ_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.5", index);
	}
	public void removeTQ_5()
	{
		removeTQ_5At(0);
	}
	public org.w3c.dom.Node addTQ_5(TQ_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.5", value);
	}
	public void insertTQ_5At(TQ_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.5", index, value);
	}
	public void replaceTQ_5At(TQ_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.5", index, value);
	}


// 'hl7' child element (TQ_6)
	public static int getTQ_6MinCount() { return 0; }
	public static int getTQ_6MaxCount() { return 1; }
	public int getTQ_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.6");
	}
	public boolean hasTQ_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.6");
	}
	/**
	 * The new element belongs to this element's owner document, so it can be added here without
	 * importing it first.
	 */
	public TQ_6_CONTENT newTQ_6()
	{
		return new TQ_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.6"));
	}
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
	 * Gives back a wrapper around exactly the node passed in, so changes made through it land in
	 * this tree.
	 */
	public TQ_6_CONTENT getTQ_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TQ_6_CONTENT(curNode);
	}
	public TQ_6_CONTENT getTQ_6() throws Exception	// Return first occurrence
	{
		return getTQ_6At(0);
	}
	public void removeTQ_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.6", index);
	}
	public void removeTQ_6()
	{
		removeTQ_6At(0);
	}
	public org.w3c.dom.Node addTQ_6(TQ_6_CONTENT value)
	{
		// Uses the same name, TQ.6, that the TQ.6 loop in adjustPrefix looks for, so added
		// children are reached there too.
		return appendDomElement("urn:hl7-org:v2xml", "TQ.6", value);
	}
	public void insertTQ_6At(TQ_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.6", index, value);
	}
	public void replaceTQ_6At(TQ_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.6", index, value);
	}


// 'hl7' child element (TQ_7)
	public static int getTQ_7MinCount() { return 0; }
	public static int getTQ_7MaxCount() { return 1; }
	public int getTQ_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.7");
	}
	public boolean hasTQ_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.7");
	}
	/**
	 * The element has namespace urn:hl7-org:v2xml and no prefix until it is placed and adjusted.
	 */
	public TQ_7_CONTENT newTQ_7()
	{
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
	public org.w3c.dom.Node getAdvancedTQ_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.7", curNode);
	}
	/**
	 * Throws for a null cursor; any other node is wrapped as is.
	 */
	public TQ_7_CONTENT getTQ_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TQ_7_CONTENT(curNode);
	}
	public TQ_7_CONTENT getTQ_7() throws Exception	// Return first occurrence
	{
		return getTQ_7At(0);
	}
	/**
	 * The index counts only TQ.7 children, so index 0 is the first TQ.7 child even if other
	 * children come before it.
	 */
	public void removeTQ_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.7", index);
	}
	public void removeTQ_7()
	{
		removeTQ_7At(0);
	}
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


// 'hl7' child element (TQ_8)
	public static int getTQ_8MinCount() { return 0; }
	public static int getTQ_8MaxCount() { return 1; }
	/**
	 * Counts the TQ.8 children present, the value to check against getTQ_8MaxCount before calling
	 * addTQ_8.
	 */
	public int getTQ_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.8");
	}
	public boolean hasTQ_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.8");
	}
	public TQ_8_CONTENT newTQ_8()
	{
		return new TQ_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.8"));
	}
	public TQ_8_CONTENT getTQ_8At(int index) throws Exception
	{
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
	public TQ_8_CONTENT getTQ_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TQ_8_CONTENT(curNode);
	}
	public TQ_8_CONTENT getTQ_8() throws Exception	// Return first occurrence
	{
		return getTQ_8At(0);
	}
	public void removeTQ_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.8", index);
	}
	public void removeTQ_8()
	{
		removeTQ_8At(0);
	}
	public org.w3c.dom.Node addTQ_8(TQ_8_CONTENT value)
	{
		// Returns the node from appendDomElement, so a caller can wrap it in TQ_8_CONTENT to keep
		// working on the child as it sits in the tree.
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


// 'hl7' child element (TQ_9)
	public static int getTQ_9MinCount() { return 0; }
	public static int getTQ_9MaxCount() { return 1; }
	public int getTQ_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.9");
	}
	public boolean hasTQ_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.9");
	}
	public TQ_9_CONTENT newTQ_9()
	{
		return new TQ_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.9"));
	}
	/**
	 * Throws whatever getDomChildAt throws when no TQ.9 child exists at the index.
	 */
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
	public TQ_9_CONTENT getTQ_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TQ_9_CONTENT(curNode);
	}
	public TQ_9_CONTENT getTQ_9() throws Exception	// Return first occurrence
	{
		return getTQ_9At(0);
	}
	public void removeTQ_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.9", index);
	}
	public void removeTQ_9()
	{
		// With one TQ.9 child at most, this clears the field; with more, only the first is
		// removed.
		removeTQ_9At(0);
	}
	public org.w3c.dom.Node addTQ_9(TQ_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.9", value);
	}
	public void insertTQ_9At(TQ_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.9", index, value);
	}
	/**
	 * Swaps the TQ.9 child at the index for value, keeping the value-then-index order used by the
	 * insert method.
	 */
	public void replaceTQ_9At(TQ_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.9", index, value);
	}


// 'hl7' child element (TQ_10)
	public static int getTQ_10MinCount() { return 0; }
	public static int getTQ_10MaxCount() { return 1; }
	public int getTQ_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.10");
	}
	public boolean hasTQ_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.10");
	}
	/**
	 * Builds a detached element named TQ.10; it must be added before the count or cursor methods
	 * can see it.
	 */
	public TQ_10_CONTENT newTQ_10()
	{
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
	 * Out of range here means iteration passed the last TQ.10 child, since getAdvancedTQ_10Cursor
	 * gives null there.
	 */
	public TQ_10_CONTENT getTQ_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TQ_10_CONTENT(curNode);
	}
	public TQ_10_CONTENT getTQ_10() throws Exception	// Return first occurrence
	{
		return getTQ_10At(0);
	}
	public void removeTQ_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.10", index);
	}
	public void removeTQ_10()
	{
		removeTQ_10At(0);
	}
	public org.w3c.dom.Node addTQ_10(TQ_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.10", value);
	}
	/**
	 * Check the index against getTQ_10Count first; the method passes it on without checking it.
	 */
	public void insertTQ_10At(TQ_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.10", index, value);
	}
	public void replaceTQ_10At(TQ_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.10", index, value);
	}


// 'hl7' child element (TQ_11)
	public static int getTQ_11MinCount() { return 0; }
	public static int getTQ_11MaxCount() { return 1; }
	public int getTQ_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.11");
	}
	public boolean hasTQ_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.11");
	}
	public TQ_11_CONTENT newTQ_11()
	{
		return new TQ_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.11"));
	}
	public TQ_11_CONTENT getTQ_11At(int index) throws Exception
	{
		return new TQ_11_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.11", index));
	}
	/**
	 * Starts iteration over TQ.11 children and gives null when there are none, so the loop body
	 * may run zero times.
	 */
	public org.w3c.dom.Node getStartingTQ_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.11");
	}
	public org.w3c.dom.Node getAdvancedTQ_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.11", curNode);
	}
	public TQ_11_CONTENT getTQ_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TQ_11_CONTENT(curNode);
	}
	public TQ_11_CONTENT getTQ_11() throws Exception	// Return first occurrence
	{
		return getTQ_11At(0);
	}
	public void removeTQ_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.11", index);
	}
	public void removeTQ_11()
	{
		removeTQ_11At(0);
	}
	/**
	 * A child added here is visited by the TQ.11 loop of adjustPrefix on its next call.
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


// 'hl7' child element (TQ_12)
	public static int getTQ_12MinCount() { return 0; }
	public static int getTQ_12MaxCount() { return 1; }
	public int getTQ_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.12");
	}
	public boolean hasTQ_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.12");
	}
	/**
	 * Creates the TQ.12 element the same way as the other eleven; only the name differs.
	 */
	public TQ_12_CONTENT newTQ_12()
	{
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
	 * Rejects a null cursor with an XmlException and wraps any other node without checking its
	 * name.
	 */
	public TQ_12_CONTENT getTQ_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TQ_12_CONTENT(curNode);
	}
	public TQ_12_CONTENT getTQ_12() throws Exception	// Return first occurrence
	{
		return getTQ_12At(0);
	}
	public void removeTQ_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.12", index);
	}
	public void removeTQ_12()
	{
		// Removes the first TQ.12 child only, via index 0.
		removeTQ_12At(0);
	}
	public org.w3c.dom.Node addTQ_12(TQ_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ.12", value);
	}
	public void insertTQ_12At(TQ_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ.12", index, value);
	}
	/**
	 * Last accessor in the class; like the others, it depends only on the name TQ.12 and the
	 * shared namespace string.
	 */
	public void replaceTQ_12At(TQ_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ.12", index, value);
	}
}
