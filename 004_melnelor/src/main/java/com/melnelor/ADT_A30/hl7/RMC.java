/*
 * Wraps an element in the urn:hl7-org:v2xml namespace and gives typed access to its three optional
 * children, RMC.1, RMC.2 and RMC.3, through the RMC_1_CONTENT, RMC_2_CONTENT and RMC_3_CONTENT
 * wrappers. Each child kind has the same set of members: static bounds, a live count and presence
 * test, indexed and cursor reads, and append, insert, replace and remove by index. Calling
 * adjustPrefix here walks all three child kinds and recurses into each wrapper, so one call covers
 * the grandchildren as well.
 */
package com.melnelor.ADT_A30.hl7;

public	class RMC extends com.jalnolix.xml.Node
{
	public RMC(RMC node) { super(node); }
	public RMC(org.w3c.dom.Node node) { super(node); }
	public RMC(org.w3c.dom.Document doc) { super(doc); }
	public RMC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every RMC.1 child, then every RMC.2 child, then every RMC.3 child. For each one, the
	 * child's own prefix is adjusted first, and then its content wrapper adjusts the Type and
	 * LongName children beneath it.
	 */
	public void adjustPrefix()
	{
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.1"); tmpNode != null; 
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// This recursion is what lets one call on RMC reach the grandchildren; without it,
			// only the RMC.n elements themselves would be adjusted.
			new RMC_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.2"); tmpNode != null; 
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new RMC_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.3"); tmpNode != null; 
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new RMC_3_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * Tags the element with xsi:type hl7:RMC in the XML Schema instance namespace. The cast
	 * requires the wrapped node to be an Element, otherwise a ClassCastException is thrown.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:RMC");
	}

	/**
	 * The schema bounds for RMC.1 are 0..1, but they are only reported: addRMC_1 and insertRMC_1At
	 * do not consult them, so a second RMC.1 can still be appended.
	 */
	public static int getRMC_1MinCount() 
	{
		return 0;
	}

	public static int getRMC_1MaxCount() 
	{
		return 1;
	}

	public int getRMC_1Count() 
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RMC.1");
	}

	public boolean hasRMC_1() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "RMC.1");
	}

	/**
	 * Creates an RMC.1 element through this node's owner document but does not attach it. Pass the
	 * result to addRMC_1, insertRMC_1At or replaceRMC_1At to place it in the tree.
	 */
	public RMC_1_CONTENT newRMC_1() 
	{
		return new RMC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RMC.1"));
	}

	/**
	 * Index 0 is the first RMC.1 child; how a missing index is reported is left to getDomChildAt.
	 */
	public RMC_1_CONTENT getRMC_1At(int index) throws Exception 
	{
		return new RMC_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "RMC.1", index)));
	}

	/**
	 * To walk the children, start with this method, advance with getAdvancedRMC_1Cursor until it
	 * returns null, and read each step with getRMC_1ValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingRMC_1Cursor() throws Exception 
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "RMC.1" );
	}

	public org.w3c.dom.Node getAdvancedRMC_1Cursor( org.w3c.dom.Node curNode ) throws Exception 
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "RMC.1", curNode );
	}

	public RMC_1_CONTENT getRMC_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception 
	{
		// A null cursor means the walk has run past the last RMC.1 child, so it is reported as out
		// of range rather than wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new RMC_1_CONTENT( curNode );
	}

	/**
	 * Shorthand for index 0, the only position the 0..1 bounds allow.
	 */
	public RMC_1_CONTENT getRMC_1() throws Exception 
	{
		return getRMC_1At(0);
	}

	public void removeRMC_1At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RMC.1", index);
	}

	public void removeRMC_1() 
	{
		removeRMC_1At(0);
	}

	/**
	 * Appends after any existing RMC.1 children and returns the node that appendDomElement hands
	 * back.
	 */
	public org.w3c.dom.Node addRMC_1(RMC_1_CONTENT  value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "RMC.1", value);
	}

	public void insertRMC_1At(RMC_1_CONTENT  value, int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "RMC.1", index, value);
	}

	public void replaceRMC_1At(RMC_1_CONTENT  value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "RMC.1", index, value);
	}

	/**
	 * RMC.2 repeats the RMC.1 pattern exactly, with the same 0..1 bounds and the RMC_2_CONTENT
	 * wrapper.
	 */
	public static int getRMC_2MinCount() 
	{
		return 0;
	}

	public static int getRMC_2MaxCount() 
	{
		return 1;
	}

	public int getRMC_2Count() 
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RMC.2");
	}

	public boolean hasRMC_2() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "RMC.2");
	}

	public RMC_2_CONTENT newRMC_2() 
	{
		return new RMC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RMC.2"));
	}

	public RMC_2_CONTENT getRMC_2At(int index) throws Exception 
	{
		return new RMC_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "RMC.2", index)));
	}

	public org.w3c.dom.Node getStartingRMC_2Cursor() throws Exception 
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "RMC.2" );
	}

	public org.w3c.dom.Node getAdvancedRMC_2Cursor( org.w3c.dom.Node curNode ) throws Exception 
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "RMC.2", curNode );
	}

	public RMC_2_CONTENT getRMC_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception 
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new RMC_2_CONTENT( curNode );
	}

	public RMC_2_CONTENT getRMC_2() throws Exception 
	{
		return getRMC_2At(0);
	}

	public void removeRMC_2At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RMC.2", index);
	}

	public void removeRMC_2() 
	{
		removeRMC_2At(0);
	}

	public org.w3c.dom.Node addRMC_2(RMC_2_CONTENT  value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "RMC.2", value);
	}

	public void insertRMC_2At(RMC_2_CONTENT  value, int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "RMC.2", index, value);
	}

	public void replaceRMC_2At(RMC_2_CONTENT  value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "RMC.2", index, value);
	}

	/**
	 * RMC.3 follows the same pattern, and its bounds are likewise 0..1.
	 */
	public static int getRMC_3MinCount() 
	{
		return 0;
	}

	public static int getRMC_3MaxCount() 
	{
		return 1;
	}

	public int getRMC_3Count() 
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RMC.3");
	}

	public boolean hasRMC_3() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "RMC.3");
	}

	/**
	 * As with newRMC_1, the RMC.3 element is created unattached and must be placed by addRMC_3,
	 * insertRMC_3At or replaceRMC_3At.
	 */
	public RMC_3_CONTENT newRMC_3() 
	{
		return new RMC_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RMC.3"));
	}

	public RMC_3_CONTENT getRMC_3At(int index) throws Exception 
	{
		return new RMC_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "RMC.3", index)));
	}

	public org.w3c.dom.Node getStartingRMC_3Cursor() throws Exception 
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "RMC.3" );
	}

	public org.w3c.dom.Node getAdvancedRMC_3Cursor( org.w3c.dom.Node curNode ) throws Exception 
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "RMC.3", curNode );
	}

	public RMC_3_CONTENT getRMC_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception 
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new RMC_3_CONTENT( curNode );
	}

	public RMC_3_CONTENT getRMC_3() throws Exception 
	{
		return getRMC_3At(0);
	}

	public void removeRMC_3At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RMC.3", index);
	}

	public void removeRMC_3() 
	{
		removeRMC_3At(0);
	}

	public org.w3c.dom.Node addRMC_3(RMC_3_CONTENT  value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "RMC.3", value);
	}

	public void insertRMC_3At(RMC_3_CONTENT  value, int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "RMC.3", index, value);
	}

	public void replaceRMC_3At(RMC_3_CONTENT  value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "RMC.3", index, value);
	}

}
