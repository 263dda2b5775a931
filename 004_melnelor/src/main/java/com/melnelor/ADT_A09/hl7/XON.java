/*
 * Wraps one DOM element and gives typed access to its nine possible child elements, XON.1 through
 * XON.9, all in the urn:hl7-org:v2xml namespace, by passing each element name to lookup, insert
 * and removal helpers inherited from com.jalnolix.xml.Node. Each child kind gets the same set of
 * members: static occurrence limits, count and presence checks, a factory for a detached element,
 * indexed and cursor-based reads that wrap the found node in the matching XON_n_CONTENT type, and
 * indexed add, insert, replace and remove. adjustPrefix walks the children and recurses into each
 * content wrapper, while setXsiType stamps the element with an xsi:type attribute. The only state
 * used is the wrapped domNode inherited from the base class.
 */
package com.melnelor.ADT_A09.hl7;

public class XON extends com.jalnolix.xml.Node
{
	/**
	 * Builds a wrapper from another XON through the base-class copy constructor, which decides
	 * whether both wrappers end up on the same DOM node.
	 */
	public XON(XON node) { super(node); }

	/**
	 * Wraps an existing DOM node; the typed accessors look for XON.n children under it, and
	 * setXsiType casts it to org.w3c.dom.Element.
	 */
	public XON(org.w3c.dom.Node node) { super(node); }

	public XON(org.w3c.dom.Document doc) { super(doc); }

	/**
	 * Creates a wrapper from a library document plus a namespace URI, prefix and local name, all
	 * passed unchanged to the base class.
	 */
	public XON(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Handles children kind by kind: every XON.1 child is finished before any XON.2 child is
	 * visited, whatever their order in the document. For each child, internalAdjustPrefix runs on
	 * the child node first, then the matching content wrapper's adjustPrefix handles that child's
	 * own descendants.
	 */
	public void adjustPrefix()
	{
		// The loop stops when getDomNextChild returns null, so an element without any XON.1 child
		// skips the body entirely.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.1", tmpNode))
		{
			// This runs before the recursive call on the next line, so the content wrapper always
			// works on a child whose own prefix has already been adjusted.
			internalAdjustPrefix(tmpNode, true);
			new XON_1_CONTENT(tmpNode).adjustPrefix();
		}

		// The loops for XON.2 through XON.9 repeat the XON.1 loop and differ only in element name
		// and wrapper type. A new child kind needs its own loop here, or its subtree will not be
		// adjusted.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XON_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XON_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XON_4_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XON_5_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XON_6_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XON_7_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XON_8_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XON_9_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Adds an attribute in the XML Schema instance namespace with the value hl7:XON. That value is
	 * a prefixed name, so it resolves only where the hl7 prefix is declared on this element or an
	 * ancestor, and this method declares nothing.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an element, for example when the
		// wrapper was built around a document.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON");
	}


	/**
	 * Static occurrence limits for XON.1: at least 0 and at most 1. Nothing in this class reads
	 * them, so addXON_1 and insertXON_1At will place a second XON.1 if asked. Callers who need the
	 * limit must check getXON_1Count first.
	 */
	public static int getXON_1MinCount() 
	{
		return 0;
	}
	public static int getXON_1MaxCount() 
	{
		return 1;
	}
	/**
	 * The count comes from the base-class lookup at call time. It is normally 0 or 1, but it
	 * reports 2 if two XON.1 elements were added.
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
	 * Creates an XON.1 element in the same owner document without attaching it. Pass the result to
	 * addXON_1, insertXON_1At or replaceXON_1At to place it under this element. domNode must
	 * belong to a document, because getOwnerDocument returns null for a Document node.
	 */
	public XON_1_CONTENT newXON_1() 
	{
		return new XON_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.1"));
	}
			
	/**
	 * Index 0 is the first XON.1 child. getDomChildAt decides what happens for an index past the
	 * last child, and its result is wrapped as it comes.
	 */
	public XON_1_CONTENT getXON_1At(int index) throws Exception
	{
		return new XON_1_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "XON.1", index));
	}
			
	/**
	 * Cursor iteration starts with this node: read it with getXON_1ValueAtCursor, step with
	 * getAdvancedXON_1Cursor, and stop when the cursor is null. A null start means there is no
	 * XON.1 child.
	 */
	public org.w3c.dom.Node getStartingXON_1Cursor() throws Exception
	{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.1"); 
	}
	
	public org.w3c.dom.Node getAdvancedXON_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.1", curNode); 
	}
	
	/**
	 * A null cursor, which is how iteration signals the end, is rejected with XmlException instead
	 * of being wrapped, so test for null before reading.
	 */
	public XON_1_CONTENT getXON_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new XON_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, which is the only position allowed by getXON_1MaxCount.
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
	 * Removes only the first XON.1 child, so any later duplicates stay in place.
	 */
	public void removeXON_1() 
	{
		removeXON_1At(0);
	}
	
	/**
	 * Hands the content wrapper to the base class together with the element name, and returns the
	 * DOM node the base helper reports.
	 */
	public org.w3c.dom.Node addXON_1(XON_1_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "XON.1", value);
	}	
	
	/**
	 * Insert and replace take the value first and the index second, while the base helpers take
	 * the index before the value, after the name. Keep that swap when adding another child kind.
	 */
	public void insertXON_1At(XON_1_CONTENT value, int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XON.1", index, value);
	}
	
	public void replaceXON_1At(XON_1_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.1", index, value);
	}
	
	/**
	 * XON.2 repeats the XON.1 members with its own element name and XON_2_CONTENT wrapper, and has
	 * the same 0-to-1 limits, which the mutators below do not check.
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
	
	/**
	 * The new XON.2 element stays detached until it is passed to addXON_2, insertXON_2At or
	 * replaceXON_2At.
	 */
	public XON_2_CONTENT newXON_2() 
	{
		return new XON_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.2"));
	}
			
	public XON_2_CONTENT getXON_2At(int index) throws Exception
	{
		return new XON_2_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "XON.2", index));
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
	 * As with XON.1, a null cursor raises XmlException instead of producing a wrapper.
	 */
	public XON_2_CONTENT getXON_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
		insertDomElementAt("urn:hl7-org:v2xml", "XON.2", index, value);
	}
	
	public void replaceXON_2At(XON_2_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.2", index, value);
	}
	
	/**
	 * XON.3 follows the same pattern, with limits 0 and 1 and XON_3_CONTENT as the wrapper type.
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
		return new XON_3_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "XON.3", index));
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
		else
			return new XON_3_CONTENT(curNode);
	}

	/**
	 * Reads index 0; call hasXON_3 first when the child may be absent, since that case is left to
	 * getDomChildAt.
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
	 * XON.4 members, identical in shape to XON.1 apart from the element name and XON_4_CONTENT.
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
	
	public XON_4_CONTENT newXON_4() 
	{
		return new XON_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.4"));
	}
			
	public XON_4_CONTENT getXON_4At(int index) throws Exception
	{
		return new XON_4_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "XON.4", index));
	}
			
	public org.w3c.dom.Node getStartingXON_4Cursor() throws Exception
	{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.4"); 
	}
	
	public org.w3c.dom.Node getAdvancedXON_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.4", curNode); 
	}
	
	/**
	 * The cursor passed in must come from getStartingXON_4Cursor or getAdvancedXON_4Cursor. A null
	 * cursor ends the walk and triggers XmlException here.
	 */
	public XON_4_CONTENT getXON_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	 * XON.5 members, again with occurrence limits 0 and 1 that are only reported, never enforced
	 * here.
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
	
	/**
	 * The element is created in this node's owner document, so it can be attached here without
	 * importing it.
	 */
	public XON_5_CONTENT newXON_5() 
	{
		return new XON_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.5"));
	}
			
	public XON_5_CONTENT getXON_5At(int index) throws Exception
	{
		return new XON_5_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "XON.5", index));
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
		else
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
	 * XON.6 members follow the XON.1 pattern with XON_6_CONTENT.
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
		return new XON_6_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "XON.6", index));
	}
			
	public org.w3c.dom.Node getStartingXON_6Cursor() throws Exception
	{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.6"); 
	}
	
	public org.w3c.dom.Node getAdvancedXON_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.6", curNode); 
	}
	
	public XON_6_CONTENT getXON_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	
	/**
	 * Like the other single-removal helpers, this drops only the first XON.6 child.
	 */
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
	 * XON.7 members, using XON_7_CONTENT for every read and write.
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
		return new XON_7_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "XON.7", index));
	}
			
	/**
	 * A null result means no XON.7 child exists, so a cursor loop over this kind runs zero times.
	 */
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
		else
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
	 * XON.8 members; the limits are 0 and 1, as for every kind in this class.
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
		return new XON_8_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "XON.8", index));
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
		else
			return new XON_8_CONTENT(curNode);
	}

	/**
	 * Index 0 shorthand; use hasXON_8 first if XON.8 may be missing.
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
	 * XON.9 is the last child kind, matching the final loop in adjustPrefix, and it has the same
	 * limits and accessors.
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
		return new XON_9_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "XON.9", index));
	}
			
	public org.w3c.dom.Node getStartingXON_9Cursor() throws Exception
	{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.9"); 
	}
	
	public org.w3c.dom.Node getAdvancedXON_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.9", curNode); 
	}
	
	public XON_9_CONTENT getXON_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	
	/**
	 * Appending does not check getXON_9Count, so a second call leaves two XON.9 children and makes
	 * getXON_9Count return 2.
	 */
	public org.w3c.dom.Node addXON_9(XON_9_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "XON.9", value);
	}	
	
	public void insertXON_9At(XON_9_CONTENT value, int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XON.9", index, value);
	}
	
	/**
	 * Overwrites the XON.9 child at the given index with the wrapper's element. The index counts
	 * XON.9 children, and getXON_9 returns the child at index 0.
	 */
	public void replaceXON_9At(XON_9_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.9", index, value);
	}
}
