/*
 * Wraps one element of the "urn:hl7-org:v2xml" namespace and gives typed access to its child
 * elements MSH.1 through MSH.20, each through its own MSH_n_CONTENT wrapper class. Every field has
 * the same set of members: static minimum and maximum occurrence counts, count and presence tests,
 * creation of a detached element, indexed get, insert, replace and remove, append, and a cursor
 * walk over matching children. All of them read or change the XML through domNode and through
 * helpers inherited from com.jalnolix.xml.Node, always passing the field's namespace and local
 * name. adjustPrefix visits the fields in order and recurses into each child wrapper, and
 * setXsiType stamps a schema type attribute on the wrapped element.
 */
package com.melnelor.ADT_A01.hl7;

public class MSH_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Builds a wrapper from another MSH_CONTENT; whether any state is shared or copied is decided
	 * by the superclass constructor.
	 */
	public MSH_CONTENT(MSH_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node, which every accessor here reaches through domNode; setXsiType
	 * later casts it to Element, so pass an element node if that method will be called.
	 */
	public MSH_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Takes a whole DOM document rather than an element; which node this wrapper ends up holding
	 * is decided by the superclass constructor.
	 */
	public MSH_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Hands the target document, namespace URI, prefix and local name to the superclass
	 * constructor, which decides how the wrapped node is made from them.
	 */
	public MSH_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localname)
	{
		super(doc, uri, prefix, localname);
	}

	/**
	 * Handles the twenty child fields in the fixed order MSH.1, MSH.2, up to MSH.20. Each matching
	 * child first goes through internalAdjustPrefix and then through its own wrapper's
	 * adjustPrefix, so processing is depth first: one MSH.1 child and everything its adjustPrefix
	 * reaches is done before the next MSH.1 sibling or any MSH.2 child. Children with names
	 * outside MSH.1 to MSH.20 are not visited by these loops.
	 */
	public void adjustPrefix()
	{
		// Uses the same pattern the public cursor methods expose: start with getDomFirstChild,
		// stop on null, and step with getDomNextChild. The next step is computed from tmpNode
		// itself after both calls in the body have run on it.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.1", tmpNode))
		{
			// The child node itself goes through internalAdjustPrefix before its contents are
			// visited; the boolean argument is true for all twenty fields.
			internalAdjustPrefix(tmpNode, true);
			// The MSH_1_CONTENT wrapper exists only to run that class's adjustPrefix on the child
			// and is not stored anywhere after the call.
			new MSH_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSH_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSH_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSH_4_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSH_5_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSH_6_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSH_7_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSH_8_CONTENT(tmpNode).adjustPrefix();
		}

		// The loops never compare counts with the min or max constants; a missing required field
		// such as MSH.9 simply makes its loop run zero times, and extra occurrences are all
		// visited.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSH_9_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSH_10_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSH_11_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSH_12_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSH_13_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSH_14_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSH_15_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSH_16_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.17", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSH_17_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.18", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSH_18_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.19", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSH_19_CONTENT(tmpNode).adjustPrefix();
		}

		// MSH.20 is the last field visited; a child field without a loop like this one is skipped
		// by adjustPrefix.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.20", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSH_20_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * Adds an xsi:type attribute in the XML Schema instance namespace, naming hl7:MSH.CONTENT as
	 * the element's type for schema-aware readers.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException when domNode is not an Element, for instance a text
		// or document node.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The value is a qualified name whose hl7 prefix a reader resolves against namespace
		// declarations in scope on the element; this method declares none, so the prefix must
		// already be bound. Calling it twice overwrites the same attribute, because DOM
		// setAttributeNS replaces an attribute with the same namespace and local name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.CONTENT");
	}

	/**
	 * Minimum and maximum occurrence counts are fixed constants per field; MSH.1 must appear
	 * exactly once, so both return 1. They are for callers to check: the add, insert, replace and
	 * remove methods of this class do not call them.
	 */
	public static int getMSH_1MinCount()
	{
		return 1;
	}

	public static int getMSH_1MaxCount()
	{
		return 1;
	}

	/**
	 * Every MSH.1 member passes the same pair, namespace "urn:hl7-org:v2xml" and local name
	 * "MSH.1", so count, presence, indexed access and cursors agree on which children belong to
	 * this field. With the maximum of 1, a document within bounds yields 0 or 1 here; 2 means the
	 * limit is broken.
	 */
	public int getMSH_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.1");
	}

	/**
	 * Answers presence without building a wrapper; test it before getMSH_1 when the field may be
	 * missing, because getMSH_1 does no presence check before the index lookup.
	 */
	public boolean hasMSH_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.1");
	}

	/**
	 * Creates the element in domNode's owner document without attaching it; DOM createElementNS
	 * leaves the new element without a parent, so it is not part of this element until passed to
	 * addMSH_1, insertMSH_1At or replaceMSH_1At.
	 */
	public MSH_1_CONTENT newMSH_1()
	{
		return new MSH_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.1"));
	}

	/**
	 * The zero-based index goes to getDomChildAt together with the field's namespace and name; the
	 * result is cast to a DOM node and wrapped in a new MSH_1_CONTENT.
	 */
	public MSH_1_CONTENT getMSH_1At(int index) throws Exception
	{
		return new MSH_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.1", index));
	}

	/**
	 * Returns a raw DOM node to use as a cursor, not a wrapper; null means there is no MSH.1
	 * child, the same end test adjustPrefix uses. Typical walk: start here, call
	 * getMSH_1ValueAtCursor while the cursor is not null, then move on with
	 * getAdvancedMSH_1Cursor.
	 */
	public org.w3c.dom.Node getStartingMSH_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.1");
	}

	/**
	 * Steps from curNode to the next MSH.1 child; pass a node obtained from the starting call or a
	 * previous advance on this same field, since the step is computed from that node.
	 */
	public org.w3c.dom.Node getAdvancedMSH_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.1", curNode);
	}

	public MSH_1_CONTENT getMSH_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Guards the end of a cursor walk: a null cursor becomes an XmlException with the message
		// "Out of range" instead of a wrapper around null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		// No check is made that curNode is really an MSH.1 element; any non-null node passed in is
		// wrapped as MSH_1_CONTENT.
		return new MSH_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, which for a field limited to one occurrence is the only one.
	 */
	public MSH_1_CONTENT getMSH_1() throws Exception
	{
		return getMSH_1At(0);
	}

	/**
	 * Removes by position through removeDomChildAt, using the same namespace and name pair as the
	 * other MSH.1 members.
	 */
	public void removeMSH_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.1", index);
	}

	/**
	 * Removes index 0 once. With at most one MSH.1 allowed this clears the field, but if a
	 * document holds two, one remains; removeMSH_18 loops instead.
	 */
	public void removeMSH_1()
	{
		removeMSH_1At(0);
	}

	/**
	 * Returns whatever DOM node appendDomElement reports. A second MSH.1 is not refused here even
	 * though getMSH_1MaxCount is 1.
	 */
	public org.w3c.dom.Node addMSH_1( MSH_1_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.1", value);
	}

	/**
	 * The public signature takes the value first, while insertDomElementAt receives the index
	 * before the value.
	 */
	public void insertMSH_1At(MSH_1_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.1", index, value);
	}

	/**
	 * Same argument reordering as insertMSH_1At: the caller gives value then index, the helper
	 * gets index then value.
	 */
	public void replaceMSH_1At(MSH_1_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.1", index, value);
	}

	/**
	 * MSH.2 shares MSH.1's bounds of exactly one occurrence; the bound methods are static, so they
	 * can be read without any wrapped element.
	 */
	public static int getMSH_2MinCount()
	{
		return 1;
	}

	public static int getMSH_2MaxCount()
	{
		return 1;
	}

	/**
	 * If a document carries two MSH.2 children this returns 2 while getMSH_2MaxCount returns 1;
	 * comparing the two is how a caller notices the overflow, since addMSH_2 does not check.
	 */
	public int getMSH_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.2");
	}

	public boolean hasMSH_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.2");
	}

	public MSH_2_CONTENT newMSH_2()
	{
		return new MSH_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.2"));
	}

	public MSH_2_CONTENT getMSH_2At(int index) throws Exception
	{
		return new MSH_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.2", index));
	}

	public org.w3c.dom.Node getStartingMSH_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.2");
	}

	public org.w3c.dom.Node getAdvancedMSH_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.2", curNode);
	}

	public MSH_2_CONTENT getMSH_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new MSH_2_CONTENT(curNode);
	}

	public MSH_2_CONTENT getMSH_2() throws Exception
	{
		return getMSH_2At(0);
	}

	public void removeMSH_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.2", index);
	}

	public void removeMSH_2()
	{
		removeMSH_2At(0);
	}

	public org.w3c.dom.Node addMSH_2( MSH_2_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.2", value);
	}

	public void insertMSH_2At(MSH_2_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.2", index, value);
	}

	public void replaceMSH_2At(MSH_2_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.2", index, value);
	}

	/**
	 * From MSH.3 the minimum drops to 0, so the field may be absent; test hasMSH_3 or
	 * getMSH_3Count before calling getMSH_3 or removeMSH_3.
	 */
	public static int getMSH_3MinCount()
	{
		return 0;
	}

	public static int getMSH_3MaxCount()
	{
		return 1;
	}

	public int getMSH_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.3");
	}

	public boolean hasMSH_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.3");
	}

	/**
	 * Typical build sequence: newMSH_3 for a detached element in the same owner document, then
	 * addMSH_3 to place it under this element.
	 */
	public MSH_3_CONTENT newMSH_3()
	{
		return new MSH_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.3"));
	}

	public MSH_3_CONTENT getMSH_3At(int index) throws Exception
	{
		return new MSH_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.3", index));
	}

	public org.w3c.dom.Node getStartingMSH_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.3");
	}

	public org.w3c.dom.Node getAdvancedMSH_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.3", curNode);
	}

	public MSH_3_CONTENT getMSH_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new MSH_3_CONTENT(curNode);
	}

	public MSH_3_CONTENT getMSH_3() throws Exception
	{
		return getMSH_3At(0);
	}

	public void removeMSH_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.3", index);
	}

	public void removeMSH_3()
	{
		removeMSH_3At(0);
	}

	public org.w3c.dom.Node addMSH_3( MSH_3_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.3", value);
	}

	public void insertMSH_3At(MSH_3_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.3", index, value);
	}

	public void replaceMSH_3At(MSH_3_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.3", index, value);
	}

	public static int getMSH_4MinCount()
	{
		return 0;
	}

	public static int getMSH_4MaxCount()
	{
		return 1;
	}

	/**
	 * For an optional single field such as MSH.4 the count is 0 or 1 in a document within bounds,
	 * so hasMSH_4 and a count above 0 answer the same question.
	 */
	public int getMSH_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.4");
	}

	public boolean hasMSH_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.4");
	}

	public MSH_4_CONTENT newMSH_4()
	{
		return new MSH_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.4"));
	}

	public MSH_4_CONTENT getMSH_4At(int index) throws Exception
	{
		return new MSH_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.4", index));
	}

	public org.w3c.dom.Node getStartingMSH_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.4");
	}

	public org.w3c.dom.Node getAdvancedMSH_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.4", curNode);
	}

	public MSH_4_CONTENT getMSH_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new MSH_4_CONTENT(curNode);
	}

	public MSH_4_CONTENT getMSH_4() throws Exception
	{
		// Meaningful only when hasMSH_4 is true, since MSH.4 may be missing and no presence test
		// happens here.
		return getMSH_4At(0);
	}

	public void removeMSH_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.4", index);
	}

	public void removeMSH_4()
	{
		removeMSH_4At(0);
	}

	public org.w3c.dom.Node addMSH_4( MSH_4_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.4", value);
	}

	public void insertMSH_4At(MSH_4_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.4", index, value);
	}

	public void replaceMSH_4At(MSH_4_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.4", index, value);
	}

	public static int getMSH_5MinCount()
	{
		return 0;
	}

	public static int getMSH_5MaxCount()
	{
		return 1;
	}

	public int getMSH_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.5");
	}

	public boolean hasMSH_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.5");
	}

	public MSH_5_CONTENT newMSH_5()
	{
		return new MSH_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.5"));
	}

	public MSH_5_CONTENT getMSH_5At(int index) throws Exception
	{
		return new MSH_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.5", index));
	}

	/**
	 * The cursor methods return raw DOM nodes so a loop can keep its position without creating
	 * wrappers; convert with getMSH_5ValueAtCursor only the nodes actually needed.
	 */
	public org.w3c.dom.Node getStartingMSH_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.5");
	}

	public org.w3c.dom.Node getAdvancedMSH_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.5", curNode);
	}

	public MSH_5_CONTENT getMSH_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new MSH_5_CONTENT(curNode);
	}

	public MSH_5_CONTENT getMSH_5() throws Exception
	{
		return getMSH_5At(0);
	}

	public void removeMSH_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.5", index);
	}

	public void removeMSH_5()
	{
		removeMSH_5At(0);
	}

	public org.w3c.dom.Node addMSH_5( MSH_5_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.5", value);
	}

	public void insertMSH_5At(MSH_5_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.5", index, value);
	}

	public void replaceMSH_5At(MSH_5_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.5", index, value);
	}

	public static int getMSH_6MinCount()
	{
		return 0;
	}

	public static int getMSH_6MaxCount()
	{
		return 1;
	}

	public int getMSH_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.6");
	}

	public boolean hasMSH_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.6");
	}

	public MSH_6_CONTENT newMSH_6()
	{
		return new MSH_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.6"));
	}

	public MSH_6_CONTENT getMSH_6At(int index) throws Exception
	{
		return new MSH_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.6", index));
	}

	public org.w3c.dom.Node getStartingMSH_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.6");
	}

	public org.w3c.dom.Node getAdvancedMSH_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.6", curNode);
	}

	public MSH_6_CONTENT getMSH_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new MSH_6_CONTENT(curNode);
	}

	public MSH_6_CONTENT getMSH_6() throws Exception
	{
		return getMSH_6At(0);
	}

	public void removeMSH_6At(int index)
	{
		// For this single-occurrence field removeMSH_6At(0) and removeMSH_6 do the same thing,
		// since removeMSH_6 just delegates with index 0.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.6", index);
	}

	public void removeMSH_6()
	{
		removeMSH_6At(0);
	}

	public org.w3c.dom.Node addMSH_6( MSH_6_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.6", value);
	}

	public void insertMSH_6At(MSH_6_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.6", index, value);
	}

	public void replaceMSH_6At(MSH_6_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.6", index, value);
	}

	public static int getMSH_7MinCount()
	{
		return 0;
	}

	public static int getMSH_7MaxCount()
	{
		return 1;
	}

	public int getMSH_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.7");
	}

	public boolean hasMSH_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.7");
	}

	public MSH_7_CONTENT newMSH_7()
	{
		return new MSH_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.7"));
	}

	public MSH_7_CONTENT getMSH_7At(int index) throws Exception
	{
		return new MSH_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.7", index));
	}

	public org.w3c.dom.Node getStartingMSH_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.7");
	}

	public org.w3c.dom.Node getAdvancedMSH_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.7", curNode);
	}

	public MSH_7_CONTENT getMSH_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// An exhausted walk over MSH.7 children ends here in XmlException rather than in a wrapper
		// around null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new MSH_7_CONTENT(curNode);
	}

	public MSH_7_CONTENT getMSH_7() throws Exception
	{
		return getMSH_7At(0);
	}

	public void removeMSH_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.7", index);
	}

	public void removeMSH_7()
	{
		removeMSH_7At(0);
	}

	public org.w3c.dom.Node addMSH_7( MSH_7_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.7", value);
	}

	public void insertMSH_7At(MSH_7_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.7", index, value);
	}

	public void replaceMSH_7At(MSH_7_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.7", index, value);
	}

	public static int getMSH_8MinCount()
	{
		return 0;
	}

	public static int getMSH_8MaxCount()
	{
		// MSH.8 closes the first optional run, MSH.3 to MSH.8; each of them allows at most one
		// occurrence.
		return 1;
	}

	public int getMSH_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.8");
	}

	public boolean hasMSH_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.8");
	}

	public MSH_8_CONTENT newMSH_8()
	{
		return new MSH_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.8"));
	}

	public MSH_8_CONTENT getMSH_8At(int index) throws Exception
	{
		return new MSH_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.8", index));
	}

	public org.w3c.dom.Node getStartingMSH_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.8");
	}

	public org.w3c.dom.Node getAdvancedMSH_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.8", curNode);
	}

	public MSH_8_CONTENT getMSH_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new MSH_8_CONTENT(curNode);
	}

	public MSH_8_CONTENT getMSH_8() throws Exception
	{
		return getMSH_8At(0);
	}

	public void removeMSH_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.8", index);
	}

	public void removeMSH_8()
	{
		removeMSH_8At(0);
	}

	public org.w3c.dom.Node addMSH_8( MSH_8_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.8", value);
	}

	public void insertMSH_8At(MSH_8_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.8", index, value);
	}

	public void replaceMSH_8At(MSH_8_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.8", index, value);
	}

	/**
	 * MSH.9 is required again, minimum 1; by these constants the required fields are MSH.1, MSH.2
	 * and MSH.9 through MSH.12, and every other field has minimum 0.
	 */
	public static int getMSH_9MinCount()
	{
		return 1;
	}

	public static int getMSH_9MaxCount()
	{
		return 1;
	}

	public int getMSH_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.9");
	}

	public boolean hasMSH_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.9");
	}

	public MSH_9_CONTENT newMSH_9()
	{
		return new MSH_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.9"));
	}

	public MSH_9_CONTENT getMSH_9At(int index) throws Exception
	{
		return new MSH_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.9", index));
	}

	public org.w3c.dom.Node getStartingMSH_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.9");
	}

	public org.w3c.dom.Node getAdvancedMSH_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.9", curNode);
	}

	public MSH_9_CONTENT getMSH_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new MSH_9_CONTENT(curNode);
	}

	public MSH_9_CONTENT getMSH_9() throws Exception
	{
		return getMSH_9At(0);
	}

	public void removeMSH_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.9", index);
	}

	/**
	 * Removing MSH.9 leaves the element below its minimum of 1 until another is added; nothing in
	 * this class blocks that intermediate state.
	 */
	public void removeMSH_9()
	{
		removeMSH_9At(0);
	}

	public org.w3c.dom.Node addMSH_9( MSH_9_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.9", value);
	}

	public void insertMSH_9At(MSH_9_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.9", index, value);
	}

	public void replaceMSH_9At(MSH_9_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.9", index, value);
	}

	public static int getMSH_10MinCount()
	{
		return 1;
	}

	public static int getMSH_10MaxCount()
	{
		return 1;
	}

	public int getMSH_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.10");
	}

	public boolean hasMSH_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.10");
	}

	public MSH_10_CONTENT newMSH_10()
	{
		return new MSH_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.10"));
	}

	public MSH_10_CONTENT getMSH_10At(int index) throws Exception
	{
		return new MSH_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.10", index));
	}

	public org.w3c.dom.Node getStartingMSH_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.10");
	}

	public org.w3c.dom.Node getAdvancedMSH_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.10", curNode);
	}

	public MSH_10_CONTENT getMSH_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new MSH_10_CONTENT(curNode);
	}

	public MSH_10_CONTENT getMSH_10() throws Exception
	{
		return getMSH_10At(0);
	}

	public void removeMSH_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.10", index);
	}

	public void removeMSH_10()
	{
		removeMSH_10At(0);
	}

	public org.w3c.dom.Node addMSH_10( MSH_10_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.10", value);
	}

	/**
	 * insertMSH_10At does not compare getMSH_10Count with the maximum of 1 before calling
	 * insertDomElementAt, so the bound stays the caller's to keep.
	 */
	public void insertMSH_10At(MSH_10_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.10", index, value);
	}

	public void replaceMSH_10At(MSH_10_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.10", index, value);
	}

	public static int getMSH_11MinCount()
	{
		return 1;
	}

	public static int getMSH_11MaxCount()
	{
		return 1;
	}

	public int getMSH_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.11");
	}

	public boolean hasMSH_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.11");
	}

	public MSH_11_CONTENT newMSH_11()
	{
		return new MSH_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.11"));
	}

	public MSH_11_CONTENT getMSH_11At(int index) throws Exception
	{
		return new MSH_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.11", index));
	}

	public org.w3c.dom.Node getStartingMSH_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.11");
	}

	public org.w3c.dom.Node getAdvancedMSH_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.11", curNode);
	}

	public MSH_11_CONTENT getMSH_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new MSH_11_CONTENT(curNode);
	}

	/**
	 * Reads the required MSH.11 occurrence through getMSH_11At(0); no presence check happens
	 * before the index lookup.
	 */
	public MSH_11_CONTENT getMSH_11() throws Exception
	{
		return getMSH_11At(0);
	}

	public void removeMSH_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.11", index);
	}

	public void removeMSH_11()
	{
		removeMSH_11At(0);
	}

	public org.w3c.dom.Node addMSH_11( MSH_11_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.11", value);
	}

	public void insertMSH_11At(MSH_11_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.11", index, value);
	}

	public void replaceMSH_11At(MSH_11_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.11", index, value);
	}

	/**
	 * MSH.12 is the last required field; from MSH.13 on every minimum is 0.
	 */
	public static int getMSH_12MinCount()
	{
		return 1;
	}

	public static int getMSH_12MaxCount()
	{
		return 1;
	}

	public int getMSH_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.12");
	}

	public boolean hasMSH_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.12");
	}

	public MSH_12_CONTENT newMSH_12()
	{
		return new MSH_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.12"));
	}

	public MSH_12_CONTENT getMSH_12At(int index) throws Exception
	{
		return new MSH_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.12", index));
	}

	public org.w3c.dom.Node getStartingMSH_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.12");
	}

	public org.w3c.dom.Node getAdvancedMSH_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.12", curNode);
	}

	public MSH_12_CONTENT getMSH_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new MSH_12_CONTENT(curNode);
	}

	public MSH_12_CONTENT getMSH_12() throws Exception
	{
		return getMSH_12At(0);
	}

	public void removeMSH_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.12", index);
	}

	public void removeMSH_12()
	{
		removeMSH_12At(0);
	}

	public org.w3c.dom.Node addMSH_12( MSH_12_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.12", value);
	}

	public void insertMSH_12At(MSH_12_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.12", index, value);
	}

	public void replaceMSH_12At(MSH_12_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.12", index, value);
	}

	public static int getMSH_13MinCount()
	{
		return 0;
	}

	public static int getMSH_13MaxCount()
	{
		return 1;
	}

	public int getMSH_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.13");
	}

	public boolean hasMSH_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.13");
	}

	/**
	 * The qualified name passed to createElementNS has no colon, so the new element gets the hl7
	 * namespace with no prefix; the same holds for every newMSH method here.
	 */
	public MSH_13_CONTENT newMSH_13()
	{
		return new MSH_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.13"));
	}

	public MSH_13_CONTENT getMSH_13At(int index) throws Exception
	{
		return new MSH_13_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.13", index));
	}

	public org.w3c.dom.Node getStartingMSH_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.13");
	}

	public org.w3c.dom.Node getAdvancedMSH_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.13", curNode);
	}

	public MSH_13_CONTENT getMSH_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new MSH_13_CONTENT(curNode);
	}

	public MSH_13_CONTENT getMSH_13() throws Exception
	{
		return getMSH_13At(0);
	}

	public void removeMSH_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.13", index);
	}

	public void removeMSH_13()
	{
		removeMSH_13At(0);
	}

	public org.w3c.dom.Node addMSH_13( MSH_13_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.13", value);
	}

	public void insertMSH_13At(MSH_13_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.13", index, value);
	}

	public void replaceMSH_13At(MSH_13_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.13", index, value);
	}

	public static int getMSH_14MinCount()
	{
		return 0;
	}

	public static int getMSH_14MaxCount()
	{
		return 1;
	}

	public int getMSH_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.14");
	}

	public boolean hasMSH_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.14");
	}

	public MSH_14_CONTENT newMSH_14()
	{
		return new MSH_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.14"));
	}

	/**
	 * Each call returns a new MSH_14_CONTENT, so comparing two results with == says nothing about
	 * whether they wrap the same element.
	 */
	public MSH_14_CONTENT getMSH_14At(int index) throws Exception
	{
		return new MSH_14_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.14", index));
	}

	public org.w3c.dom.Node getStartingMSH_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.14");
	}

	public org.w3c.dom.Node getAdvancedMSH_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.14", curNode);
	}

	public MSH_14_CONTENT getMSH_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new MSH_14_CONTENT(curNode);
	}

	public MSH_14_CONTENT getMSH_14() throws Exception
	{
		return getMSH_14At(0);
	}

	public void removeMSH_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.14", index);
	}

	public void removeMSH_14()
	{
		removeMSH_14At(0);
	}

	public org.w3c.dom.Node addMSH_14( MSH_14_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.14", value);
	}

	public void insertMSH_14At(MSH_14_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.14", index, value);
	}

	public void replaceMSH_14At(MSH_14_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.14", index, value);
	}

	public static int getMSH_15MinCount()
	{
		return 0;
	}

	public static int getMSH_15MaxCount()
	{
		return 1;
	}

	/**
	 * Check the document against getMSH_15MinCount and getMSH_15MaxCount with this count rather
	 * than hasMSH_15, since only the count shows an excess.
	 */
	public int getMSH_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.15");
	}

	public boolean hasMSH_15()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.15");
	}

	public MSH_15_CONTENT newMSH_15()
	{
		return new MSH_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.15"));
	}

	public MSH_15_CONTENT getMSH_15At(int index) throws Exception
	{
		return new MSH_15_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.15", index));
	}

	public org.w3c.dom.Node getStartingMSH_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.15");
	}

	public org.w3c.dom.Node getAdvancedMSH_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.15", curNode);
	}

	public MSH_15_CONTENT getMSH_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new MSH_15_CONTENT(curNode);
	}

	public MSH_15_CONTENT getMSH_15() throws Exception
	{
		return getMSH_15At(0);
	}

	public void removeMSH_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.15", index);
	}

	public void removeMSH_15()
	{
		removeMSH_15At(0);
	}

	public org.w3c.dom.Node addMSH_15( MSH_15_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.15", value);
	}

	public void insertMSH_15At(MSH_15_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.15", index, value);
	}

	public void replaceMSH_15At(MSH_15_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.15", index, value);
	}

	public static int getMSH_16MinCount()
	{
		return 0;
	}

	public static int getMSH_16MaxCount()
	{
		return 1;
	}

	public int getMSH_16Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.16");
	}

	public boolean hasMSH_16()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.16");
	}

	public MSH_16_CONTENT newMSH_16()
	{
		return new MSH_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.16"));
	}

	public MSH_16_CONTENT getMSH_16At(int index) throws Exception
	{
		return new MSH_16_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.16", index));
	}

	public org.w3c.dom.Node getStartingMSH_16Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.16");
	}

	public org.w3c.dom.Node getAdvancedMSH_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.16", curNode);
	}

	public MSH_16_CONTENT getMSH_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new MSH_16_CONTENT(curNode);
	}

	public MSH_16_CONTENT getMSH_16() throws Exception
	{
		return getMSH_16At(0);
	}

	public void removeMSH_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.16", index);
	}

	public void removeMSH_16()
	{
		removeMSH_16At(0);
	}

	public org.w3c.dom.Node addMSH_16( MSH_16_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.16", value);
	}

	/**
	 * Value comes before index here; swapping them at a call site does not compile, because one is
	 * MSH_16_CONTENT and the other int.
	 */
	public void insertMSH_16At(MSH_16_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.16", index, value);
	}

	public void replaceMSH_16At(MSH_16_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.16", index, value);
	}

	/**
	 * MSH.17 is the last field before the repeating MSH.18; like MSH.13 to MSH.16 it is optional
	 * with at most one occurrence.
	 */
	public static int getMSH_17MinCount()
	{
		return 0;
	}

	public static int getMSH_17MaxCount()
	{
		return 1;
	}

	public int getMSH_17Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.17");
	}

	public boolean hasMSH_17()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.17");
	}

	public MSH_17_CONTENT newMSH_17()
	{
		return new MSH_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.17"));
	}

	public MSH_17_CONTENT getMSH_17At(int index) throws Exception
	{
		return new MSH_17_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.17", index));
	}

	public org.w3c.dom.Node getStartingMSH_17Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.17");
	}

	public org.w3c.dom.Node getAdvancedMSH_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.17", curNode);
	}

	public MSH_17_CONTENT getMSH_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new MSH_17_CONTENT(curNode);
	}

	public MSH_17_CONTENT getMSH_17() throws Exception
	{
		return getMSH_17At(0);
	}

	public void removeMSH_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.17", index);
	}

	public void removeMSH_17()
	{
		removeMSH_17At(0);
	}

	public org.w3c.dom.Node addMSH_17( MSH_17_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.17", value);
	}

	public void insertMSH_17At(MSH_17_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.17", index, value);
	}

	public void replaceMSH_17At(MSH_17_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.17", index, value);
	}

	/**
	 * MSH.18 is optional and repeating: minimum 0 and, alone among the twenty fields, a maximum
	 * above 1.
	 */
	public static int getMSH_18MinCount()
	{
		return 0;
	}

	/**
	 * Integer.MAX_VALUE is returned instead of a finite limit, so no int count compared against it
	 * is ever above the bound.
	 */
	public static int getMSH_18MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getMSH_18Count()
	{
		// Example: with three MSH.18 children this returns 3 and getMSH_18 reaches only the first;
		// use getMSH_18At or the cursor methods for the rest.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.18");
	}

	public boolean hasMSH_18()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.18");
	}

	public MSH_18_CONTENT newMSH_18()
	{
		return new MSH_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.18"));
	}

	public MSH_18_CONTENT getMSH_18At(int index) throws Exception
	{
		return new MSH_18_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.18", index));
	}

	/**
	 * The cursor walk visits every MSH.18 occurrence: take the starting cursor, wrap each node
	 * with getMSH_18ValueAtCursor, and step with getAdvancedMSH_18Cursor until it gives null.
	 */
	public org.w3c.dom.Node getStartingMSH_18Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.18");
	}

	public org.w3c.dom.Node getAdvancedMSH_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.18", curNode);
	}

	public MSH_18_CONTENT getMSH_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new MSH_18_CONTENT(curNode);
	}

	public MSH_18_CONTENT getMSH_18() throws Exception
	{
		return getMSH_18At(0);
	}

	public void removeMSH_18At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.18", index);
	}

	/**
	 * Unlike every other field's remove method, this one clears all occurrences rather than only
	 * index 0, because several may be present.
	 */
	public void removeMSH_18()
	{
		// Each pass removes the current first occurrence; with three children the loop runs three
		// times and stops once hasMSH_18 reports none. It ends only if removeMSH_18At(0) takes
		// away a child whenever hasMSH_18 is true.
		while (hasMSH_18())
			removeMSH_18At(0);
	}

	/**
	 * Repeated calls add further occurrences, which the unbounded maximum permits.
	 */
	public org.w3c.dom.Node addMSH_18( MSH_18_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.18", value);
	}

	public void insertMSH_18At(MSH_18_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.18", index, value);
	}

	public void replaceMSH_18At(MSH_18_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.18", index, value);
	}

	/**
	 * After the repeating MSH.18, MSH.19 is again optional with at most one occurrence.
	 */
	public static int getMSH_19MinCount()
	{
		return 0;
	}

	public static int getMSH_19MaxCount()
	{
		return 1;
	}

	public int getMSH_19Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.19");
	}

	public boolean hasMSH_19()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.19");
	}

	public MSH_19_CONTENT newMSH_19()
	{
		return new MSH_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.19"));
	}

	public MSH_19_CONTENT getMSH_19At(int index) throws Exception
	{
		return new MSH_19_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.19", index));
	}

	public org.w3c.dom.Node getStartingMSH_19Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.19");
	}

	public org.w3c.dom.Node getAdvancedMSH_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.19", curNode);
	}

	public MSH_19_CONTENT getMSH_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new MSH_19_CONTENT(curNode);
	}

	public MSH_19_CONTENT getMSH_19() throws Exception
	{
		return getMSH_19At(0);
	}

	public void removeMSH_19At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.19", index);
	}

	/**
	 * Only index 0 is removed, as for the other single-occurrence fields, in contrast to the loop
	 * in removeMSH_18.
	 */
	public void removeMSH_19()
	{
		removeMSH_19At(0);
	}

	public org.w3c.dom.Node addMSH_19( MSH_19_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.19", value);
	}

	public void insertMSH_19At(MSH_19_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.19", index, value);
	}

	public void replaceMSH_19At(MSH_19_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.19", index, value);
	}

	/**
	 * MSH.20 is the last field this element handles and the last one adjustPrefix visits.
	 */
	public static int getMSH_20MinCount()
	{
		return 0;
	}

	public static int getMSH_20MaxCount()
	{
		return 1;
	}

	public int getMSH_20Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.20");
	}

	public boolean hasMSH_20()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.20");
	}

	public MSH_20_CONTENT newMSH_20()
	{
		return new MSH_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH.20"));
	}

	public MSH_20_CONTENT getMSH_20At(int index) throws Exception
	{
		return new MSH_20_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.20", index));
	}

	public org.w3c.dom.Node getStartingMSH_20Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.20");
	}

	public org.w3c.dom.Node getAdvancedMSH_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.20", curNode);
	}

	public MSH_20_CONTENT getMSH_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new MSH_20_CONTENT(curNode);
	}

	/**
	 * Reads the optional MSH.20; test hasMSH_20 first, since no presence check happens before the
	 * index lookup.
	 */
	public MSH_20_CONTENT getMSH_20() throws Exception
	{
		return getMSH_20At(0);
	}

	public void removeMSH_20At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.20", index);
	}

	public void removeMSH_20()
	{
		removeMSH_20At(0);
	}

	public org.w3c.dom.Node addMSH_20( MSH_20_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH.20", value);
	}

	public void insertMSH_20At(MSH_20_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH.20", index, value);
	}

	/**
	 * Passes the index before the value to replaceDomElementAt, with the same namespace and name
	 * pair every MSH.20 member uses.
	 */
	public void replaceMSH_20At(MSH_20_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH.20", index, value);
	}

}
