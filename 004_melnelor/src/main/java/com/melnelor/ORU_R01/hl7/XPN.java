/*
 * Gives typed access, by index and by cursor, to the eight kinds of child element named XPN.1
 * through XPN.8 in the urn:hl7-org:v2xml namespace under one wrapped DOM node. Each child kind
 * gets the same set of operations: static min and max counts, count and presence tests, creation
 * of a detached element, reads, and remove, append, insert and replace. Each operation passes that
 * child's namespace and name to a DOM helper of the base class. Reads hand each child back inside
 * its own content class, XPN_1_CONTENT through XPN_8_CONTENT, except the cursor calls, which
 * return the raw node. adjustPrefix walks all these children and passes each to its content class,
 * and setXsiType stamps the wrapped element with an xsi:type attribute.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Declares no fields of its own; every method reads or changes the node held by the base class,
 * reached here as domNode.
 */
public class XPN extends com.jalnolix.xml.Node
{
	public XPN(XPN node) { super(node); }

	public XPN(org.w3c.dom.Node node) { super(node); }

	public XPN(Document doc) { super(doc); }

	/**
	 * Hands a document, namespace URI, prefix and element name to the base class, instead of an
	 * existing node as the other constructors do.
	 */
	public XPN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Handles the children in a fixed name order, XPN.1 first and XPN.8 last, and finishes every
	 * child of one name before starting the next. Work therefore follows this name order, not the
	 * order of siblings in the document. Each child first gets internalAdjustPrefix with true, and
	 * then the matching content class's adjustPrefix, which carries the work into that child's own
	 * content. An element with none of these children is left unchanged, because nothing runs
	 * outside the loops.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;

		// The loop ends when the helper returns null. The next-child helper is given the current
		// node, so the walk needs no counter, and no XPN.1 child is skipped or visited twice.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.1", tmpNode))
		{
			// The child element is adjusted before its content class descends into it, so the
			// parent's prefix is handled ahead of its contents.
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ORU_R01.hl7.XPN_1_CONTENT(tmpNode)).adjustPrefix();
		}
	
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ORU_R01.hl7.XPN_2_CONTENT(tmpNode)).adjustPrefix();
		}
	
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ORU_R01.hl7.XPN_3_CONTENT(tmpNode)).adjustPrefix();
		}
	
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ORU_R01.hl7.XPN_4_CONTENT(tmpNode)).adjustPrefix();
		}
	
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ORU_R01.hl7.XPN_5_CONTENT(tmpNode)).adjustPrefix();
		}
	
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ORU_R01.hl7.XPN_6_CONTENT(tmpNode)).adjustPrefix();
		}
	
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ORU_R01.hl7.XPN_7_CONTENT(tmpNode)).adjustPrefix();
		}
	
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ORU_R01.hl7.XPN_8_CONTENT(tmpNode)).adjustPrefix();
		}
	
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element, for example a
		// Document or a text node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// setAttributeNS replaces any earlier xsi:type value instead of adding a second attribute.
		// The value is a qualified name, so schema processing can resolve it only if the hl7
		// prefix is bound on this element or on an ancestor.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XPN");
	}


	/**
	 * Fixed limits for XPN.1: optional, and at most one. addXPN_1 and insertXPN_1At do not consult
	 * them, so a caller that must keep the limit has to compare getXPN_1Count with the maximum
	 * before adding.
	 */
	static public int getXPN_1MinCount() { return 0; }
	static public int getXPN_1MaxCount() { return 1; }
	/**
	 * Counts only children with both this namespace and the name XPN.1; an element named XPN.1 in
	 * another namespace is not counted.
	 */
	public int getXPN_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.1"); }
	public boolean hasXPN_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.1"); }
	/**
	 * Creates an XPN.1 element in the wrapped node's document but leaves it detached; it joins the
	 * tree only through addXPN_1, insertXPN_1At or replaceXPN_1At. The wrapped node must not
	 * itself be a Document, because getOwnerDocument returns null for one and this call would then
	 * throw NullPointerException.
	 */
	public com.melnelor.ORU_R01.hl7.XPN_1_CONTENT newXPN_1() { return new com.melnelor.ORU_R01.hl7.XPN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.1")); }
	/**
	 * The index is passed together with the namespace and name, so it selects among XPN.1 children
	 * only, starting at 0. How an index past the last match is handled is left to getDomChildAt.
	 */
	public com.melnelor.ORU_R01.hl7.XPN_1_CONTENT getXPN_1At(int index) throws Exception
	{
		return new com.melnelor.ORU_R01.hl7.XPN_1_CONTENT((Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.1", index)));
	}
	/**
	 * The cursor is just the DOM node handed back to the caller, and this wrapper stores no
	 * position, so several walks can run at once. Start here, pass each node to
	 * getAdvancedXPN_1Cursor, and stop on null. Example: with one XPN.1 child, this call returns
	 * that child, the first advance returns null, and the walk yields one value.
	 */
	public Node getStartingXPN_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.1");
	}

	public Node getAdvancedXPN_1Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.1", curNode);
	}

	/**
	 * Rejects the null that ends a walk by throwing XmlException instead of wrapping it. The node
	 * is not checked to be an XPN.1 child, so pass only nodes that came from the two cursor calls
	 * above.
	 */
	public com.melnelor.ORU_R01.hl7.XPN_1_CONTENT getXPN_1ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ORU_R01.hl7.XPN_1_CONTENT(curNode);
	}

	/**
	 * Reads index 0, the only position the maximum count of 1 allows.
	 */
	public com.melnelor.ORU_R01.hl7.XPN_1_CONTENT getXPN_1() throws Exception
	{
		return getXPN_1At(0);
	}

	/**
	 * Removes by position among XPN.1 children; children with other names keep their places in the
	 * count of their own group.
	 */
	public void removeXPN_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.1", index);
	}

	public void removeXPN_1()
	{
		removeXPN_1At(0);
	}

	/**
	 * Returns the node that the base helper appended; later changes should go through that
	 * returned node, since whether it is value's own node is decided by appendDomElement.
	 */
	public Node addXPN_1(com.melnelor.ORU_R01.hl7.XPN_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XPN.1", value);
	}

	/**
	 * Callers pass the value first and then the index, but the base helper takes the index before
	 * the value; keep this swap when changing either signature.
	 */
	public void insertXPN_1At(com.melnelor.ORU_R01.hl7.XPN_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.1", index, value);
	}

	/**
	 * Uses the same value-then-index order as insertXPN_1At.
	 */
	public void replaceXPN_1At(com.melnelor.ORU_R01.hl7.XPN_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.1", index, value);
	}

	/**
	 * XPN.2 through XPN.8 repeat the XPN.1 accessors exactly, changing only the element name and
	 * the content class. A change to the pattern belongs in all eight groups and in the matching
	 * loop of adjustPrefix.
	 */
	static public int getXPN_2MinCount() { return 0; }
	static public int getXPN_2MaxCount() { return 1; }
	public int getXPN_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.2"); }
	public boolean hasXPN_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.2"); }
	/**
	 * An XPN.2 element built here and never added stays outside the tree and is not seen by the
	 * count, read or cursor methods.
	 */
	public com.melnelor.ORU_R01.hl7.XPN_2_CONTENT newXPN_2() { return new com.melnelor.ORU_R01.hl7.XPN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.2")); }
	public com.melnelor.ORU_R01.hl7.XPN_2_CONTENT getXPN_2At(int index) throws Exception
	{
		return new com.melnelor.ORU_R01.hl7.XPN_2_CONTENT((Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.2", index)));
	}
	public Node getStartingXPN_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.2");
	}

	public Node getAdvancedXPN_2Cursor(Node curNode) throws Exception
	{
		// Returns null after the last XPN.2 child, and getXPN_2ValueAtCursor turns that null into
		// the out-of-range error.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.2", curNode);
	}

	public com.melnelor.ORU_R01.hl7.XPN_2_CONTENT getXPN_2ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ORU_R01.hl7.XPN_2_CONTENT(curNode);
	}

	public com.melnelor.ORU_R01.hl7.XPN_2_CONTENT getXPN_2() throws Exception
	{
		return getXPN_2At(0);
	}

	public void removeXPN_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.2", index);
	}

	public void removeXPN_2()
	{
		removeXPN_2At(0);
	}

	public Node addXPN_2(com.melnelor.ORU_R01.hl7.XPN_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XPN.2", value);
	}

	public void insertXPN_2At(com.melnelor.ORU_R01.hl7.XPN_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.2", index, value);
	}

	public void replaceXPN_2At(com.melnelor.ORU_R01.hl7.XPN_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.2", index, value);
	}

	static public int getXPN_3MinCount() { return 0; }
	static public int getXPN_3MaxCount() { return 1; }
	public int getXPN_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.3"); }
	/**
	 * Asks the base helper directly rather than comparing getXPN_3Count with zero.
	 */
	public boolean hasXPN_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.3"); }
	public com.melnelor.ORU_R01.hl7.XPN_3_CONTENT newXPN_3() { return new com.melnelor.ORU_R01.hl7.XPN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.3")); }
	public com.melnelor.ORU_R01.hl7.XPN_3_CONTENT getXPN_3At(int index) throws Exception
	{
		return new com.melnelor.ORU_R01.hl7.XPN_3_CONTENT((Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.3", index)));
	}
	public Node getStartingXPN_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.3");
	}

	public Node getAdvancedXPN_3Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.3", curNode);
	}

	public com.melnelor.ORU_R01.hl7.XPN_3_CONTENT getXPN_3ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ORU_R01.hl7.XPN_3_CONTENT(curNode);
	}

	public com.melnelor.ORU_R01.hl7.XPN_3_CONTENT getXPN_3() throws Exception
	{
		return getXPN_3At(0);
	}

	public void removeXPN_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.3", index);
	}

	/**
	 * Removes index 0 only. If a second XPN.3 child has been added beyond the maximum of 1, one
	 * call leaves the other child in place.
	 */
	public void removeXPN_3()
	{
		removeXPN_3At(0);
	}

	public Node addXPN_3(com.melnelor.ORU_R01.hl7.XPN_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XPN.3", value);
	}

	public void insertXPN_3At(com.melnelor.ORU_R01.hl7.XPN_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.3", index, value);
	}

	public void replaceXPN_3At(com.melnelor.ORU_R01.hl7.XPN_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.3", index, value);
	}

	static public int getXPN_4MinCount() { return 0; }
	static public int getXPN_4MaxCount() { return 1; }
	public int getXPN_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.4"); }
	public boolean hasXPN_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.4"); }
	public com.melnelor.ORU_R01.hl7.XPN_4_CONTENT newXPN_4() { return new com.melnelor.ORU_R01.hl7.XPN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.4")); }
	public com.melnelor.ORU_R01.hl7.XPN_4_CONTENT getXPN_4At(int index) throws Exception
	{
		return new com.melnelor.ORU_R01.hl7.XPN_4_CONTENT((Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.4", index)));
	}
	public Node getStartingXPN_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.4");
	}

	public Node getAdvancedXPN_4Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.4", curNode);
	}

	/**
	 * A finished XPN.4 walk ends here in XmlException, never in a wrapper around null.
	 */
	public com.melnelor.ORU_R01.hl7.XPN_4_CONTENT getXPN_4ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ORU_R01.hl7.XPN_4_CONTENT(curNode);
	}

	public com.melnelor.ORU_R01.hl7.XPN_4_CONTENT getXPN_4() throws Exception
	{
		return getXPN_4At(0);
	}

	public void removeXPN_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.4", index);
	}

	public void removeXPN_4()
	{
		removeXPN_4At(0);
	}

	public Node addXPN_4(com.melnelor.ORU_R01.hl7.XPN_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XPN.4", value);
	}

	public void insertXPN_4At(com.melnelor.ORU_R01.hl7.XPN_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.4", index, value);
	}

	/**
	 * Needs an existing XPN_4_CONTENT; newXPN_4 supplies one when there is no node to reuse.
	 */
	public void replaceXPN_4At(com.melnelor.ORU_R01.hl7.XPN_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.4", index, value);
	}

	/**
	 * Static, so these limits can be read without any wrapper instance, for example before
	 * choosing whether to create an XPN.5 child.
	 */
	static public int getXPN_5MinCount() { return 0; }
	static public int getXPN_5MaxCount() { return 1; }
	public int getXPN_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.5"); }
	public boolean hasXPN_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.5"); }
	public com.melnelor.ORU_R01.hl7.XPN_5_CONTENT newXPN_5() { return new com.melnelor.ORU_R01.hl7.XPN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.5")); }
	public com.melnelor.ORU_R01.hl7.XPN_5_CONTENT getXPN_5At(int index) throws Exception
	{
		return new com.melnelor.ORU_R01.hl7.XPN_5_CONTENT((Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.5", index)));
	}
	public Node getStartingXPN_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.5");
	}

	public Node getAdvancedXPN_5Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.5", curNode);
	}

	public com.melnelor.ORU_R01.hl7.XPN_5_CONTENT getXPN_5ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ORU_R01.hl7.XPN_5_CONTENT(curNode);
	}

	/**
	 * Returns the first XPN.5 child whatever cursor walks are running, since the cursor methods
	 * keep no state in this object.
	 */
	public com.melnelor.ORU_R01.hl7.XPN_5_CONTENT getXPN_5() throws Exception
	{
		return getXPN_5At(0);
	}

	public void removeXPN_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.5", index);
	}

	public void removeXPN_5()
	{
		removeXPN_5At(0);
	}

	public Node addXPN_5(com.melnelor.ORU_R01.hl7.XPN_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XPN.5", value);
	}

	public void insertXPN_5At(com.melnelor.ORU_R01.hl7.XPN_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.5", index, value);
	}

	public void replaceXPN_5At(com.melnelor.ORU_R01.hl7.XPN_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.5", index, value);
	}

	static public int getXPN_6MinCount() { return 0; }
	static public int getXPN_6MaxCount() { return 1; }
	/**
	 * Comparing this count with getXPN_6MaxCount, which is 1, before addXPN_6 keeps the element
	 * within its limit; the append itself does not check.
	 */
	public int getXPN_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.6"); }
	public boolean hasXPN_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.6"); }
	public com.melnelor.ORU_R01.hl7.XPN_6_CONTENT newXPN_6() { return new com.melnelor.ORU_R01.hl7.XPN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.6")); }
	public com.melnelor.ORU_R01.hl7.XPN_6_CONTENT getXPN_6At(int index) throws Exception
	{
		return new com.melnelor.ORU_R01.hl7.XPN_6_CONTENT((Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.6", index)));
	}
	public Node getStartingXPN_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.6");
	}

	public Node getAdvancedXPN_6Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.6", curNode);
	}

	public com.melnelor.ORU_R01.hl7.XPN_6_CONTENT getXPN_6ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ORU_R01.hl7.XPN_6_CONTENT(curNode);
	}

	public com.melnelor.ORU_R01.hl7.XPN_6_CONTENT getXPN_6() throws Exception
	{
		return getXPN_6At(0);
	}

	public void removeXPN_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.6", index);
	}

	public void removeXPN_6()
	{
		removeXPN_6At(0);
	}

	public Node addXPN_6(com.melnelor.ORU_R01.hl7.XPN_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XPN.6", value);
	}

	public void insertXPN_6At(com.melnelor.ORU_R01.hl7.XPN_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.6", index, value);
	}

	public void replaceXPN_6At(com.melnelor.ORU_R01.hl7.XPN_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.6", index, value);
	}

	static public int getXPN_7MinCount() { return 0; }
	static public int getXPN_7MaxCount() { return 1; }
	public int getXPN_7Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.7"); }
	public boolean hasXPN_7() { return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.7"); }
	/**
	 * Like every new method here, this creates the XPN.7 element in domNode's owner document, so
	 * it can be added under this element without being imported from another document.
	 */
	public com.melnelor.ORU_R01.hl7.XPN_7_CONTENT newXPN_7() { return new com.melnelor.ORU_R01.hl7.XPN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.7")); }
	public com.melnelor.ORU_R01.hl7.XPN_7_CONTENT getXPN_7At(int index) throws Exception
	{
		return new com.melnelor.ORU_R01.hl7.XPN_7_CONTENT((Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.7", index)));
	}
	public Node getStartingXPN_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.7");
	}

	public Node getAdvancedXPN_7Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.7", curNode);
	}

	public com.melnelor.ORU_R01.hl7.XPN_7_CONTENT getXPN_7ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ORU_R01.hl7.XPN_7_CONTENT(curNode);
	}

	public com.melnelor.ORU_R01.hl7.XPN_7_CONTENT getXPN_7() throws Exception
	{
		return getXPN_7At(0);
	}

	public void removeXPN_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.7", index);
	}

	public void removeXPN_7()
	{
		removeXPN_7At(0);
	}

	/**
	 * Appends an XPN.7 child without checking it against the other child names, so its place
	 * relative to XPN.1 through XPN.6 is whatever appendDomElement gives it.
	 */
	public Node addXPN_7(com.melnelor.ORU_R01.hl7.XPN_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XPN.7", value);
	}

	public void insertXPN_7At(com.melnelor.ORU_R01.hl7.XPN_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.7", index, value);
	}

	public void replaceXPN_7At(com.melnelor.ORU_R01.hl7.XPN_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.7", index, value);
	}

	static public int getXPN_8MinCount() { return 0; }
	static public int getXPN_8MaxCount() { return 1; }
	public int getXPN_8Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.8"); }
	public boolean hasXPN_8() { return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.8"); }
	public com.melnelor.ORU_R01.hl7.XPN_8_CONTENT newXPN_8() { return new com.melnelor.ORU_R01.hl7.XPN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.8")); }
	public com.melnelor.ORU_R01.hl7.XPN_8_CONTENT getXPN_8At(int index) throws Exception
	{
		return new com.melnelor.ORU_R01.hl7.XPN_8_CONTENT((Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.8", index)));
	}
	/**
	 * Together with getAdvancedXPN_8Cursor, this gives the same null-terminated walk as the XPN.1
	 * cursor, over XPN.8 children.
	 */
	public Node getStartingXPN_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.8");
	}

	public Node getAdvancedXPN_8Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.8", curNode);
	}

	public com.melnelor.ORU_R01.hl7.XPN_8_CONTENT getXPN_8ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ORU_R01.hl7.XPN_8_CONTENT(curNode);
	}

	public com.melnelor.ORU_R01.hl7.XPN_8_CONTENT getXPN_8() throws Exception
	{
		return getXPN_8At(0);
	}

	public void removeXPN_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.8", index);
	}

	public void removeXPN_8()
	{
		removeXPN_8At(0);
	}

	public Node addXPN_8(com.melnelor.ORU_R01.hl7.XPN_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XPN.8", value);
	}

	public void insertXPN_8At(com.melnelor.ORU_R01.hl7.XPN_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.8", index, value);
	}

	/**
	 * XPN.8 is also the last loop in adjustPrefix, so a new child name added after it needs both
	 * an accessor group here and a loop there.
	 */
	public void replaceXPN_8At(com.melnelor.ORU_R01.hl7.XPN_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.8", index, value);
	}

}
