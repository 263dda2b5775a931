/*
 * Wraps a DOM element of the DRG content type and gives typed access to its ten optional child
 * fields, DRG.1 through DRG.10, all in the urn:hl7-org:v2xml namespace. Each field gets the same
 * set of accessors: schema bounds, count and presence checks, a factory for a new element, indexed
 * get, insert, replace and remove, and a cursor trio for walking repeated children. Reads wrap the
 * existing child node in the matching DRG_n_CONTENT type rather than building a new element.
 * adjustPrefix walks the same ten fields in order and recurses into each child's own type, while
 * setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A01.hl7;

/**
 * Extends the library Node base, which supplies domNode and the namespace-aware child helpers that
 * every accessor below delegates to.
 */
public class DRG_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Copy constructor; whether the wrapped node is shared with copyFrom or duplicated is left to
	 * the base class.
	 */
	public DRG_CONTENT(DRG_CONTENT copyFrom) { super(copyFrom); }
	/**
	 * Wraps an existing DOM node; this class uses the same one-node constructor shape on each
	 * child type when it wraps a child it found.
	 */
	public DRG_CONTENT(org.w3c.dom.Node node) { super(node); }

	public DRG_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	/**
	 * Passes the document, namespace URI, prefix and local name unchanged to the base constructor.
	 */
	public DRG_CONTENT(com.jalnolix.xml.Document doc, java.lang.String uri, java.lang.String prefix, java.lang.String localName) { super(doc, uri, prefix, localName); }

	/**
	 * Runs ten loops, one per field name from DRG.1 to DRG.10, and each loop visits every matching
	 * child, not just the first. Children past the schema maximum of one are therefore handled
	 * too. Each child first gets internalAdjustPrefix and only then has its typed adjustPrefix
	 * descend into its own fields, so a node is processed before its descendants.
	 */
	public void adjustPrefix()
	{
		// The next cursor comes from getDomNextChild on the current node, and the loop stops when
		// that returns null; with no DRG.1 children the body never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// A fresh wrapper is built on the same node just for the recursive call and is dropped
			// when the call returns.
			new DRG_1_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DRG_2_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DRG_3_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DRG_4_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DRG_5_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DRG_6_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DRG_7_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DRG_8_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DRG_9_CONTENT(tmpNode).adjustPrefix();
		}
		
		// DRG.10 is handled last; the loops never interleave fields, so all DRG.1 children are
		// done before any DRG.2 child.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DRG_10_CONTENT(tmpNode).adjustPrefix();
		}
		
	}


	/**
	 * Takes no arguments and changes only this element's attribute, not its children.
	 */
	public void setXsiType() 
	{
		// The cast throws ClassCastException if this wrapper was built on a node that is not an
		// Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The value names DRG.CONTENT through the hl7 prefix, which a schema processor resolves
		// only if that prefix is bound in scope here. setAttributeNS replaces an existing
		// attribute with the same namespace and local name, so repeat calls leave one xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:DRG.CONTENT");
	}

	// Element 'DRG.1'
	public static int getDRG_1MinCount()
	{
		// A minimum of zero makes DRG.1 optional. These static bounds only report limits: the add
		// and insert methods below call the base helpers without consulting them.
		return 0;
	}

	/**
	 * With a maximum of one, callers that respect it hold at most a single DRG.1, which is why
	 * getDRG_1 and removeDRG_1 work on index 0 alone.
	 */
	public static int getDRG_1MaxCount()
	{
		return 1;
	}

	/**
	 * Asks the base helper on every call instead of caching, so the result follows any add or
	 * remove made since the last call.
	 */
	public int getDRG_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.1");
	}

	/**
	 * Check this before getDRG_1 when the field may be absent, since the minimum count is zero.
	 */
	public boolean hasDRG_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.1");
	}

	/**
	 * Builds the element through domNode's owner document, so it can be attached here without
	 * importing. Per DOM createElementNS it is not yet in the tree; attach it with addDRG_1,
	 * insertDRG_1At or replaceDRG_1At. The qualified name has no prefix, so it starts unprefixed
	 * in urn:hl7-org:v2xml.
	 */
	public DRG_1_CONTENT newDRG_1()
	{
		return new DRG_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.1"));
	}
	
	/**
	 * The index goes to getDomChildAt together with the namespace and name, so it selects among
	 * DRG.1 children rather than among all children.
	 */
	public DRG_1_CONTENT getDRG_1At(int index) throws Exception
	{
		return new DRG_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.1", index));
	}

	/**
	 * Cursor walk: start here, read each node with getDRG_1ValueAtCursor, and step with
	 * getAdvancedDRG_1Cursor until it yields null; adjustPrefix walks children the same way.
	 */
	public org.w3c.dom.Node getStartingDRG_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.1");
	}

	/**
	 * Continues the search from curNode and returns the next DRG.1 match, or null when none
	 * remain, which is the loop's end signal.
	 */
	public org.w3c.dom.Node getAdvancedDRG_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.1", curNode);
	}

	/**
	 * Turns a null cursor into an XmlException, so reading past the end raises an error instead of
	 * wrapping null. With one DRG.1 child, the start call gives that node, the advance gives null,
	 * and a read at that null throws.
	 */
	public DRG_1_CONTENT getDRG_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DRG_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the only slot the schema maximum allows.
	 */
	public DRG_1_CONTENT getDRG_1() throws Exception
	{
		return getDRG_1At(0);
	}
	
	/**
	 * The index counts DRG.1 children only, not every child of this element.
	 */
	public void removeDRG_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.1", index);
	}
	
	/**
	 * Removes only the first DRG.1; any later duplicates stay in place.
	 */
	public void removeDRG_1()
	{
		removeDRG_1At(0);
	}

	/**
	 * Returns the DOM node that appendDomElement reports after placing value under the DRG.1 name.
	 */
	public org.w3c.dom.Node addDRG_1(DRG_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DRG.1", value);
	}

	/**
	 * This method takes the value before the index, but insertDomElementAt takes the index before
	 * the value; keep that order when editing either call.
	 */
	public void insertDRG_1At(DRG_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DRG.1", index, value);
	}

	/**
	 * Uses the same value-then-index order as insertDRG_1At; the slot is chosen among DRG.1
	 * children only.
	 */
	public void replaceDRG_1At(DRG_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DRG.1", index, value);
	}
	
	// Element 'DRG.2'
	public static int getDRG_2MinCount()
	{
		// The DRG.2 block mirrors the DRG.1 block line for line, with the DRG.2 name and the
		// DRG_2_CONTENT wrapper. A change to this pattern has to be made in all ten blocks and in
		// the matching adjustPrefix loop.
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
		// Only builds a detached DRG_2_CONTENT; it is not part of this element until passed to
		// addDRG_2, insertDRG_2At or replaceDRG_2At.
		return new DRG_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.2"));
	}
	
	public DRG_2_CONTENT getDRG_2At(int index) throws Exception
	{
		return new DRG_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.2", index));
	}

	public org.w3c.dom.Node getStartingDRG_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.2");
	}

	public org.w3c.dom.Node getAdvancedDRG_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.2", curNode);
	}

	public DRG_2_CONTENT getDRG_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	
	// Element 'DRG.3'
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
		// With one DRG.3 present this returns 1, and getDRG_3 then reads index 0, which is that
		// same child.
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
		return new DRG_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.3", index));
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
		return new DRG_3_CONTENT(curNode);
	}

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
		// Deletes index 0 only. If the element holds two DRG.3 children, the second one remains,
		// and later index-0 reads find it.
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
	
	// Element 'DRG.4'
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
		return new DRG_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.4", index));
	}

	public org.w3c.dom.Node getStartingDRG_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.4");
	}

	public org.w3c.dom.Node getAdvancedDRG_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.4", curNode);
	}

	/**
	 * With DRG.4 absent, getStartingDRG_4Cursor returns null and passing that here throws; test
	 * hasDRG_4 or the cursor for null first.
	 */
	public DRG_4_CONTENT getDRG_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DRG_4_CONTENT(curNode);
	}

	public DRG_4_CONTENT getDRG_4() throws Exception
	{
		return getDRG_4At(0);
	}
	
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
	
	// Element 'DRG.5'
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
		return new DRG_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.5", index));
	}

	public org.w3c.dom.Node getStartingDRG_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.5");
	}

	public org.w3c.dom.Node getAdvancedDRG_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Pass a node from the start call or an earlier advance for DRG.5, since the search for
		// the next DRG.5 match continues from that node.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.5", curNode);
	}

	public DRG_5_CONTENT getDRG_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	public void insertDRG_5At(DRG_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DRG.5", index, value);
	}

	public void replaceDRG_5At(DRG_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DRG.5", index, value);
	}
	
	// Element 'DRG.6'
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
		return new DRG_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.6", index));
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

	public org.w3c.dom.Node addDRG_6(DRG_6_CONTENT value)
	{
		// The returned node is whatever appendDomElement reports; whether it is the element held
		// by value depends on that helper.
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
	
	// Element 'DRG.7'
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
	
	public DRG_7_CONTENT getDRG_7At(int index) throws Exception
	{
		// Builds a new wrapper on every call, so two calls give distinct DRG_7_CONTENT objects
		// around whatever getDomChildAt returns.
		return new DRG_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.7", index));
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
	
	// Element 'DRG.8'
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
		// Uses the owner document of domNode, so this wrapper must already sit on a node that
		// belongs to a document.
		return new DRG_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.8"));
	}
	
	public DRG_8_CONTENT getDRG_8At(int index) throws Exception
	{
		return new DRG_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.8", index));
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
		return new DRG_8_CONTENT(curNode);
	}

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
	
	// Element 'DRG.9'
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
		return new DRG_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.9", index));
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
		return new DRG_9_CONTENT(curNode);
	}

	public DRG_9_CONTENT getDRG_9() throws Exception
	{
		// The same as getDRG_9At(0); under the schema maximum of one, this is the usual way to
		// read DRG.9.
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
	
	// Element 'DRG.10'
	public static int getDRG_10MinCount()
	{
		// DRG.10 is the last field, and its block matches the last loop in adjustPrefix; any new
		// field needs both a block here and a loop there.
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
		return new DRG_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.10"));
	}
	
	public DRG_10_CONTENT getDRG_10At(int index) throws Exception
	{
		return new DRG_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.10", index));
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

	public void replaceDRG_10At(DRG_10_CONTENT value, int index)
	{
		// Replaces the DRG.10 at the given index with value. The index counts DRG.10 children
		// only, so index 0 is the single entry the schema allows.
		replaceDomElementAt("urn:hl7-org:v2xml", "DRG.10", index, value);
	}
	
}
