/*
 * Wraps one DDI element of an HL7 v2 XML message and gives access to its three optional child
 * elements DDI.1, DDI.2 and DDI.3, all in the urn:hl7-org:v2xml namespace. Each child has the same
 * set of accessors: fixed min and max counts, a live count, a presence test, index-based get,
 * remove, add, insert and replace, and a cursor walk over the matching DOM children. Children come
 * back as DDI_1_CONTENT, DDI_2_CONTENT or DDI_3_CONTENT wrappers built from the child DOM nodes.
 * adjustPrefix passes down into those wrappers, so one call on a DDI covers the whole subtree.
 */
package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Document;

public class DDI extends com.jalnolix.xml.Node
{
	public DDI(DDI node)
	{
		super(node);
	}

	public DDI(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DDI(Document doc)
	{
		super(doc);
	}

	public DDI(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		// The DDI.1 child's own prefix is adjusted first, with the flag set to true. Its content
		// wrapper then adjusts the Type and LongName children beneath it, so a parent is always
		// handled before its descendants. The same two steps repeat for every DDI.2 and DDI.3
		// child.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "DDI.1"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "DDI.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DDI_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "DDI.2"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "DDI.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DDI_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "DDI.3"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "DDI.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DDI_3_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * The cast throws ClassCastException if this wrapper was built around a node that is not an
	 * Element. The attribute goes into the XML Schema instance namespace with the literal value
	 * hl7:DDI.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DDI");
	}

	/**
	 * The DDI.1 bounds, 0 to 1, are returned as constants. The add and insert methods below do not
	 * read them, so a caller keeping to one child checks getDDI_1Count first.
	 */
	public static int getDDI_1MinCount()
	{
		return 0;
	}

	public static int getDDI_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts the DDI.1 children now in the DOM, which can be more than the max of 1 if the loaded
	 * document or earlier calls put more there.
	 */
	public int getDDI_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DDI.1");
	}

	public boolean hasDDI_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DDI.1");
	}

	/**
	 * Creates the DDI.1 element through this node's owner document. DOM createElementNS returns it
	 * unattached, so it joins this DDI only after addDDI_1, insertDDI_1At or replaceDDI_1At.
	 */
	public DDI_1_CONTENT newDDI_1()
	{
		return new DDI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DDI.1"));
	}

	public DDI_1_CONTENT getDDI_1At(int index) throws Exception
	{
		return new DDI_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DDI.1", index));
	}

	/**
	 * To walk the children, start here and pass each node to getAdvancedDDI_1Cursor to reach the
	 * next DDI.1 sibling, stopping at null.
	 */
	public org.w3c.dom.Node getStartingDDI_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DDI.1");
	}

	public org.w3c.dom.Node getAdvancedDDI_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DDI.1", curNode);
	}

	/**
	 * Handing in the null that ends a cursor walk raises XmlException "Out of range" rather than
	 * wrapping an absent node.
	 */
	public DDI_1_CONTENT getDDI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DDI_1_CONTENT(curNode);
	}

	/**
	 * Delegates to index 0, so it reads the first DDI.1 child; hasDDI_1 is the presence test to
	 * use before this call.
	 */
	public DDI_1_CONTENT getDDI_1() throws Exception
	{
		return getDDI_1At(0);
	}

	public void removeDDI_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DDI.1", index);
	}

	/**
	 * Removes only the child at index 0. Any further DDI.1 children stay in place.
	 */
	public void removeDDI_1()
	{
		removeDDI_1At(0);
	}

	/**
	 * Returns the appended DOM node, whereas insertDDI_1At and replaceDDI_1At return nothing.
	 */
	public org.w3c.dom.Node addDDI_1(DDI_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DDI.1", value);
	}

	public void insertDDI_1At(DDI_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DDI.1", index, value);
	}

	public void replaceDDI_1At(DDI_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DDI.1", index, value);
	}

	/**
	 * The DDI.2 bounds are fixed at 0 to 1, the same as DDI.1, and nothing in this class enforces
	 * them.
	 */
	public static int getDDI_2MinCount()
	{
		return 0;
	}

	public static int getDDI_2MaxCount()
	{
		return 1;
	}

	public int getDDI_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DDI.2");
	}

	public boolean hasDDI_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DDI.2");
	}

	public DDI_2_CONTENT newDDI_2()
	{
		return new DDI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DDI.2"));
	}

	public DDI_2_CONTENT getDDI_2At(int index) throws Exception
	{
		return new DDI_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DDI.2", index));
	}

	public org.w3c.dom.Node getStartingDDI_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DDI.2");
	}

	public org.w3c.dom.Node getAdvancedDDI_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DDI.2", curNode);
	}

	/**
	 * The null check here matches DDI.1: the end-of-walk null from getAdvancedDDI_2Cursor throws
	 * XmlException.
	 */
	public DDI_2_CONTENT getDDI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DDI_2_CONTENT(curNode);
	}

	public DDI_2_CONTENT getDDI_2() throws Exception
	{
		return getDDI_2At(0);
	}

	public void removeDDI_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DDI.2", index);
	}

	public void removeDDI_2()
	{
		removeDDI_2At(0);
	}

	public org.w3c.dom.Node addDDI_2(DDI_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DDI.2", value);
	}

	public void insertDDI_2At(DDI_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DDI.2", index, value);
	}

	public void replaceDDI_2At(DDI_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DDI.2", index, value);
	}

	/**
	 * The DDI.3 bounds are also the constants 0 and 1.
	 */
	public static int getDDI_3MinCount()
	{
		return 0;
	}

	public static int getDDI_3MaxCount()
	{
		return 1;
	}

	public int getDDI_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DDI.3");
	}

	public boolean hasDDI_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DDI.3");
	}

	public DDI_3_CONTENT newDDI_3()
	{
		return new DDI_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DDI.3"));
	}

	public DDI_3_CONTENT getDDI_3At(int index) throws Exception
	{
		return new DDI_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DDI.3", index));
	}

	/**
	 * The DDI.3 cursor follows the same start, advance and stop-at-null pattern as DDI.1.
	 */
	public org.w3c.dom.Node getStartingDDI_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DDI.3");
	}

	public org.w3c.dom.Node getAdvancedDDI_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DDI.3", curNode);
	}

	public DDI_3_CONTENT getDDI_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DDI_3_CONTENT(curNode);
	}

	public DDI_3_CONTENT getDDI_3() throws Exception
	{
		return getDDI_3At(0);
	}

	public void removeDDI_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DDI.3", index);
	}

	public void removeDDI_3()
	{
		removeDDI_3At(0);
	}

	public org.w3c.dom.Node addDDI_3(DDI_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DDI.3", value);
	}

	public void insertDDI_3At(DDI_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DDI.3", index, value);
	}

	public void replaceDDI_3At(DDI_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DDI.3", index, value);
	}

}
