/*
 * Wraps a DOM element whose optional children VID.1, VID.2 and VID.3, all in the urn:hl7-org:v2xml
 * namespace, are handed out as VID_1_CONTENT, VID_2_CONTENT and VID_3_CONTENT wrappers. Each child
 * has the same accessor set, built on com.jalnolix.xml.Node helpers: counts, indexed get, remove,
 * insert and replace, append, and a cursor walk over raw DOM nodes. newVID_n only creates the
 * element, and addVID_n, insertVID_nAt or replaceVID_nAt must then place it in the tree.
 */
package com.melnelor.ADT_A30.hl7;

public class VID extends com.jalnolix.xml.Node
{
	public VID(VID node) { super(node); }

	public VID(org.w3c.dom.Node node) { super(node); }

	public VID(org.w3c.dom.Document doc) { super(doc); }

	public VID(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Visits children in the fixed order VID.1, VID.2, VID.3; each node found has its own prefix
	 * adjusted with true, then its content wrapper's adjustPrefix runs so the change reaches
	 * deeper levels too. A VID with none of these children is left as it is.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "VID.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new VID_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "VID.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new VID_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "VID.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new VID_3_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/* Sets the xsi:type attribute of this element. */
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:VID");
	}

	// VID.1 accessors

	public static int getVID_1MinCount()
	{
		// Bounds are static constants, 0 and 1, so every instance reports VID.1 as optional and
		// single whatever it currently holds.
		return 0;
	}

	public static int getVID_1MaxCount()
	{
		return 1;
	}

	public int getVID_1Count()
	{
		// A result of 0 means getVID_1 and removeVID_1 have no element at index 0 to work on.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "VID.1");
	}

	public boolean hasVID_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "VID.1");
	}

	public VID_1_CONTENT newVID_1()
	{
		// The element is created through this node's owner document so it can be attached here
		// later; getVID_1Count stays the same until the wrapper is passed to addVID_1,
		// insertVID_1At or replaceVID_1At.
		return new VID_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "VID.1"));
	}

	public VID_1_CONTENT getVID_1At(int index) throws Exception
	{
		return new VID_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "VID.1", index));
	}

	public org.w3c.dom.Node getStartingVID_1Cursor() throws Exception
	{
		// Cursor walk: start with this node, pass each node to getAdvancedVID_1Cursor for the next
		// one, and stop at null; test for null before calling getVID_1ValueAtCursor.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.1");
	}

	public org.w3c.dom.Node getAdvancedVID_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "VID.1", curNode);
	}

	public VID_1_CONTENT getVID_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has gone past the last VID.1, so it is rejected with an
		// XmlException rather than wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new VID_1_CONTENT(curNode);
	}

	public VID_1_CONTENT getVID_1() throws Exception
	{
		// Reads index 0, the first VID.1.
		return getVID_1At(0);
	}

	public void removeVID_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "VID.1", index);
	}

	public void removeVID_1()
	{
		removeVID_1At(0);
	}

	public org.w3c.dom.Node addVID_1(VID_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "VID.1", value);
	}

	public void insertVID_1At(VID_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "VID.1", index, value);
	}

	public void replaceVID_1At(VID_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "VID.1", index, value);
	}

	// VID.2 accessors

	public static int getVID_2MinCount()
	{
		return 0;
	}

	public static int getVID_2MaxCount()
	{
		return 1;
	}

	public int getVID_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "VID.2");
	}

	public boolean hasVID_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "VID.2");
	}

	public VID_2_CONTENT newVID_2()
	{
		// Same contract as newVID_1: the new VID.2 element belongs to this document but is not yet
		// a child.
		return new VID_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "VID.2"));
	}

	public VID_2_CONTENT getVID_2At(int index) throws Exception
	{
		return new VID_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "VID.2", index));
	}

	public org.w3c.dom.Node getStartingVID_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.2");
	}

	public org.w3c.dom.Node getAdvancedVID_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "VID.2", curNode);
	}

	public VID_2_CONTENT getVID_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new VID_2_CONTENT(curNode);
	}

	public VID_2_CONTENT getVID_2() throws Exception
	{
		return getVID_2At(0);
	}

	public void removeVID_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "VID.2", index);
	}

	public void removeVID_2()
	{
		removeVID_2At(0);
	}

	public org.w3c.dom.Node addVID_2(VID_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "VID.2", value);
	}

	public void insertVID_2At(VID_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "VID.2", index, value);
	}

	public void replaceVID_2At(VID_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "VID.2", index, value);
	}

	// VID.3 accessors

	public static int getVID_3MinCount()
	{
		return 0;
	}

	public static int getVID_3MaxCount()
	{
		return 1;
	}

	public int getVID_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "VID.3");
	}

	public boolean hasVID_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "VID.3");
	}

	public VID_3_CONTENT newVID_3()
	{
		return new VID_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "VID.3"));
	}

	public VID_3_CONTENT getVID_3At(int index) throws Exception
	{
		// The index counts only VID.3 children, not the VID.1 or VID.2 elements beside them.
		return new VID_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "VID.3", index));
	}

	public org.w3c.dom.Node getStartingVID_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.3");
	}

	public org.w3c.dom.Node getAdvancedVID_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "VID.3", curNode);
	}

	public VID_3_CONTENT getVID_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new VID_3_CONTENT(curNode);
	}

	public VID_3_CONTENT getVID_3() throws Exception
	{
		return getVID_3At(0);
	}

	public void removeVID_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "VID.3", index);
	}

	public void removeVID_3()
	{
		// Removes index 0 only; use removeVID_3At with other indexes for any further VID.3
		// elements.
		removeVID_3At(0);
	}

	public org.w3c.dom.Node addVID_3(VID_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "VID.3", value);
	}

	public void insertVID_3At(VID_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "VID.3", index, value);
	}

	public void replaceVID_3At(VID_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "VID.3", index, value);
	}
}
