package com.melnelor.ADT_A06.hl7;

/**
 * Element wrapper with two optional children, RI.1 and RI.2, both in the "urn:hl7-org:v2xml"
 * namespace. Each child has the same set of accessors: count, has, new, get, cursor, remove, add,
 * insert and replace.
 */
public class RI extends com.jalnolix.xml.Node {

	public RI(RI node)
	{
		super(node);
	}

	public RI(org.w3c.dom.Node node)
	{
		super(node);
	}

	public RI(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public RI(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
	   	// Walks every RI.1 child, not just the first. Each child's own prefix is adjusted before
	   	// recursing into its Type and LongName children, so the whole subtree is covered.
	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "RI.1"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "RI.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			RI_1_CONTENT tmpNodeObj = new RI_1_CONTENT( tmpNode );
			tmpNodeObj.adjustPrefix();
		}

		// RI.2 is handled after RI.1 with the same per-child recursion. The two loops do not
		// depend on each other.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "RI.2"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "RI.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			RI_2_CONTENT tmpNodeObj = new RI_2_CONTENT( tmpNode );
			tmpNodeObj.adjustPrefix();
		}
	}
	public void setXsiType()
	{
		// The cast assumes this wrapper sits on an Element. On any other DOM node type it throws
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The value is written with the literal "hl7:" prefix. It only resolves if that prefix is
		// bound to the HL7 namespace in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RI");
	}

	// RI.1 CONTENT accessor methods

	static public int getRI_1MinCount() { return 0; }
	/**
	 * The schema allows at most one RI.1, but the add and insert methods do not check this bound.
	 */
	static public int getRI_1MaxCount() { return 1; }

	public int getRI_1Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "RI.1");
	}

	public boolean hasRI_1()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "RI.1");
	}

	public RI_1_CONTENT newRI_1()
	{
		// Creates a detached element owned by this document. It stays outside the tree until
		// addRI_1, insertRI_1At or replaceRI_1At places it.
		return new RI_1_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RI.1") );
	}

	public RI_1_CONTENT getRI_1At(int index) throws Exception
	{
		return new RI_1_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "RI.1", index ) );
	}

	/**
	 * Get the starting node for iteration over RI.1 CONTENT children of this element.
	 *
	 * @see #getAdvancedRI_1Cursor
	 * @see #getRI_1ValueAtCursor
	 */
	public org.w3c.dom.Node getStartingRI_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "RI.1");
	}

	/**
	 * Get the next RI.1 CONTENT node iterating over RI.1 CONTENT children of this element.
	 *
	 * @see #getStartingRI_1Cursor
	 * @see #getRI_1ValueAtCursor
	 */
	public org.w3c.dom.Node getAdvancedRI_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "RI.1", curNode);
	}

	/**
	 * Get the current RI.1 CONTENT node iterating over RI.1 CONTENT children of this element.
	 *
	 * @see #getStartingRI_1Cursor
	 * @see #getAdvancedRI_1Cursor
	 */
	public RI_1_CONTENT getRI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has passed the last RI.1, so it is reported as "Out of
		// range" instead of wrapping null.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new RI_1_CONTENT(curNode);
	}

	public RI_1_CONTENT getRI_1() throws Exception
	{
		// Shorthand for index 0. It fails the same way getRI_1At does when no RI.1 child exists.
		return getRI_1At(0);
	}

	public void removeRI_1At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "RI.1", index);
	}

	public void removeRI_1()
	{
		removeRI_1At(0);
	}

	public org.w3c.dom.Node addRI_1(RI_1_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "RI.1", value);
	}

	public void insertRI_1At(RI_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "RI.1", index, value);
	}

	public void replaceRI_1At(RI_1_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "RI.1", index, value );
	}


	// RI.2 CONTENT accessor methods

	static public int getRI_2MinCount() { return 0; }
	/**
	 * Same bounds as RI.1: zero or one RI.2 per RI.
	 */
	static public int getRI_2MaxCount() { return 1; }

	public int getRI_2Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "RI.2");
	}

	public boolean hasRI_2()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "RI.2");
	}

	public RI_2_CONTENT newRI_2()
	{
		// Detached RI.2 element in the HL7 namespace. It must be attached through addRI_2,
		// insertRI_2At or replaceRI_2At.
		return new RI_2_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RI.2") );
	}

	public RI_2_CONTENT getRI_2At(int index) throws Exception
	{
		return new RI_2_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "RI.2", index ) );
	}

	/**
	 * Get the starting node for iteration over RI.2 CONTENT children of this element.
	 *
	 * @see #getAdvancedRI_2Cursor
	 * @see #getRI_2ValueAtCursor
	 */
	public org.w3c.dom.Node getStartingRI_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "RI.2");
	}

	/**
	 * Get the next RI.2 CONTENT node iterating over RI.2 CONTENT children of this element.
	 *
	 * @see #getStartingRI_2Cursor
	 * @see #getRI_2ValueAtCursor
	 */
	public org.w3c.dom.Node getAdvancedRI_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "RI.2", curNode);
	}

	/**
	 * Get the current RI.2 CONTENT node iterating over RI.2 CONTENT children of this element.
	 *
	 * @see #getStartingRI_2Cursor
	 * @see #getAdvancedRI_2Cursor
	 */
	public RI_2_CONTENT getRI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null marks the end of RI.2 iteration, so reading at that point is an error.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new RI_2_CONTENT(curNode);
	}

	public RI_2_CONTENT getRI_2() throws Exception
	{
		return getRI_2At(0);
	}

	public void removeRI_2At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "RI.2", index);
	}

	public void removeRI_2()
	{
		removeRI_2At(0);
	}

	public org.w3c.dom.Node addRI_2(RI_2_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "RI.2", value);
	}

	public void insertRI_2At(RI_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "RI.2", index, value);
	}

	public void replaceRI_2At(RI_2_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "RI.2", index, value );
	}


}
