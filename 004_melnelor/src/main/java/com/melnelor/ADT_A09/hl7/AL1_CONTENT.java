/*
 * Gives typed access to an AL1 content element and its six child elements, AL1.1 through AL1.6,
 * all in the urn:hl7-org:v2xml namespace. Each accessor passes the child's namespace and name to a
 * helper inherited from com.jalnolix.xml.Node, and wraps any DOM node it gets back in the matching
 * AL1_n_CONTENT class. Every child group has the same set of methods: static cardinality limits,
 * count and presence tests, index access, a cursor walk, and creation, append, insert, replace and
 * removal. adjustPrefix visits the groups in order and recurses into each child wrapper, and
 * setXsiType writes a schema-instance type attribute on the wrapped element.
 */
package com.melnelor.ADT_A09.hl7;

// Node class
public class AL1_CONTENT extends com.jalnolix.xml.Node

{
	/**
	 * Builds a wrapper from another AL1_CONTENT; the superclass constructor decides what is taken
	 * from it.
	 */
	public AL1_CONTENT(AL1_CONTENT node)
	{
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node, which is how every child accessor here turns a found node into a
	 * typed wrapper.
	 */
	public AL1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public AL1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	/**
	 * Creates a wrapper for a new element in the given document, with the namespace, prefix and
	 * local name passed straight to the superclass.
	 */
	public AL1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}
	
  /**
   * Walks the groups in a fixed order, AL1.1 first and AL1.6 last, and within each group visits
   * every matching child, not just the first.
   */
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode;
    tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.1");
    while (tmpNode != null)
    {
      // The child node is adjusted before it is wrapped and asked to adjust its own descendants,
      // so each level is handled before the level below it.
      internalAdjustPrefix(tmpNode, true);	
      AL1_1_CONTENT AL1_1 = new AL1_1_CONTENT(tmpNode);
      AL1_1.adjustPrefix();
      // The next sibling is looked up from the node just handled, so the loop stops when the
      // helper returns null after the last match.
      tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.1", tmpNode);
    }
    tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.2");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, true);	
      AL1_2_CONTENT AL1_2 = new AL1_2_CONTENT(tmpNode);
      AL1_2.adjustPrefix();
      tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.2", tmpNode);
    }
    tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.3");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, true);	
      AL1_3_CONTENT AL1_3 = new AL1_3_CONTENT(tmpNode);
      AL1_3.adjustPrefix();
      tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.3", tmpNode);
    }
    tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.4");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, true);	
      AL1_4_CONTENT AL1_4 = new AL1_4_CONTENT(tmpNode);
      AL1_4.adjustPrefix();
      tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.4", tmpNode);
    }
    tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.5");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, true);	
      AL1_5_CONTENT AL1_5 = new AL1_5_CONTENT(tmpNode);
      AL1_5.adjustPrefix();
      tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.5", tmpNode);
    }
    tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.6");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, true);	
      AL1_6_CONTENT AL1_6 = new AL1_6_CONTENT(tmpNode);
      AL1_6.adjustPrefix();
      tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.6", tmpNode);
    }
  }
  
  /**
   * Casts the wrapped node to a DOM Element, so it throws ClassCastException if the wrapper holds
   * a node of another kind, such as a Document.
   */
  public void setXsiType()
  {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    // The qualified name carries the literal prefix xsi, and the value names the type with an hl7
    // prefix.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.CONTENT");
  }
  
	/**
	 * The cardinality methods return fixed numbers: AL1.1 and AL1.3 have 1..1, AL1.2, AL1.4 and
	 * AL1.6 have 0..1, and AL1.5 has 0..unbounded. The add and insert methods in this class do not
	 * read these limits.
	 */
	public static int getAL1_1MinCount()
	{
		return 1;
	}
	
	public static int getAL1_1MaxCount()
	{
		return 1;
	}
	
	/**
	 * Counts only direct children that match this namespace and name, so AL1.1 elements nested
	 * deeper are not included.
	 */
	public int getAL1_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.1");
	}
	
	public boolean hasAL1_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.1");
	}
	
	/**
	 * DOM createElementNS makes the element in the owner document but does not attach it; it joins
	 * the tree only after it is passed to addAL1_1, insertAL1_1At or replaceAL1_1At.
	 */
	public AL1_1_CONTENT newAL1_1()
	{
		return new AL1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.1"));
	}
			
	/**
	 * The returned wrapper is built from the node at the given position among matching children;
	 * an index past the end is left to getDomChildAt to handle.
	 */
	public AL1_1_CONTENT getAL1_1At(int index) throws Exception
	{
		return new AL1_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.1", index));
	}

	/**
	 * Starts a cursor walk: begin with this node, read it with getAL1_1ValueAtCursor, and step
	 * with getAdvancedAL1_1Cursor until the cursor is null.
	 */
	public org.w3c.dom.Node getStartingAL1_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.1");
	}

	/**
	 * Needs a node that came from the starting cursor or from an earlier advance, because the
	 * search continues after that node.
	 */
	public org.w3c.dom.Node getAdvancedAL1_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.1", curNode);
	}

	public AL1_1_CONTENT getAL1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last match, so it is reported as an
		// XmlException rather than wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new AL1_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the only position allowed by the 1..1 cardinality.
	 */
	public AL1_1_CONTENT getAL1_1() throws Exception
	{
		return getAL1_1At(0);
	}

	public void removeAL1_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.1", index);
	}

	/**
	 * Removes only the first AL1.1; with a maximum count of one that is the whole group.
	 */
	public void removeAL1_1()
	{
		this.removeAL1_1At(0);
	}

	/**
	 * Appends the element at the end of this node's children and returns the DOM node the helper
	 * gives back, which can serve as a cursor.
	 */
	public org.w3c.dom.Node addAL1_1(AL1_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "AL1.1", value);
	}

	/**
	 * Index is counted among AL1.1 children only, not among all children of this element.
	 */
	public void insertAL1_1At(AL1_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AL1.1", index, value);
	}
	
	/**
	 * Swaps the AL1.1 at the given position for the new value; other children keep their places.
	 */
	public void replaceAL1_1At(AL1_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AL1.1", index, value);
	}
	
	/**
	 * AL1.2 is optional, so hasAL1_2 should be checked before getAL1_2 on a message that may omit
	 * it.
	 */
	public static int getAL1_2MinCount()
	{
		return 0;
	}
	
	public static int getAL1_2MaxCount()
	{
		return 1;
	}
	
	public int getAL1_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.2");
	}
	
	public boolean hasAL1_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.2");
	}
	
	public AL1_2_CONTENT newAL1_2()
	{
		return new AL1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.2"));
	}
			
	public AL1_2_CONTENT getAL1_2At(int index) throws Exception
	{
		return new AL1_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.2", index));
	}

	public org.w3c.dom.Node getStartingAL1_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.2");
	}

	public org.w3c.dom.Node getAdvancedAL1_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.2", curNode);
	}

	public AL1_2_CONTENT getAL1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new AL1_2_CONTENT(curNode);
	}

	public AL1_2_CONTENT getAL1_2() throws Exception
	{
		return getAL1_2At(0);
	}

	public void removeAL1_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.2", index);
	}

	public void removeAL1_2()
	{
		this.removeAL1_2At(0);
	}

	public org.w3c.dom.Node addAL1_2(AL1_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "AL1.2", value);
	}

	public void insertAL1_2At(AL1_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AL1.2", index, value);
	}
	
	public void replaceAL1_2At(AL1_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AL1.2", index, value);
	}
	
	/**
	 * AL1.3 is required, with the same 1..1 bounds as AL1.1.
	 */
	public static int getAL1_3MinCount()
	{
		return 1;
	}
	
	public static int getAL1_3MaxCount()
	{
		return 1;
	}
	
	public int getAL1_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.3");
	}
	
	public boolean hasAL1_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.3");
	}
	
	public AL1_3_CONTENT newAL1_3()
	{
		return new AL1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.3"));
	}
			
	public AL1_3_CONTENT getAL1_3At(int index) throws Exception
	{
		return new AL1_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.3", index));
	}

	public org.w3c.dom.Node getStartingAL1_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.3");
	}

	public org.w3c.dom.Node getAdvancedAL1_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.3", curNode);
	}

	public AL1_3_CONTENT getAL1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new AL1_3_CONTENT(curNode);
	}

	public AL1_3_CONTENT getAL1_3() throws Exception
	{
		return getAL1_3At(0);
	}

	public void removeAL1_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.3", index);
	}

	public void removeAL1_3()
	{
		this.removeAL1_3At(0);
	}

	public org.w3c.dom.Node addAL1_3(AL1_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "AL1.3", value);
	}

	public void insertAL1_3At(AL1_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AL1.3", index, value);
	}
	
	public void replaceAL1_3At(AL1_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AL1.3", index, value);
	}
	
	/**
	 * AL1.4 is optional with at most one occurrence.
	 */
	public static int getAL1_4MinCount()
	{
		return 0;
	}
	
	public static int getAL1_4MaxCount()
	{
		return 1;
	}
	
	public int getAL1_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.4");
	}
	
	public boolean hasAL1_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.4");
	}
	
	public AL1_4_CONTENT newAL1_4()
	{
		return new AL1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.4"));
	}
			
	public AL1_4_CONTENT getAL1_4At(int index) throws Exception
	{
		return new AL1_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.4", index));
	}

	public org.w3c.dom.Node getStartingAL1_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.4");
	}

	public org.w3c.dom.Node getAdvancedAL1_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.4", curNode);
	}

	public AL1_4_CONTENT getAL1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new AL1_4_CONTENT(curNode);
	}

	public AL1_4_CONTENT getAL1_4() throws Exception
	{
		return getAL1_4At(0);
	}

	public void removeAL1_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.4", index);
	}

	public void removeAL1_4()
	{
		this.removeAL1_4At(0);
	}

	public org.w3c.dom.Node addAL1_4(AL1_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "AL1.4", value);
	}

	public void insertAL1_4At(AL1_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AL1.4", index, value);
	}
	
	public void replaceAL1_4At(AL1_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AL1.4", index, value);
	}
	
	public static int getAL1_5MinCount()
	{
		return 0;
	}
	
	/**
	 * Integer.MAX_VALUE stands for no upper bound, since AL1.5 may repeat.
	 */
	public static int getAL1_5MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	public int getAL1_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.5");
	}
	
	public boolean hasAL1_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.5");
	}
	
	public AL1_5_CONTENT newAL1_5()
	{
		return new AL1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.5"));
	}
			
	/**
	 * For a repeating group, indexes run from 0 to getAL1_5Count() minus 1; for example, with
	 * three AL1.5 children, index 2 reaches the last.
	 */
	public AL1_5_CONTENT getAL1_5At(int index) throws Exception
	{
		return new AL1_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.5", index));
	}

	public org.w3c.dom.Node getStartingAL1_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.5");
	}

	public org.w3c.dom.Node getAdvancedAL1_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.5", curNode);
	}

	public AL1_5_CONTENT getAL1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new AL1_5_CONTENT(curNode);
	}

	public AL1_5_CONTENT getAL1_5() throws Exception
	{
		return getAL1_5At(0);
	}

	public void removeAL1_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.5", index);
	}

	/**
	 * Unlike the other remove methods, this one clears every occurrence, because AL1.5 may repeat.
	 */
	public void removeAL1_5()
	{
		// Each removal at index 0 shifts the rest forward, so with three AL1.5 children the loop
		// runs three times and stops once hasAL1_5 returns false.
		while (hasAL1_5())
			this.removeAL1_5At(0);
	}

	public org.w3c.dom.Node addAL1_5(AL1_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "AL1.5", value);
	}

	public void insertAL1_5At(AL1_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AL1.5", index, value);
	}
	
	public void replaceAL1_5At(AL1_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AL1.5", index, value);
	}
	
	/**
	 * AL1.6 is optional with at most one occurrence, the last group adjustPrefix visits.
	 */
	public static int getAL1_6MinCount()
	{
		return 0;
	}
	
	public static int getAL1_6MaxCount()
	{
		return 1;
	}
	
	public int getAL1_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.6");
	}
	
	public boolean hasAL1_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.6");
	}
	
	public AL1_6_CONTENT newAL1_6()
	{
		return new AL1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.6"));
	}
			
	public AL1_6_CONTENT getAL1_6At(int index) throws Exception
	{
		return new AL1_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.6", index));
	}

	public org.w3c.dom.Node getStartingAL1_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.6");
	}

	public org.w3c.dom.Node getAdvancedAL1_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.6", curNode);
	}

	public AL1_6_CONTENT getAL1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new AL1_6_CONTENT(curNode);
	}

	public AL1_6_CONTENT getAL1_6() throws Exception
	{
		return getAL1_6At(0);
	}

	public void removeAL1_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.6", index);
	}

	/**
	 * Removes only the first AL1.6, which is all a 0..1 group can hold.
	 */
	public void removeAL1_6()
	{
		this.removeAL1_6At(0);
	}

	public org.w3c.dom.Node addAL1_6(AL1_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "AL1.6", value);
	}

	public void insertAL1_6At(AL1_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AL1.6", index, value);
	}
	
	/**
	 * Like the other replace methods, takes the new value before the index, the reverse of the
	 * argument order passed to the helper.
	 */
	public void replaceAL1_6At(AL1_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AL1.6", index, value);
	}
	
}
