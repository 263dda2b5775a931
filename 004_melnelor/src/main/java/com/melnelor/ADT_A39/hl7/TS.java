package com.melnelor.ADT_A39.hl7;

/**
 * A document fragment corresponding to a node in the XML.
 */
public class TS extends com.jalnolix.xml.Node {
	public TS( TS node ) {
		super( node );
	}
	
	public TS(org.w3c.dom.Node node) {
		super(node);
	}
	public TS(org.w3c.dom.Document doc) {super(doc);}

	public TS( com.jalnolix.xml.Document document, String namespaceURI, String prefix, String name ) {
		super( document, namespaceURI, prefix, name );
	}




	/**
	 * Changes prefix of all attributes and children nodes by looking up prefix for their namespace URI.
	 */
	public void adjustPrefix() {
		
		// Each TS.1 child is adjusted first and then wrapped as TS_1_CONTENT, so that its own Type
		// and LongName children and its DTTM part are adjusted too.
		for (org.w3c.dom.Node foundNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.1"); foundNode != null; foundNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TS.1", foundNode))
		{
			internalAdjustPrefix(foundNode, true);
		      new TS_1_CONTENT(foundNode).adjustPrefix();
	
		}
	
		// TS.2 children follow the same two steps, with TS_2_CONTENT handling their Type and
		// LongName children.
		for (org.w3c.dom.Node foundNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.2"); foundNode != null; foundNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TS.2", foundNode))
		{
			internalAdjustPrefix(foundNode, true);
		      new TS_2_CONTENT(foundNode).adjustPrefix();
	
		}
	
	}

	
	/**
	 * Sets the "{http://www.w3.org/2001/XMLSchema-instance}type" attribute to "hl7:TS"
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// domNode must be an Element for the cast. The QName value only resolves if the hl7 prefix
		// is bound in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TS");
	}

	static public int getTS_1MinCount()
	{
		return 0;
	}

	static public int getTS_1MaxCount()
	{
		// TS.1 is optional and single. addTS_1 and insertTS_1At do not check the count, so call
		// hasTS_1 first.
		return 1;
	}
	
	public int getTS_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TS.1");
	}
	
	public boolean hasTS_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TS.1");
	}

	/**
	 * Create a new, unattached TS_1 element
	 */
	public TS_1_CONTENT newTS_1()
	{
		// The element is created in this node's document but stays detached until it is passed to
		// addTS_1, insertTS_1At or replaceTS_1At. If domNode were itself a Document,
		// getOwnerDocument would return null.
		return new TS_1_CONTENT((org.w3c.dom.Node)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TS.1"));
	}
	
	/**
	 * Get a TS_1 element at the index
	 */
	public TS_1_CONTENT getTS_1At(int index) throws Exception
	{
		// Children are matched by the urn:hl7-org:v2xml namespace as well as the name TS.1, so an
		// unqualified TS.1 is not counted.
		return new TS_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TS.1", index));
	}

	/**
	 * Get the starting TS_1 cursor
	 */
	public org.w3c.dom.Node getStartingTS_1Cursor( ) throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.1");
	}

	/**
	 * Get the next TS_1 cursor
	 */
	public org.w3c.dom.Node getAdvancedTS_1Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TS.1", curNode);
	}

	/**
	 * Get the TS_1 value from the cursor position
	 */
	public TS_1_CONTENT getTS_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else return new TS_1_CONTENT((org.w3c.dom.Node) curNode);
		
	}

	/**
	 * Get first TS_1 element
	 */
	public TS_1_CONTENT getTS_1() throws Exception
	{
		return getTS_1At(0);
	}

	/**
	 * Delete a TS_1 element at the index
	 */
	public void removeTS_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TS.1", index);
	}
	
	/**
	 * Delete first TS_1 element
	 */
	public void removeTS_1()
	{
		removeTS_1At(0);
	}

	/**
	 * Append a new TS_1 element
	 */
	public org.w3c.dom.Node addTS_1(TS_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TS.1", value);
	}

	public void insertTS_1At(TS_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TS.1", index, value);
	}
	
	public void replaceTS_1At(TS_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TS.1", index, value);
	}

	static public int getTS_2MinCount()
	{
		return 0;
	}

	static public int getTS_2MaxCount()
	{
		// TS.2 is likewise at most one, and the add and insert methods leave that check to the
		// caller.
		return 1;
	}
	
	public int getTS_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TS.2");
	}
	
	public boolean hasTS_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TS.2");
	}

	/**
	 * Create a new, unattached TS_2 element
	 */
	public TS_2_CONTENT newTS_2()
	{
		// The new TS.2 element is detached and belongs to the same owner document, so it can be
		// attached here without importing.
		return new TS_2_CONTENT((org.w3c.dom.Node)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TS.2"));
	}
	
	/**
	 * Get a TS_2 element at the index
	 */
	public TS_2_CONTENT getTS_2At(int index) throws Exception
	{
		return new TS_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "TS.2", index));
	}

	/**
	 * Get the starting TS_2 cursor
	 */
	public org.w3c.dom.Node getStartingTS_2Cursor( ) throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.2");
	}

	/**
	 * Get the next TS_2 cursor
	 */
	public org.w3c.dom.Node getAdvancedTS_2Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TS.2", curNode);
	}

	/**
	 * Get the TS_2 value from the cursor position
	 */
	public TS_2_CONTENT getTS_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else return new TS_2_CONTENT((org.w3c.dom.Node) curNode);
		
	}

	/**
	 * Get first TS_2 element
	 */
	public TS_2_CONTENT getTS_2() throws Exception
	{
		return getTS_2At(0);
	}

	/**
	 * Delete a TS_2 element at the index
	 */
	public void removeTS_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TS.2", index);
	}
	
	/**
	 * Delete first TS_2 element
	 */
	public void removeTS_2()
	{
		removeTS_2At(0);
	}

	/**
	 * Append a new TS_2 element
	 */
	public org.w3c.dom.Node addTS_2(TS_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TS.2", value);
	}

	public void insertTS_2At(TS_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TS.2", index, value);
	}
	
	public void replaceTS_2At(TS_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TS.2", index, value);
	}



}
