/*
 * Wraps a DOM element from the hl7 v2 XML namespace and gives typed access to its six optional
 * components, CX.1 through CX.6, each wrapped in its own CX_n_CONTENT class. Every component gets
 * the same set of operations: static bounds, counting and presence tests, index-based get, remove,
 * insert and replace, append, and a cursor walk. The class declares no fields of its own. All
 * reads and writes go through helpers inherited from com.jalnolix.xml.Node, keyed by namespace and
 * local name, and act on the inherited domNode. adjustPrefix descends from here into each
 * component's own adjustPrefix.
 */
package com.melnelor.ADT_A02.hl7;

public class CX extends com.jalnolix.xml.Node
{
	/**
	 * Copy constructor. The other three either wrap an existing DOM node, wrap a whole DOM
	 * Document, or let the superclass create a new element from a namespace, prefix and local
	 * name.
	 */
	public CX(CX n) { super(n); }

	public CX(org.w3c.dom.Node n)
	{
		super(n);
	}

	public CX(org.w3c.dom.Document n)
	{
		super(n);
	}

	public CX(com.jalnolix.xml.Document doc, String namespaceUri, String prefix, String localName)
	{
		super(doc, namespaceUri, prefix, localName);
	}

	/**
	 * Each component element goes to internalAdjustPrefix with true before its content wrapper
	 * adjusts its own children, so a parent is handled before its descendants. The six loops run
	 * in component order. A component that is absent gives a null first cursor, and its loop is
	 * skipped.
	 */
	public void adjustPrefix()
	{
		// iterate over all CX_1 children
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CX_1_CONTENT(tmpNode).adjustPrefix();
		}
		// iterate over all CX_2 children
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CX_2_CONTENT(tmpNode).adjustPrefix();
		}
		// iterate over all CX_3 children
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CX_3_CONTENT(tmpNode).adjustPrefix();
		}
		// iterate over all CX_4 children
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CX_4_CONTENT(tmpNode).adjustPrefix();
		}
		// iterate over all CX_5 children
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CX_5_CONTENT(tmpNode).adjustPrefix();
		}
		// iterate over all CX_6 children
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CX_6_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * The cast needs the wrapped node to be an Element, so an instance built with the Document
	 * constructor would throw ClassCastException here. The attribute is written under the XML
	 * Schema instance namespace with the literal xsi prefix.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX");
	}

	/**
	 * Schema bounds for CX.1: it is optional and may appear at most once. Nothing in this class
	 * reads these values, so a caller that must stay within the bound checks getCX_1Count before
	 * adding.
	 */
	static public int getCX_1MinCount() 
	{ 
		return 0; 		
	}

	static public int getCX_1MaxCount() 
	{ 
		return 1;
	}

	public int getCX_1Count() 
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.1");
	}

	public boolean hasCX_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.1");
	}	
	
	/**
	 * The new element belongs to the same owner document but has no parent. It appears in the tree
	 * only after it is passed to addCX_1, insertCX_1At or replaceCX_1At.
	 */
	public CX_1_CONTENT newCX_1()
	{
		return new CX_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.1"));
	}
	
	public CX_1_CONTENT getCX_1At(int index) throws Exception
	{
		return new CX_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.1", index));
	}

	/**
	 * Cursor walk: start here, read each node with getCX_1ValueAtCursor, then advance with
	 * getAdvancedCX_1Cursor until it returns null. With a single CX.1 child, the start is that
	 * child and the first advance gives null.
	 */
	public org.w3c.dom.Node getStartingCX_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.1");
	}

	public org.w3c.dom.Node getAdvancedCX_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.1", curNode);
	}

	/**
	 * A null cursor is rejected with an Out of range XmlException rather than wrapped. This
	 * happens when there is no child at all or when a walk has moved past the last child.
	 */
	public CX_1_CONTENT getCX_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new CX_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, which fits the maximum count of one. removeCX_1 likewise always
	 * targets index 0.
	 */
	public CX_1_CONTENT getCX_1() throws Exception
	{
		return getCX_1At(0);
	}
	
	public void removeCX_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.1", index);
	}

	public void removeCX_1()
	{
		removeCX_1At(0);
	}

	public org.w3c.dom.Node addCX_1(CX_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.1", value);
	}
	
	/**
	 * The public signature takes the value first, but the inherited helper takes the index before
	 * the value. Keep this order in mind when editing any of the insert or replace methods.
	 */
	public void insertCX_1At (CX_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.1", index, value);
	}

	public void replaceCX_1At (CX_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.1", index, value);
	}
	
	/**
	 * CX.2 through CX.6 repeat the CX.1 pattern exactly and differ only in local name and content
	 * wrapper class. A change to one component's accessors usually needs the same change in the
	 * other five and in the matching adjustPrefix loop.
	 */
	static public int getCX_2MinCount() 
	{ 
		return 0; 		
	}

	static public int getCX_2MaxCount() 
	{ 
		return 1;
	}

	public int getCX_2Count() 
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.2");
	}

	public boolean hasCX_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.2");
	}	
	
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

	public void removeCX_2()
	{
		removeCX_2At(0);
	}

	public org.w3c.dom.Node addCX_2(CX_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.2", value);
	}
	
	public void insertCX_2At (CX_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.2", index, value);
	}

	public void replaceCX_2At (CX_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.2", index, value);
	}
	
	static public int getCX_3MinCount() 
	{ 
		return 0; 		
	}

	static public int getCX_3MaxCount() 
	{ 
		return 1;
	}

	public int getCX_3Count() 
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.3");
	}

	public boolean hasCX_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.3");
	}	
	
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

	public void removeCX_3()
	{
		removeCX_3At(0);
	}

	public org.w3c.dom.Node addCX_3(CX_3_CONTENT value)
	{
		// Appending when a CX.3 child already exists would make two of them, above
		// getCX_3MaxCount. To keep within the bound, use replaceCX_3At(value, 0) to overwrite the
		// existing one.
		return appendDomElement("urn:hl7-org:v2xml", "CX.3", value);
	}
	
	public void insertCX_3At (CX_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.3", index, value);
	}

	public void replaceCX_3At (CX_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.3", index, value);
	}
	
	static public int getCX_4MinCount() 
	{ 
		return 0; 		
	}

	static public int getCX_4MaxCount() 
	{ 
		return 1;
	}

	public int getCX_4Count() 
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.4");
	}

	public boolean hasCX_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.4");
	}	
	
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

	public void removeCX_4()
	{
		// Targets index 0, the only CX.4 the bounds allow. Call hasCX_4 first if the caller must
		// tell an absent component apart from a removed one.
		removeCX_4At(0);
	}

	public org.w3c.dom.Node addCX_4(CX_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.4", value);
	}
	
	public void insertCX_4At (CX_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.4", index, value);
	}

	public void replaceCX_4At (CX_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.4", index, value);
	}
	
	static public int getCX_5MinCount() 
	{ 
		return 0; 		
	}

	static public int getCX_5MaxCount() 
	{ 
		return 1;
	}

	public int getCX_5Count() 
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.5");
	}

	public boolean hasCX_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.5");
	}	
	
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

	public void removeCX_5()
	{
		removeCX_5At(0);
	}

	public org.w3c.dom.Node addCX_5(CX_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.5", value);
	}
	
	public void insertCX_5At (CX_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.5", index, value);
	}

	public void replaceCX_5At (CX_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.5", index, value);
	}
	
	static public int getCX_6MinCount() 
	{ 
		return 0; 		
	}

	static public int getCX_6MaxCount() 
	{ 
		return 1;
	}

	public int getCX_6Count() 
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.6");
	}

	public boolean hasCX_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.6");
	}	
	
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
		// Equivalent to getCX_6At(0). It declares Exception because the indexed lookup does, so
		// callers must handle it even after hasCX_6 has returned true.
		return getCX_6At(0);
	}
	
	public void removeCX_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.6", index);
	}

	public void removeCX_6()
	{
		removeCX_6At(0);
	}

	public org.w3c.dom.Node addCX_6(CX_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.6", value);
	}
	
	public void insertCX_6At (CX_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.6", index, value);
	}

	public void replaceCX_6At (CX_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.6", index, value);
	}
	
}
