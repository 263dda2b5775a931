/*
 * Wraps a DOM element that may carry two optional children, MOP.1 and MOP.2, in the
 * urn:hl7-org:v2xml namespace, and gives each one counting, indexed and cursor-based reading, and
 * add, insert, replace and remove calls. Reads return MOP_1_CONTENT or MOP_2_CONTENT objects over
 * the live child nodes, so edits through them change this document. There are no fields here; all
 * state sits in the DOM and the base Node.
 */
package com.melnelor.ADT_A09.hl7;

public class MOP extends com.jalnolix.xml.Node {
	/**
	 * For every MOP.1 child, then every MOP.2 child, internalAdjustPrefix runs with true before
	 * the child's own wrapper handles that child's subtree.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MOP.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MOP.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A09.hl7.MOP_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MOP.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MOP.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A09.hl7.MOP_2_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		// The wrapped node has to be an Element for this cast to succeed.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MOP");
	}

	/**
	 * Each constructor only hands its arguments to the matching base Node constructor.
	 */
	public MOP(com.melnelor.ADT_A09.hl7.MOP node) { super(node); }
	public MOP(org.w3c.dom.Node node) { super(node); }

	public MOP(org.w3c.dom.Document doc) { super(doc); }
	public MOP(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * The fixed bounds of 0 and 1 are there for callers to consult; the add and insert calls below
	 * do not check them.
	 */
	public static int getMOP_1MinCount() { return 0; }

	public static int getMOP_1MaxCount() { return 1; }

	public int getMOP_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "MOP.1"); }

	public boolean hasMOP_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "MOP.1"); }

	/**
	 * The MOP.1 element made here is not yet in the tree; add it with addMOP_1 or place it with
	 * insertMOP_1At or replaceMOP_1At.
	 */
	public com.melnelor.ADT_A09.hl7.MOP_1_CONTENT newMOP_1() { return new com.melnelor.ADT_A09.hl7.MOP_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOP.1")); }

	public com.melnelor.ADT_A09.hl7.MOP_1_CONTENT getMOP_1At(int index) throws Exception
	{
		return new com.melnelor.ADT_A09.hl7.MOP_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MOP.1", index));
	}

	public org.w3c.dom.Node getStartingMOP_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MOP.1");
	}

	public org.w3c.dom.Node getAdvancedMOP_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MOP.1", curNode);
	}

	/**
	 * A cursor walk begins at getStartingMOP_1Cursor and advances with getAdvancedMOP_1Cursor
	 * until that returns null. Handing the final null here raises XmlException.
	 */
	public com.melnelor.ADT_A09.hl7.MOP_1_CONTENT getMOP_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A09.hl7.MOP_1_CONTENT(curNode);
	}

	/**
	 * Reads index 0; if there is no MOP.1 child, the outcome depends on getDomChildAt.
	 */
	public com.melnelor.ADT_A09.hl7.MOP_1_CONTENT getMOP_1() throws Exception { return getMOP_1At(0); }

	public void removeMOP_1At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "MOP.1", index); }

	/**
	 * Only the first MOP.1 child is removed; any later ones stay.
	 */
	public void removeMOP_1() { removeMOP_1At(0); }

	public org.w3c.dom.Node addMOP_1(com.melnelor.ADT_A09.hl7.MOP_1_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "MOP.1", value); }

	public void insertMOP_1At(com.melnelor.ADT_A09.hl7.MOP_1_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "MOP.1", index, value); }

	public void replaceMOP_1At(com.melnelor.ADT_A09.hl7.MOP_1_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "MOP.1", index, value); }

	public static int getMOP_2MinCount() { return 0; }

	public static int getMOP_2MaxCount() { return 1; }

	public int getMOP_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "MOP.2"); }

	public boolean hasMOP_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "MOP.2"); }

	/**
	 * The new MOP.2 element is detached until it is passed to addMOP_2, insertMOP_2At or
	 * replaceMOP_2At.
	 */
	public com.melnelor.ADT_A09.hl7.MOP_2_CONTENT newMOP_2() { return new com.melnelor.ADT_A09.hl7.MOP_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOP.2")); }

	public com.melnelor.ADT_A09.hl7.MOP_2_CONTENT getMOP_2At(int index) throws Exception
	{
		return new com.melnelor.ADT_A09.hl7.MOP_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MOP.2", index));
	}

	public org.w3c.dom.Node getStartingMOP_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MOP.2");
	}

	public org.w3c.dom.Node getAdvancedMOP_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MOP.2", curNode);
	}

	/**
	 * A null cursor, which ends the MOP.2 walk, raises an exception here instead of yielding a
	 * wrapper.
	 */
	public com.melnelor.ADT_A09.hl7.MOP_2_CONTENT getMOP_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A09.hl7.MOP_2_CONTENT(curNode);
	}

	public com.melnelor.ADT_A09.hl7.MOP_2_CONTENT getMOP_2() throws Exception { return getMOP_2At(0); }

	public void removeMOP_2At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "MOP.2", index); }

	public void removeMOP_2() { removeMOP_2At(0); }

	public org.w3c.dom.Node addMOP_2(com.melnelor.ADT_A09.hl7.MOP_2_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "MOP.2", value); }

	public void insertMOP_2At(com.melnelor.ADT_A09.hl7.MOP_2_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "MOP.2", index, value); }

	public void replaceMOP_2At(com.melnelor.ADT_A09.hl7.MOP_2_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "MOP.2", index, value); }

}
