/*
 * Wraps an element in the urn:hl7-org:v2xml namespace and gives typed access to its children CX.1
 * through CX.6, each through its own CX_n_CONTENT wrapper. Every child name gets the same set of
 * operations: static min and max counts, count and presence checks, indexed get, insert, replace
 * and remove, append, and a cursor walk made of a starting node, an advancing call and a value
 * read. All of them go through helpers inherited from com.jalnolix.xml.Node and act on the
 * inherited domNode. adjustPrefix walks the six child kinds in order and passes each child on to
 * its wrapper's own adjustPrefix.
 */
package com.melnelor.ADT_A30.hl7;

/**
 * Declares no fields; each constructor passes its argument straight to the inherited Node
 * constructor, and every accessor below works on the inherited domNode.
 */
public class CX extends com.jalnolix.xml.Node
{
	public CX(CX node) { super(node); }
	public CX(org.w3c.dom.Node node) { super(node); }
	public CX(org.w3c.dom.Document doc) { super(doc); }
	public CX(com.jalnolix.xml.Document doc, java.lang.String namespace, java.lang.String prefix, java.lang.String name) { super(doc, namespace, prefix, name); }
	/**
	 * Child kinds are handled in a fixed order, CX.1 first and CX.6 last, and within one kind in
	 * the order getDomNextChild returns them.
	 */
	public void adjustPrefix()
	{
		// A null node ends the walk, so a CX with no CX.1 child skips this body.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.1", tmpNode))
		{
			// The child's own prefix is adjusted before the wrapper below descends into it; this
			// passes true, while the loops in CX_1_CONTENT pass false.
			internalAdjustPrefix(tmpNode, true);
			// A short-lived CX_1_CONTENT over the same DOM node carries the adjustment into the
			// CX.1 subtree; the wrapper itself is not kept.
			new CX_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CX_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CX_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CX_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CX_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CX_6_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Marks this element with xsi:type hl7:CX in the XML Schema instance namespace; the value uses
	 * the hl7 prefix, so a schema-aware reader can resolve it only where that prefix is declared.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX");
	}


// CX_1_CONTENT CX.1 : Elements

	static public int getCX_1MinCount() { return 0; };
	/**
	 * These bounds are returned as constants for callers; addCX_1, insertCX_1At and the other
	 * mutators here never consult them.
	 */
	static public int getCX_1MaxCount() { return 1; };
	/**
	 * Counts only CX.1 children, so a parsed document with two CX.1 children gives 2 despite the
	 * maximum of 1, and getCX_1() would still read only the first.
	 */
	public int getCX_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.1"); }
	public boolean hasCX_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "CX.1"); }
	public CX_1_CONTENT newCX_1()
	{
		// Creates the element with domNode's owner document but does not attach it; pass it to
		// addCX_1, insertCX_1At or replaceCX_1At to place it. If domNode is itself a Document,
		// getOwnerDocument returns null and this throws NullPointerException.
		return new CX_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.1"));
	}
		public CX_1_CONTENT getCX_1At(int index) throws Exception
	{
		// The index counts CX.1 children only, not every child of this element.
		return new CX_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.1", index));
	}
	/**
	 * Cursor walk: start here, step with getAdvancedCX_1Cursor, read with getCX_1ValueAtCursor,
	 * and stop when the cursor is null, as adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingCX_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.1");
	}
	public org.w3c.dom.Node getAdvancedCX_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.1", curNode);
	}
	public CX_1_CONTENT getCX_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Turns the null that ends a walk into XmlException Out of range instead of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_1_CONTENT(curNode);
	}

		public CX_1_CONTENT getCX_1() throws Exception
	{
		// Always reads index 0, so with no CX.1 child it behaves exactly as getCX_1At(0) does.
		return getCX_1At(0);
	}
		public void removeCX_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.1", index);
	}
	public void  removeCX_1()
	{
		// Removes index 0 only, not every CX.1 child.
		removeCX_1At(0);
	}
	public org.w3c.dom.Node addCX_1(CX_1_CONTENT value)
	{
		// Unlike insertCX_1At and replaceCX_1At, which return nothing, this hands back the node
		// that appendDomElement reports.
		return appendDomElement("urn:hl7-org:v2xml", "CX.1", value);
	}
	public void insertCX_1At(CX_1_CONTENT value, int index)
	{
		// Argument order flips here: callers pass the value first, while insertDomElementAt takes
		// the index before the value.
		insertDomElementAt("urn:hl7-org:v2xml", "CX.1", index, value);
	}
	public void replaceCX_1At(CX_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.1", index, value);
	}

// CX_2_CONTENT CX.2 : Elements

	static public int getCX_2MinCount() { return 0; };
	/**
	 * CX.2 repeats the CX.1 pattern; every method in a section must use the same namespace and
	 * local name, since a mismatch would make counts, reads and removals address different
	 * children.
	 */
	static public int getCX_2MaxCount() { return 1; };
	public int getCX_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.2"); }
	public boolean hasCX_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "CX.2"); }
	public CX_2_CONTENT newCX_2()
	{
		return new CX_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.2"));
	}
		public CX_2_CONTENT getCX_2At(int index) throws Exception
	{
		return new CX_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.2", index));
	}
	public org.w3c.dom.Node getStartingCX_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.2");
	}
	public org.w3c.dom.Node getAdvancedCX_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.2", curNode);
	}
	public CX_2_CONTENT getCX_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_2_CONTENT(curNode);
	}

		public CX_2_CONTENT getCX_2() throws Exception
	{
		return getCX_2At(0);
	}
		public void removeCX_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.2", index);
	}
	public void  removeCX_2()
	{
		removeCX_2At(0);
	}
	public org.w3c.dom.Node addCX_2(CX_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.2", value);
	}
	public void insertCX_2At(CX_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.2", index, value);
	}
	public void replaceCX_2At(CX_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.2", index, value);
	}

// CX_3_CONTENT CX.3 : Elements

	static public int getCX_3MinCount() { return 0; };
	/**
	 * CX.3 follows the same pattern; for example, with two CX.3 children getCX_3Count returns 2
	 * while getCX_3MaxCount still returns 1.
	 */
	static public int getCX_3MaxCount() { return 1; };
	public int getCX_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.3"); }
	public boolean hasCX_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "CX.3"); }
	public CX_3_CONTENT newCX_3()
	{
		return new CX_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.3"));
	}
		public CX_3_CONTENT getCX_3At(int index) throws Exception
	{
		return new CX_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.3", index));
	}
	public org.w3c.dom.Node getStartingCX_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.3");
	}
	public org.w3c.dom.Node getAdvancedCX_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.3", curNode);
	}
	public CX_3_CONTENT getCX_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_3_CONTENT(curNode);
	}

		public CX_3_CONTENT getCX_3() throws Exception
	{
		return getCX_3At(0);
	}
		public void removeCX_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.3", index);
	}
	public void  removeCX_3()
	{
		removeCX_3At(0);
	}
	public org.w3c.dom.Node addCX_3(CX_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.3", value);
	}
	public void insertCX_3At(CX_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.3", index, value);
	}
	public void replaceCX_3At(CX_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.3", index, value);
	}

// CX_4_CONTENT CX.4 : Elements

	static public int getCX_4MinCount() { return 0; };
	/**
	 * CX.4 follows the same pattern and its indices count CX.4 children only.
	 */
	static public int getCX_4MaxCount() { return 1; };
	public int getCX_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.4"); }
	public boolean hasCX_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "CX.4"); }
	public CX_4_CONTENT newCX_4()
	{
		return new CX_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.4"));
	}
		public CX_4_CONTENT getCX_4At(int index) throws Exception
	{
		return new CX_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.4", index));
	}
	public org.w3c.dom.Node getStartingCX_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.4");
	}
	public org.w3c.dom.Node getAdvancedCX_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.4", curNode);
	}
	public CX_4_CONTENT getCX_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_4_CONTENT(curNode);
	}

		public CX_4_CONTENT getCX_4() throws Exception
	{
		return getCX_4At(0);
	}
		public void removeCX_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.4", index);
	}
	public void  removeCX_4()
	{
		removeCX_4At(0);
	}
	public org.w3c.dom.Node addCX_4(CX_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.4", value);
	}
	public void insertCX_4At(CX_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.4", index, value);
	}
	public void replaceCX_4At(CX_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.4", index, value);
	}

// CX_5_CONTENT CX.5 : Elements

	static public int getCX_5MinCount() { return 0; };
	/**
	 * CX.5 follows the same pattern; newCX_5 still needs a later add, insert or replace call to
	 * join the tree.
	 */
	static public int getCX_5MaxCount() { return 1; };
	public int getCX_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.5"); }
	public boolean hasCX_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "CX.5"); }
	public CX_5_CONTENT newCX_5()
	{
		return new CX_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.5"));
	}
		public CX_5_CONTENT getCX_5At(int index) throws Exception
	{
		return new CX_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.5", index));
	}
	public org.w3c.dom.Node getStartingCX_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.5");
	}
	public org.w3c.dom.Node getAdvancedCX_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.5", curNode);
	}
	public CX_5_CONTENT getCX_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_5_CONTENT(curNode);
	}

		public CX_5_CONTENT getCX_5() throws Exception
	{
		return getCX_5At(0);
	}
		public void removeCX_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.5", index);
	}
	public void  removeCX_5()
	{
		removeCX_5At(0);
	}
	public org.w3c.dom.Node addCX_5(CX_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.5", value);
	}
	public void insertCX_5At(CX_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.5", index, value);
	}
	public void replaceCX_5At(CX_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.5", index, value);
	}

// CX_6_CONTENT CX.6 : Elements

	static public int getCX_6MinCount() { return 0; };
	/**
	 * CX.6 is the last kind handled by adjustPrefix, so its children are processed after all CX.1
	 * to CX.5 children.
	 */
	static public int getCX_6MaxCount() { return 1; };
	public int getCX_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.6"); }
	public boolean hasCX_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "CX.6"); }
	public CX_6_CONTENT newCX_6()
	{
		return new CX_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.6"));
	}
		public CX_6_CONTENT getCX_6At(int index) throws Exception
	{
		return new CX_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.6", index));
	}
	public org.w3c.dom.Node getStartingCX_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.6");
	}
	public org.w3c.dom.Node getAdvancedCX_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.6", curNode);
	}
	public CX_6_CONTENT getCX_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_6_CONTENT(curNode);
	}

		public CX_6_CONTENT getCX_6() throws Exception
	{
		return getCX_6At(0);
	}
		public void removeCX_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.6", index);
	}
	public void  removeCX_6()
	{
		removeCX_6At(0);
	}
	public org.w3c.dom.Node addCX_6(CX_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.6", value);
	}
	public void insertCX_6At(CX_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.6", index, value);
	}
	public void replaceCX_6At(CX_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.6", index, value);
	}

}
