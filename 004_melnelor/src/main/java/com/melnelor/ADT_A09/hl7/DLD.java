/*
 * Wraps a DOM element of the HL7 v2 XML type DLD and gives typed access to its two optional child
 * elements, DLD.1 and DLD.2, both in the urn:hl7-org:v2xml namespace. Each child is counted, read,
 * walked with a cursor, added, inserted, replaced or removed through helpers inherited from
 * com.jalnolix.xml.Node. Each child is handed back wrapped in DLD_1_CONTENT or DLD_2_CONTENT
 * around the same DOM node. adjustPrefix descends into those wrappers, so one call on a DLD
 * reaches the whole subtree.
 */
package com.melnelor.ADT_A09.hl7;

public class DLD extends com.jalnolix.xml.Node
{
	public DLD(DLD node)
	{
		super(node);
	}

	public DLD(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DLD(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public DLD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Calls adjustPrefix on all children.
	 */
	public void adjustPrefix()
	{
		// Each DLD.1 element gets its own prefix set first, with flag true, and only then does its
		// wrapper adjust its Type and LongName items; the second loop does the same for DLD.2.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DLD_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DLD_2_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * Sets the xsi:type attribute to hl7:DLD.
	 * This attribute indicates which schema type is represented by the element.
	 */
	public void setXsiType()
	{
		// The cast requires domNode to be an Element; calling this on a wrapper around any other
		// kind of node throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLD");
	}

	public static int getDLD_1MinCount()
	{
		return 0;
	}

	/**
	 * These bounds are plain constants; nothing in this class compares them with getDLD_1Count().
	 */
	public static int getDLD_1MaxCount()
	{
		return 1;
	}

	public int getDLD_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DLD.1");
	}

	/**
	 * Checks if an element exists.
	 * Returns \c true if an \c <DLD_1> child element exists;
	 * otherwise \c false.
	 * 
	 */
	public boolean hasDLD_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DLD.1");
	}

	public DLD_1_CONTENT newDLD_1()
	{
		// The element is created by the owner document but left unattached; it enters the tree
		// only once the returned wrapper is passed to addDLD_1, insertDLD_1At or replaceDLD_1At.
		return new DLD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLD.1"));
	}

	public DLD_1_CONTENT getDLD_1At(int index) throws Exception
	{
		// The index counts only DLD.1 children in the hl7 namespace, so index 0 is the first DLD.1
		// even if other children come before it.
		return new DLD_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DLD.1", index));
	}

	public org.w3c.dom.Node getStartingDLD_1Cursor() throws Exception
	{
		// Walk pattern: start here, read each node with getDLD_1ValueAtCursor, step with
		// getAdvancedDLD_1Cursor, and stop when the cursor is null, as the adjustPrefix loop does.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.1" );
	}

	public org.w3c.dom.Node getAdvancedDLD_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.1", curNode );
	}

	public DLD_1_CONTENT getDLD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last DLD.1, so it is reported as out of
		// range rather than wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DLD_1_CONTENT(curNode);
	}

	public DLD_1_CONTENT getDLD_1() throws Exception
	{
		// Reads only the first DLD.1, the single one the max count of 1 allows.
		return getDLD_1At(0);
	}

	public void removeDLD_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLD.1", index);
	}

	public void removeDLD_1()
	{
		// Removes only the first DLD.1, at index 0.
		removeDLD_1At(0);
	}

	public org.w3c.dom.Node addDLD_1(DLD_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DLD.1", value);
	}

	public void insertDLD_1At(DLD_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DLD.1", index, value);
	}

	public void replaceDLD_1At(DLD_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DLD.1", index, value);
	}


	/**
	 * The DLD.2 members repeat the DLD.1 pattern, with DLD_2_CONTENT as the wrapper.
	 */
	public static int getDLD_2MinCount()
	{
		return 0;
	}

	public static int getDLD_2MaxCount()
	{
		return 1;
	}

	public int getDLD_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DLD.2");
	}

	/**
	 * Checks if an element exists.
	 * Returns \c true if an \c <DLD_2> child element exists;
	 * otherwise \c false.
	 * 
	 */
	public boolean hasDLD_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DLD.2");
	}

	public DLD_2_CONTENT newDLD_2()
	{
		// Like newDLD_1, the element stays detached until it is passed to addDLD_2, insertDLD_2At
		// or replaceDLD_2At.
		return new DLD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLD.2"));
	}

	public DLD_2_CONTENT getDLD_2At(int index) throws Exception
	{
		return new DLD_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DLD.2", index));
	}

	public org.w3c.dom.Node getStartingDLD_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.2" );
	}

	public org.w3c.dom.Node getAdvancedDLD_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.2", curNode );
	}

	public DLD_2_CONTENT getDLD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, reached after the last DLD.2, is out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DLD_2_CONTENT(curNode);
	}

	public DLD_2_CONTENT getDLD_2() throws Exception
	{
		return getDLD_2At(0);
	}

	public void removeDLD_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLD.2", index);
	}

	public void removeDLD_2()
	{
		removeDLD_2At(0);
	}

	public org.w3c.dom.Node addDLD_2(DLD_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DLD.2", value);
	}

	public void insertDLD_2At(DLD_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DLD.2", index, value);
	}

	public void replaceDLD_2At(DLD_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DLD.2", index, value);
	}

}
