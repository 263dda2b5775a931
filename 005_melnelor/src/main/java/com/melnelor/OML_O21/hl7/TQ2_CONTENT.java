/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements TQ2.1 through TQ2.10. Each child is read and written through a matching *_CONTENT
 * wrapper. Every accessor delegates to helpers inherited from the base node class, passing the
 * namespace, the child's local name and a leading argument of 1, so all of them look at the same
 * set of children. TQ2.3, TQ2.4 and TQ2.5 report no upper bound, while the other fields report a
 * maximum of one, and that split decides whether a bulk remove clears every copy or only the
 * first. adjustPrefix walks the same children and recurses through their wrappers, so a single
 * call reaches the whole subtree.
 */
package com.melnelor.OML_O21.hl7;

import org.w3c.dom.Element;

/**
 * Declares no fields of its own; every method works on the inherited domNode or on the base
 * helpers that search it.
 */
public class TQ2_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Builds a wrapper from another TQ2_CONTENT by handing it to the base constructor; the
	 * accessors then act on whatever DOM node the base keeps.
	 */
	public TQ2_CONTENT(TQ2_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node, as adjustPrefix and the get...At methods do for child elements;
	 * setXsiType needs this node to be an Element.
	 */
	public TQ2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Takes a DOM document rather than an element; the child accessors then search under whatever
	 * node the base constructor stores.
	 */
	public TQ2_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Creates a wrapper for a new element, named by namespace URI, prefix and local name, inside a
	 * document of the base library.
	 */
	public TQ2_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits children field by field, all TQ2.1 matches first and TQ2.10 last, rather than in
	 * document order. For each match it adjusts the child's prefix and then recurses through a
	 * fresh wrapper, so grandchildren are handled too; a name with no matches just skips its loop.
	 */
	public void adjustPrefix()
	{
		int nCount;
		org.w3c.dom.Node tmpNode = null;

		// nCount is reset before every loop and never changed, so it only repeats the leading 1
		// that every other accessor in this class passes.
		nCount = 1;
		for (tmpNode = getDomFirstChild(nCount, "urn:hl7-org:v2xml", "TQ2.1"); tmpNode != null; tmpNode = getDomNextChild(nCount, "urn:hl7-org:v2xml", "TQ2.1", tmpNode))
		{
			// The child's own prefix is adjusted before its wrapper recurses, so a parent is
			// always handled before its descendants.
			internalAdjustPrefix(tmpNode, true);
			{
					// The wrapper is thrown away after the call; it exists only to reach the child
					// type's own adjustPrefix.
					TQ2_1_CONTENT tmpObj = new TQ2_1_CONTENT(tmpNode);
					tmpObj.adjustPrefix();
			}
		}

		nCount = 1;
		for (tmpNode = getDomFirstChild(nCount, "urn:hl7-org:v2xml", "TQ2.2"); tmpNode != null; tmpNode = getDomNextChild(nCount, "urn:hl7-org:v2xml", "TQ2.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			{
					TQ2_2_CONTENT tmpObj = new TQ2_2_CONTENT(tmpNode);
					tmpObj.adjustPrefix();
			}
		}

		nCount = 1;
		for (tmpNode = getDomFirstChild(nCount, "urn:hl7-org:v2xml", "TQ2.3"); tmpNode != null; tmpNode = getDomNextChild(nCount, "urn:hl7-org:v2xml", "TQ2.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			{
					TQ2_3_CONTENT tmpObj = new TQ2_3_CONTENT(tmpNode);
					tmpObj.adjustPrefix();
			}
		}

		nCount = 1;
		for (tmpNode = getDomFirstChild(nCount, "urn:hl7-org:v2xml", "TQ2.4"); tmpNode != null; tmpNode = getDomNextChild(nCount, "urn:hl7-org:v2xml", "TQ2.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			{
					TQ2_4_CONTENT tmpObj = new TQ2_4_CONTENT(tmpNode);
					tmpObj.adjustPrefix();
			}
		}

		nCount = 1;
		for (tmpNode = getDomFirstChild(nCount, "urn:hl7-org:v2xml", "TQ2.5"); tmpNode != null; tmpNode = getDomNextChild(nCount, "urn:hl7-org:v2xml", "TQ2.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			{
					TQ2_5_CONTENT tmpObj = new TQ2_5_CONTENT(tmpNode);
					tmpObj.adjustPrefix();
			}
		}

		nCount = 1;
		for (tmpNode = getDomFirstChild(nCount, "urn:hl7-org:v2xml", "TQ2.6"); tmpNode != null; tmpNode = getDomNextChild(nCount, "urn:hl7-org:v2xml", "TQ2.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			{
					TQ2_6_CONTENT tmpObj = new TQ2_6_CONTENT(tmpNode);
					tmpObj.adjustPrefix();
			}
		}

		nCount = 1;
		for (tmpNode = getDomFirstChild(nCount, "urn:hl7-org:v2xml", "TQ2.7"); tmpNode != null; tmpNode = getDomNextChild(nCount, "urn:hl7-org:v2xml", "TQ2.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			{
					TQ2_7_CONTENT tmpObj = new TQ2_7_CONTENT(tmpNode);
					tmpObj.adjustPrefix();
			}
		}

		nCount = 1;
		for (tmpNode = getDomFirstChild(nCount, "urn:hl7-org:v2xml", "TQ2.8"); tmpNode != null; tmpNode = getDomNextChild(nCount, "urn:hl7-org:v2xml", "TQ2.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			{
					TQ2_8_CONTENT tmpObj = new TQ2_8_CONTENT(tmpNode);
					tmpObj.adjustPrefix();
			}
		}

		nCount = 1;
		for (tmpNode = getDomFirstChild(nCount, "urn:hl7-org:v2xml", "TQ2.9"); tmpNode != null; tmpNode = getDomNextChild(nCount, "urn:hl7-org:v2xml", "TQ2.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			{
					TQ2_9_CONTENT tmpObj = new TQ2_9_CONTENT(tmpNode);
					tmpObj.adjustPrefix();
			}
		}

		nCount = 1;
		for (tmpNode = getDomFirstChild(nCount, "urn:hl7-org:v2xml", "TQ2.10"); tmpNode != null; tmpNode = getDomNextChild(nCount, "urn:hl7-org:v2xml", "TQ2.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			{
					TQ2_10_CONTENT tmpObj = new TQ2_10_CONTENT(tmpNode);
					tmpObj.adjustPrefix();
			}
		}
	}

	/**
	 * Marks the element with xsi:type hl7:TQ2.CONTENT in the XML Schema instance namespace. The
	 * cast throws ClassCastException if domNode is not an Element. The value is a QName, so its
	 * hl7 prefix must be declared where the element ends up for a schema processor to resolve it.
	 */
	public void setXsiType()
	{
		Element domElem = (Element) domNode;
		domElem.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ2.CONTENT");
	}

	/**
	 * The min and max counts are static, so callers can check bounds without an instance; 0 and 1
	 * mark TQ2.1 as optional and single.
	 */
	public static int getTQ2_1MinCount()
	{
		return 0;
	}

	public static int getTQ2_1MaxCount()
	{
		return 1;
	}

	/**
	 * This class keeps no count of its own, so the result comes from the DOM at the time of the
	 * call.
	 */
	public int getTQ2_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.1");
	}

	public boolean hasTQ2_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.1");
	}

	/**
	 * Creates a detached TQ2.1 element in the same owner document; it joins the tree only when
	 * passed to addTQ2_1, insertTQ2_1At or replaceTQ2_1At. If domNode is itself a Document,
	 * getOwnerDocument returns null and this throws NullPointerException.
	 */
	public TQ2_1_CONTENT newTQ2_1()
	{
		return new TQ2_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ2.1"));
	}

	/**
	 * The index is zero-based and counts TQ2.1 children only, so index 0 is the first TQ2.1 even
	 * if other children precede it.
	 */
	public TQ2_1_CONTENT getTQ2_1At(int index) throws Exception
	{
		return new TQ2_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.1", index)));
	}

	/**
	 * Cursor iteration starts here, advances with getAdvancedTQ2_1Cursor and stops at null; a null
	 * start means there is no TQ2.1 child.
	 */
	public org.w3c.dom.Node getStartingTQ2_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.1");
	}

	public org.w3c.dom.Node getAdvancedTQ2_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.1", curNode);
	}

	/**
	 * A null cursor, as reached by advancing past the last match, throws XmlException "Out of
	 * range" instead of returning null.
	 */
	public TQ2_1_CONTENT getTQ2_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new TQ2_1_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Shortcut for index 0, the only position the maximum of one allows.
	 */
	public TQ2_1_CONTENT getTQ2_1() throws Exception
	{
		return getTQ2_1At(0);
	}

	public void removeTQ2_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.1", index);
	}

	/**
	 * Removes only index 0, unlike removeTQ2_3, which loops; any further TQ2.1 children in parsed
	 * input would remain.
	 */
	public void removeTQ2_1()
	{
		removeTQ2_1At(0);
	}

	/**
	 * Appends after the existing children and returns the DOM node the base helper added.
	 */
	public org.w3c.dom.Node addTQ2_1(TQ2_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.1", value);
	}

	/**
	 * Takes value first and index second, while the base helper expects the index before the
	 * value.
	 */
	public void insertTQ2_1At(TQ2_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.1", index, value);
	}

	/**
	 * Replaces the TQ2.1 child at the zero-based index, counted among TQ2.1 children only.
	 */
	public void replaceTQ2_1At(TQ2_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.1", index, value);
	}

	public static int getTQ2_2MinCount()
	{
		return 0;
	}

	public static int getTQ2_2MaxCount()
	{
		return 1;
	}

	/**
	 * Reads the same children that hasTQ2_2 tests, so hasTQ2_2 is true exactly when this count is
	 * above zero only if both helpers agree; prefer one of them consistently.
	 */
	public int getTQ2_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.2");
	}

	public boolean hasTQ2_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.2");
	}

	public TQ2_2_CONTENT newTQ2_2()
	{
		return new TQ2_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ2.2"));
	}

	public TQ2_2_CONTENT getTQ2_2At(int index) throws Exception
	{
		return new TQ2_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.2", index)));
	}

	public org.w3c.dom.Node getStartingTQ2_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.2");
	}

	public org.w3c.dom.Node getAdvancedTQ2_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.2", curNode);
	}

	public TQ2_2_CONTENT getTQ2_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new TQ2_2_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Returns the single optional TQ2.2 through index 0; check hasTQ2_2 first when the field may
	 * be absent.
	 */
	public TQ2_2_CONTENT getTQ2_2() throws Exception
	{
		return getTQ2_2At(0);
	}

	public void removeTQ2_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.2", index);
	}

	public void removeTQ2_2()
	{
		removeTQ2_2At(0);
	}

	public org.w3c.dom.Node addTQ2_2(TQ2_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.2", value);
	}

	public void insertTQ2_2At(TQ2_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.2", index, value);
	}

	public void replaceTQ2_2At(TQ2_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.2", index, value);
	}

	public static int getTQ2_3MinCount()
	{
		return 0;
	}

	/**
	 * TQ2.3 repeats: Integer.MAX_VALUE stands for no upper bound here and for TQ2.4 and TQ2.5.
	 */
	public static int getTQ2_3MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getTQ2_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.3");
	}

	public boolean hasTQ2_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.3");
	}

	public TQ2_3_CONTENT newTQ2_3()
	{
		return new TQ2_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ2.3"));
	}

	/**
	 * For the repeating TQ2.3, the index picks one copy; for example, index 2 is the third TQ2.3
	 * among the children.
	 */
	public TQ2_3_CONTENT getTQ2_3At(int index) throws Exception
	{
		return new TQ2_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.3", index)));
	}

	public org.w3c.dom.Node getStartingTQ2_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.3");
	}

	public org.w3c.dom.Node getAdvancedTQ2_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.3", curNode);
	}

	public TQ2_3_CONTENT getTQ2_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new TQ2_3_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Returns only the first of possibly several TQ2.3 copies; use the cursor or getTQ2_3At to
	 * reach the rest.
	 */
	public TQ2_3_CONTENT getTQ2_3() throws Exception
	{
		return getTQ2_3At(0);
	}

	public void removeTQ2_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.3", index);
	}

	/**
	 * Loops until hasTQ2_3 is false, so every copy goes, not just the first. Always removing index
	 * 0 works because each removal moves the next copy to index 0. With no copies the loop does
	 * nothing.
	 */
	public void removeTQ2_3()
	{
		while (hasTQ2_3())
			removeTQ2_3At(0);
	}

	/**
	 * Each call adds one more copy; nothing in this class checks the count against a maximum.
	 */
	public org.w3c.dom.Node addTQ2_3(TQ2_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.3", value);
	}

	public void insertTQ2_3At(TQ2_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.3", index, value);
	}

	public void replaceTQ2_3At(TQ2_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.3", index, value);
	}

	public static int getTQ2_4MinCount()
	{
		return 0;
	}

	public static int getTQ2_4MaxCount()
	{
		// No upper bound, the same as TQ2.3, so several TQ2.4 elements may appear.
		return Integer.MAX_VALUE;
	}

	public int getTQ2_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.4");
	}

	public boolean hasTQ2_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.4");
	}

	public TQ2_4_CONTENT newTQ2_4()
	{
		return new TQ2_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ2.4"));
	}

	public TQ2_4_CONTENT getTQ2_4At(int index) throws Exception
	{
		return new TQ2_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.4", index)));
	}

	public org.w3c.dom.Node getStartingTQ2_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.4");
	}

	/**
	 * Pass the node returned by the previous call, or by getStartingTQ2_4Cursor, to step through
	 * the TQ2.4 copies in turn.
	 */
	public org.w3c.dom.Node getAdvancedTQ2_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.4", curNode);
	}

	public TQ2_4_CONTENT getTQ2_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new TQ2_4_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public TQ2_4_CONTENT getTQ2_4() throws Exception
	{
		return getTQ2_4At(0);
	}

	public void removeTQ2_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.4", index);
	}

	/**
	 * Drains every TQ2.4 copy one at a time from the front, the same pattern as removeTQ2_3.
	 */
	public void removeTQ2_4()
	{
		while (hasTQ2_4())
			removeTQ2_4At(0);
	}

	public org.w3c.dom.Node addTQ2_4(TQ2_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.4", value);
	}

	public void insertTQ2_4At(TQ2_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.4", index, value);
	}

	public void replaceTQ2_4At(TQ2_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.4", index, value);
	}

	public static int getTQ2_5MinCount()
	{
		return 0;
	}

	public static int getTQ2_5MaxCount()
	{
		// TQ2.5 is the last field without an upper bound; from TQ2.6 on, every maximum is one.
		return Integer.MAX_VALUE;
	}

	public int getTQ2_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.5");
	}

	public boolean hasTQ2_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.5");
	}

	public TQ2_5_CONTENT newTQ2_5()
	{
		return new TQ2_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ2.5"));
	}

	public TQ2_5_CONTENT getTQ2_5At(int index) throws Exception
	{
		return new TQ2_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.5", index)));
	}

	public org.w3c.dom.Node getStartingTQ2_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.5");
	}

	public org.w3c.dom.Node getAdvancedTQ2_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.5", curNode);
	}

	/**
	 * Wraps the cursor node directly without checking its name; pass only nodes obtained from the
	 * TQ2.5 cursor methods.
	 */
	public TQ2_5_CONTENT getTQ2_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new TQ2_5_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public TQ2_5_CONTENT getTQ2_5() throws Exception
	{
		return getTQ2_5At(0);
	}

	public void removeTQ2_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.5", index);
	}

	/**
	 * Clears every TQ2.5 copy; if no copy is present it returns at once.
	 */
	public void removeTQ2_5()
	{
		while (hasTQ2_5())
			removeTQ2_5At(0);
	}

	public org.w3c.dom.Node addTQ2_5(TQ2_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.5", value);
	}

	public void insertTQ2_5At(TQ2_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.5", index, value);
	}

	public void replaceTQ2_5At(TQ2_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.5", index, value);
	}

	public static int getTQ2_6MinCount()
	{
		return 0;
	}

	public static int getTQ2_6MaxCount()
	{
		// A single optional field again, so removeTQ2_6 removes only index 0.
		return 1;
	}

	public int getTQ2_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.6");
	}

	public boolean hasTQ2_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.6");
	}

	public TQ2_6_CONTENT newTQ2_6()
	{
		return new TQ2_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ2.6"));
	}

	public TQ2_6_CONTENT getTQ2_6At(int index) throws Exception
	{
		return new TQ2_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.6", index)));
	}

	public org.w3c.dom.Node getStartingTQ2_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.6");
	}

	public org.w3c.dom.Node getAdvancedTQ2_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.6", curNode);
	}

	public TQ2_6_CONTENT getTQ2_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new TQ2_6_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Delegates to getTQ2_6At(0); what happens when TQ2.6 is absent depends on the base helper.
	 */
	public TQ2_6_CONTENT getTQ2_6() throws Exception
	{
		return getTQ2_6At(0);
	}

	public void removeTQ2_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.6", index);
	}

	/**
	 * Removes only the first TQ2.6, which is the whole field at a maximum of one.
	 */
	public void removeTQ2_6()
	{
		removeTQ2_6At(0);
	}

	public org.w3c.dom.Node addTQ2_6(TQ2_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.6", value);
	}

	public void insertTQ2_6At(TQ2_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.6", index, value);
	}

	public void replaceTQ2_6At(TQ2_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.6", index, value);
	}

	public static int getTQ2_7MinCount()
	{
		return 0;
	}

	public static int getTQ2_7MaxCount()
	{
		return 1;
	}

	/**
	 * Returns 0 or 1 for a document within the schema bounds, but it counts whatever TQ2.7
	 * children are actually present.
	 */
	public int getTQ2_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.7");
	}

	public boolean hasTQ2_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.7");
	}

	public TQ2_7_CONTENT newTQ2_7()
	{
		return new TQ2_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ2.7"));
	}

	public TQ2_7_CONTENT getTQ2_7At(int index) throws Exception
	{
		return new TQ2_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.7", index)));
	}

	public org.w3c.dom.Node getStartingTQ2_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.7");
	}

	public org.w3c.dom.Node getAdvancedTQ2_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.7", curNode);
	}

	/**
	 * Throws on null rather than returning an empty wrapper, so loops should test the cursor
	 * before calling this.
	 */
	public TQ2_7_CONTENT getTQ2_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new TQ2_7_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public TQ2_7_CONTENT getTQ2_7() throws Exception
	{
		return getTQ2_7At(0);
	}

	public void removeTQ2_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.7", index);
	}

	public void removeTQ2_7()
	{
		removeTQ2_7At(0);
	}

	public org.w3c.dom.Node addTQ2_7(TQ2_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.7", value);
	}

	public void insertTQ2_7At(TQ2_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.7", index, value);
	}

	public void replaceTQ2_7At(TQ2_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.7", index, value);
	}

	public static int getTQ2_8MinCount()
	{
		return 0;
	}

	public static int getTQ2_8MaxCount()
	{
		return 1;
	}

	public int getTQ2_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.8");
	}

	public boolean hasTQ2_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.8");
	}

	/**
	 * The new TQ2.8 element belongs to this element's document, so it can be appended here without
	 * importing it first.
	 */
	public TQ2_8_CONTENT newTQ2_8()
	{
		return new TQ2_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ2.8"));
	}

	public TQ2_8_CONTENT getTQ2_8At(int index) throws Exception
	{
		return new TQ2_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.8", index)));
	}

	public org.w3c.dom.Node getStartingTQ2_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.8");
	}

	public org.w3c.dom.Node getAdvancedTQ2_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.8", curNode);
	}

	public TQ2_8_CONTENT getTQ2_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new TQ2_8_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public TQ2_8_CONTENT getTQ2_8() throws Exception
	{
		return getTQ2_8At(0);
	}

	/**
	 * The index is zero-based; with a single TQ2.8, index 0 is the only position that holds a
	 * child.
	 */
	public void removeTQ2_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.8", index);
	}

	public void removeTQ2_8()
	{
		removeTQ2_8At(0);
	}

	public org.w3c.dom.Node addTQ2_8(TQ2_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.8", value);
	}

	public void insertTQ2_8At(TQ2_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.8", index, value);
	}

	public void replaceTQ2_8At(TQ2_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.8", index, value);
	}

	public static int getTQ2_9MinCount()
	{
		return 0;
	}

	public static int getTQ2_9MaxCount()
	{
		return 1;
	}

	public int getTQ2_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.9");
	}

	public boolean hasTQ2_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.9");
	}

	public TQ2_9_CONTENT newTQ2_9()
	{
		return new TQ2_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ2.9"));
	}

	public TQ2_9_CONTENT getTQ2_9At(int index) throws Exception
	{
		return new TQ2_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.9", index)));
	}

	/**
	 * Returns the first TQ2.9 child, or null when there is none, which ends a cursor loop at once.
	 */
	public org.w3c.dom.Node getStartingTQ2_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.9");
	}

	public org.w3c.dom.Node getAdvancedTQ2_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.9", curNode);
	}

	public TQ2_9_CONTENT getTQ2_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new TQ2_9_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public TQ2_9_CONTENT getTQ2_9() throws Exception
	{
		return getTQ2_9At(0);
	}

	public void removeTQ2_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.9", index);
	}

	public void removeTQ2_9()
	{
		removeTQ2_9At(0);
	}

	public org.w3c.dom.Node addTQ2_9(TQ2_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.9", value);
	}

	public void insertTQ2_9At(TQ2_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.9", index, value);
	}

	public void replaceTQ2_9At(TQ2_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.9", index, value);
	}

	/**
	 * TQ2.10 is optional and single, like TQ2.6 through TQ2.9.
	 */
	public static int getTQ2_10MinCount()
	{
		return 0;
	}

	public static int getTQ2_10MaxCount()
	{
		return 1;
	}

	public int getTQ2_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.10");
	}

	public boolean hasTQ2_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.10");
	}

	public TQ2_10_CONTENT newTQ2_10()
	{
		// Named with the full local name TQ2.10, distinct from TQ2.1, so the two fields are looked
		// up separately.
		return new TQ2_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ2.10"));
	}

	public TQ2_10_CONTENT getTQ2_10At(int index) throws Exception
	{
		return new TQ2_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.10", index)));
	}

	public org.w3c.dom.Node getStartingTQ2_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.10");
	}

	public org.w3c.dom.Node getAdvancedTQ2_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.10", curNode);
	}

	public TQ2_10_CONTENT getTQ2_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new TQ2_10_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public TQ2_10_CONTENT getTQ2_10() throws Exception
	{
		return getTQ2_10At(0);
	}

	public void removeTQ2_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.10", index);
	}

	/**
	 * Removes only the first TQ2.10, matching its maximum of one.
	 */
	public void removeTQ2_10()
	{
		removeTQ2_10At(0);
	}

	public org.w3c.dom.Node addTQ2_10(TQ2_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.10", value);
	}

	public void insertTQ2_10At(TQ2_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.10", index, value);
	}

	/**
	 * Swaps the TQ2.10 child at the index for value; argument order is value then index, as in the
	 * other replace methods.
	 */
	public void replaceTQ2_10At(TQ2_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.10", index, value);
	}

}
