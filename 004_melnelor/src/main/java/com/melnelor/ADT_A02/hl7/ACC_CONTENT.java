/*
 * Wraps a DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements ACC.1 through ACC.6, each read through its own ACC_n_CONTENT wrapper. Every child name
 * gets the same set of operations: static bounds, count and presence checks, indexed get, insert,
 * replace and remove, append, a factory for a detached element, and a cursor walk. All of them are
 * keyed by namespace and local name and hand the work to helpers inherited from
 * com.jalnolix.xml.Node. adjustPrefix visits the same names in order ACC.1 to ACC.6 and recurses
 * into each child's wrapper.
 */
package com.melnelor.ADT_A02.hl7;

public class ACC_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Hands the other wrapper to the base-class constructor, which decides how its node is taken
	 * over.
	 */
	public ACC_CONTENT( ACC_CONTENT node )
	{
		super(node);
	}

	public ACC_CONTENT( org.w3c.dom.Node node )
	{
		super(node);
	}

	public ACC_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Used when the element is built from scratch rather than found in an existing tree; the
	 * caller supplies the namespace, prefix and local name.
	 */
	public ACC_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
	{
		super(doc, nsURI, prefix, localName);
	}

	/**
	 * Visits the children grouped by name rather than in document order, so all ACC.1 children are
	 * handled before any ACC.2 child.
	 */
	public void adjustPrefix()
	{
		// The leading 1 is passed unchanged to every child lookup in this class; the loop stops as
		// soon as getDomNextChild yields null, so a missing child name simply skips its loop.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",  "ACC.1" ); tmpNode != null; tmpNode = getDomNextChild(1,  "urn:hl7-org:v2xml", "ACC.1", tmpNode))
		{
			// The child is adjusted before it is wrapped and descended into, so its own children
			// are handled after it; the wrapper type must match the child name or the wrong set of
			// grandchildren is visited.
			internalAdjustPrefix(tmpNode, true);
			(new ACC_1_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",  "ACC.2" ); tmpNode != null; tmpNode = getDomNextChild(1,  "urn:hl7-org:v2xml", "ACC.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ACC_2_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",  "ACC.3" ); tmpNode != null; tmpNode = getDomNextChild(1,  "urn:hl7-org:v2xml", "ACC.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ACC_3_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",  "ACC.4" ); tmpNode != null; tmpNode = getDomNextChild(1,  "urn:hl7-org:v2xml", "ACC.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ACC_4_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",  "ACC.5" ); tmpNode != null; tmpNode = getDomNextChild(1,  "urn:hl7-org:v2xml", "ACC.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ACC_5_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",  "ACC.6" ); tmpNode != null; tmpNode = getDomNextChild(1,  "urn:hl7-org:v2xml", "ACC.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ACC_6_CONTENT(tmpNode)).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element, for example a
		// document node.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The value is a qualified name using the hl7 prefix, so under XML Schema rules it only
		// resolves where that prefix is bound in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ACC.CONTENT");
	}


	/**
	 * Declared bounds for ACC.1 are zero to one occurrence; these are constants, while
	 * getACC_1Count reports what the tree actually holds.
	 */
	public static int getACC_1MinCount()
	{
		return 0;
	}

	public static int getACC_1MaxCount()
	{
		return 1;
	}

	public int getACC_1Count()
	{
		return getDomChildCount(1,  "urn:hl7-org:v2xml", "ACC.1");
	}

	public boolean hasACC_1()
	{
		return hasDomChild(1,  "urn:hl7-org:v2xml", "ACC.1");
	}

	/**
	 * createElementNS only creates the element in this node's owner document and leaves it
	 * detached; it stays outside the tree until passed to addACC_1, insertACC_1At or
	 * replaceACC_1At.
	 */
	public ACC_1_CONTENT newACC_1()
	{
		return new ACC_1_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "ACC.1"));
	}
				
	/**
	 * The index counts only ACC.1 children, so other child names in between do not shift it.
	 */
	public ACC_1_CONTENT getACC_1At(int index) throws Exception
	{
		return new ACC_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,  "urn:hl7-org:v2xml", "ACC.1", index)));
	}

	/**
	 * Cursor walk: take this start node, read each step with getACC_1ValueAtCursor, and move on
	 * with getAdvancedACC_1Cursor until it yields null, as adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingACC_1Cursor() throws Exception
	{
		return getDomFirstChild(1,  "urn:hl7-org:v2xml", "ACC.1" );
	}

	public org.w3c.dom.Node getAdvancedACC_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,  "urn:hl7-org:v2xml", "ACC.1", curNode);
	}

	/**
	 * A null cursor, such as the one reached after the last ACC.1 child, throws XmlException
	 * instead of producing a wrapper around nothing.
	 */
	public ACC_1_CONTENT getACC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ACC_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, which is the only position the declared maximum of one allows.
	 */
	public ACC_1_CONTENT getACC_1() throws Exception
	{
		return getACC_1At(0);
	}

	/**
	 * Only the index-th ACC.1 child is counted when locating the node to remove.
	 */
	public void removeACC_1At(int index)
	{
		removeDomChildAt(1,  "urn:hl7-org:v2xml", "ACC.1", index);
	}

	public void removeACC_1()
	{
		removeACC_1At(0);
	}

	/**
	 * Returns the DOM node the helper reports for the appended child, not the wrapper that was
	 * passed in.
	 */
	public org.w3c.dom.Node addACC_1( ACC_1_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "ACC.1", value);
	}

	/**
	 * Parameter order here is value then index, while the inherited helper takes index then value.
	 */
	public void insertACC_1At(ACC_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ACC.1", index, value);
	}
			
	public void replaceACC_1At(ACC_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC.1", index, value);
	}

	/**
	 * Same zero-to-one bounds as ACC.1; changing them here does not change what the add and insert
	 * methods accept.
	 */
	public static int getACC_2MinCount()
	{
		return 0;
	}

	public static int getACC_2MaxCount()
	{
		return 1;
	}

	public int getACC_2Count()
	{
		return getDomChildCount(1,  "urn:hl7-org:v2xml", "ACC.2");
	}

	public boolean hasACC_2()
	{
		return hasDomChild(1,  "urn:hl7-org:v2xml", "ACC.2");
	}

	/**
	 * Like newACC_1, the element is created in the owner document of domNode and must still be
	 * attached by one of the ACC.2 add, insert or replace methods.
	 */
	public ACC_2_CONTENT newACC_2()
	{
		return new ACC_2_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "ACC.2"));
	}
				
	public ACC_2_CONTENT getACC_2At(int index) throws Exception
	{
		return new ACC_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,  "urn:hl7-org:v2xml", "ACC.2", index)));
	}

	public org.w3c.dom.Node getStartingACC_2Cursor() throws Exception
	{
		return getDomFirstChild(1,  "urn:hl7-org:v2xml", "ACC.2" );
	}

	public org.w3c.dom.Node getAdvancedACC_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,  "urn:hl7-org:v2xml", "ACC.2", curNode);
	}

	/**
	 * A null cursor throws XmlException, so check the value from getAdvancedACC_2Cursor before
	 * reading it.
	 */
	public ACC_2_CONTENT getACC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ACC_2_CONTENT(curNode);
	}

	public ACC_2_CONTENT getACC_2() throws Exception
	{
		return getACC_2At(0);
	}

	public void removeACC_2At(int index)
	{
		removeDomChildAt(1,  "urn:hl7-org:v2xml", "ACC.2", index);
	}

	/**
	 * Removes the child at index 0, that is the first ACC.2 child found.
	 */
	public void removeACC_2()
	{
		removeACC_2At(0);
	}

	public org.w3c.dom.Node addACC_2( ACC_2_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "ACC.2", value);
	}

	public void insertACC_2At(ACC_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ACC.2", index, value);
	}
			
	public void replaceACC_2At(ACC_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC.2", index, value);
	}

	/**
	 * ACC.3 is declared with zero to one occurrence, like the other five child names.
	 */
	public static int getACC_3MinCount()
	{
		return 0;
	}

	public static int getACC_3MaxCount()
	{
		return 1;
	}

	public int getACC_3Count()
	{
		return getDomChildCount(1,  "urn:hl7-org:v2xml", "ACC.3");
	}

	public boolean hasACC_3()
	{
		return hasDomChild(1,  "urn:hl7-org:v2xml", "ACC.3");
	}

	/**
	 * The returned wrapper holds a detached ACC.3 element until it is placed under this element.
	 */
	public ACC_3_CONTENT newACC_3()
	{
		return new ACC_3_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "ACC.3"));
	}
				
	public ACC_3_CONTENT getACC_3At(int index) throws Exception
	{
		return new ACC_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,  "urn:hl7-org:v2xml", "ACC.3", index)));
	}

	public org.w3c.dom.Node getStartingACC_3Cursor() throws Exception
	{
		return getDomFirstChild(1,  "urn:hl7-org:v2xml", "ACC.3" );
	}

	public org.w3c.dom.Node getAdvancedACC_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,  "urn:hl7-org:v2xml", "ACC.3", curNode);
	}

	public ACC_3_CONTENT getACC_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ACC_3_CONTENT(curNode);
	}

	/**
	 * Index-0 shorthand; with at most one ACC.3 declared, this is the single expected child.
	 */
	public ACC_3_CONTENT getACC_3() throws Exception
	{
		return getACC_3At(0);
	}

	public void removeACC_3At(int index)
	{
		removeDomChildAt(1,  "urn:hl7-org:v2xml", "ACC.3", index);
	}

	public void removeACC_3()
	{
		removeACC_3At(0);
	}

	public org.w3c.dom.Node addACC_3( ACC_3_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "ACC.3", value);
	}

	public void insertACC_3At(ACC_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ACC.3", index, value);
	}
			
	public void replaceACC_3At(ACC_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC.3", index, value);
	}

	/**
	 * ACC.4 bounds are zero to one; hasACC_4 and getACC_4Count read the tree itself, not these
	 * constants.
	 */
	public static int getACC_4MinCount()
	{
		return 0;
	}

	public static int getACC_4MaxCount()
	{
		return 1;
	}

	public int getACC_4Count()
	{
		return getDomChildCount(1,  "urn:hl7-org:v2xml", "ACC.4");
	}

	public boolean hasACC_4()
	{
		return hasDomChild(1,  "urn:hl7-org:v2xml", "ACC.4");
	}

	/**
	 * Detached ACC.4 element in this node's owner document; attach it before expecting
	 * getACC_4Count to include it.
	 */
	public ACC_4_CONTENT newACC_4()
	{
		return new ACC_4_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "ACC.4"));
	}
				
	public ACC_4_CONTENT getACC_4At(int index) throws Exception
	{
		return new ACC_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,  "urn:hl7-org:v2xml", "ACC.4", index)));
	}

	public org.w3c.dom.Node getStartingACC_4Cursor() throws Exception
	{
		return getDomFirstChild(1,  "urn:hl7-org:v2xml", "ACC.4" );
	}

	public org.w3c.dom.Node getAdvancedACC_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,  "urn:hl7-org:v2xml", "ACC.4", curNode);
	}

	public ACC_4_CONTENT getACC_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ACC_4_CONTENT(curNode);
	}

	/**
	 * Reads position 0 through getACC_4At, so behaviour when ACC.4 is absent is that of
	 * getACC_4At.
	 */
	public ACC_4_CONTENT getACC_4() throws Exception
	{
		return getACC_4At(0);
	}

	public void removeACC_4At(int index)
	{
		removeDomChildAt(1,  "urn:hl7-org:v2xml", "ACC.4", index);
	}

	public void removeACC_4()
	{
		removeACC_4At(0);
	}

	/**
	 * Appended through the same inherited helper as the other names, keyed by the ACC.4 local
	 * name.
	 */
	public org.w3c.dom.Node addACC_4( ACC_4_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "ACC.4", value);
	}

	public void insertACC_4At(ACC_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ACC.4", index, value);
	}
			
	public void replaceACC_4At(ACC_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC.4", index, value);
	}

	/**
	 * ACC.5 bounds mirror the other fields: none required, at most one.
	 */
	public static int getACC_5MinCount()
	{
		return 0;
	}

	public static int getACC_5MaxCount()
	{
		return 1;
	}

	public int getACC_5Count()
	{
		return getDomChildCount(1,  "urn:hl7-org:v2xml", "ACC.5");
	}

	public boolean hasACC_5()
	{
		return hasDomChild(1,  "urn:hl7-org:v2xml", "ACC.5");
	}

	/**
	 * Creates a detached ACC.5 element to fill in before it is added, inserted or used as a
	 * replacement.
	 */
	public ACC_5_CONTENT newACC_5()
	{
		return new ACC_5_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "ACC.5"));
	}
				
	public ACC_5_CONTENT getACC_5At(int index) throws Exception
	{
		return new ACC_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,  "urn:hl7-org:v2xml", "ACC.5", index)));
	}

	public org.w3c.dom.Node getStartingACC_5Cursor() throws Exception
	{
		return getDomFirstChild(1,  "urn:hl7-org:v2xml", "ACC.5" );
	}

	public org.w3c.dom.Node getAdvancedACC_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,  "urn:hl7-org:v2xml", "ACC.5", curNode);
	}

	/**
	 * Guards against a null cursor, which marks the end of the ACC.5 walk.
	 */
	public ACC_5_CONTENT getACC_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ACC_5_CONTENT(curNode);
	}

	public ACC_5_CONTENT getACC_5() throws Exception
	{
		return getACC_5At(0);
	}

	public void removeACC_5At(int index)
	{
		removeDomChildAt(1,  "urn:hl7-org:v2xml", "ACC.5", index);
	}

	public void removeACC_5()
	{
		removeACC_5At(0);
	}

	public org.w3c.dom.Node addACC_5( ACC_5_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "ACC.5", value);
	}

	public void insertACC_5At(ACC_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ACC.5", index, value);
	}
			
	public void replaceACC_5At(ACC_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC.5", index, value);
	}

	/**
	 * ACC.6 is the last child name handled here and adjustPrefix visits it last.
	 */
	public static int getACC_6MinCount()
	{
		return 0;
	}

	public static int getACC_6MaxCount()
	{
		return 1;
	}

	public int getACC_6Count()
	{
		return getDomChildCount(1,  "urn:hl7-org:v2xml", "ACC.6");
	}

	public boolean hasACC_6()
	{
		return hasDomChild(1,  "urn:hl7-org:v2xml", "ACC.6");
	}

	/**
	 * The new ACC.6 element belongs to the same document as this node, so it can be attached here
	 * without importing it.
	 */
	public ACC_6_CONTENT newACC_6()
	{
		return new ACC_6_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "ACC.6"));
	}
				
	public ACC_6_CONTENT getACC_6At(int index) throws Exception
	{
		return new ACC_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,  "urn:hl7-org:v2xml", "ACC.6", index)));
	}

	public org.w3c.dom.Node getStartingACC_6Cursor() throws Exception
	{
		return getDomFirstChild(1,  "urn:hl7-org:v2xml", "ACC.6" );
	}

	public org.w3c.dom.Node getAdvancedACC_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,  "urn:hl7-org:v2xml", "ACC.6", curNode);
	}

	/**
	 * Throws XmlException on a null cursor and otherwise wraps the given node as ACC_6_CONTENT.
	 */
	public ACC_6_CONTENT getACC_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ACC_6_CONTENT(curNode);
	}

	public ACC_6_CONTENT getACC_6() throws Exception
	{
		return getACC_6At(0);
	}

	public void removeACC_6At(int index)
	{
		removeDomChildAt(1,  "urn:hl7-org:v2xml", "ACC.6", index);
	}

	public void removeACC_6()
	{
		// Index-0 shorthand for removeACC_6At.
		removeACC_6At(0);
	}

	public org.w3c.dom.Node addACC_6( ACC_6_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "ACC.6", value);
	}

	public void insertACC_6At(ACC_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ACC.6", index, value);
	}
			
	/**
	 * Value comes first and index second, and the index counts only ACC.6 children.
	 */
	public void replaceACC_6At(ACC_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC.6", index, value);
	}

}
