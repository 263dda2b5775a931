/*
 * Wraps a DOM element that can hold three child elements, AUI.1, AUI.2 and AUI.3, in the
 * urn:hl7-org:v2xml namespace. Each child kind gets the same set of accessors: count, presence
 * test, indexed get, cursor walk, remove, append, insert and replace. Each child comes back
 * wrapped in its own content class, built over the child's DOM node. adjustPrefix visits the three
 * child kinds in order and hands each child to its wrapper, and setXsiType stamps the element with
 * its schema type name. Every lookup and edit goes through helpers inherited from the base node
 * class, keyed by namespace and child name.
 */
package com.melnelor.ORU_R01.hl7;

public class AUI extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor passes its arguments unchanged to the base class, so this class keeps no
	 * state of its own beyond what the base holds.
	 */
	public AUI(com.melnelor.ORU_R01.hl7.AUI node)
	{
		super(node);
	}

	public AUI(org.w3c.dom.Node node)
	{
		super(node);
	}	

	public AUI(org.w3c.dom.Document doc)
	{
		super(doc);
	}	

	public AUI(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		// Each AUI.1 child has its own prefix adjusted here before its content wrapper's
		// adjustPrefix handles the nodes beneath it, so the pass goes two levels down. The AUI.2
		// and AUI.3 loops repeat this with their own wrapper classes.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.AUI_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.AUI_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.AUI_3_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		// The cast assumes the wrapped node is an element; a wrapper over any other kind of DOM
		// node throws ClassCastException here. The attribute is set in the XML Schema instance
		// namespace under the qualified name xsi:type.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AUI");
	}

	/**
	 * The bounds are fixed constants, 0 and 1 for all three child kinds. The add, insert and
	 * replace methods here do not check them, so a caller that must keep at most one AUI.1 should
	 * test hasAUI_1 or getAUI_1Count before adding.
	 */
	public static int getAUI_1MinCount()
	{
		return 0;
	}

	public static int getAUI_1MaxCount()
	{
		return 1;
	}

	public int getAUI_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "AUI.1");
	}

	public boolean hasAUI_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "AUI.1");
	}

	public com.melnelor.ORU_R01.hl7.AUI_1_CONTENT newAUI_1()
	{
		// The owner document creates the element but does not attach it. It joins this element
		// only when passed to addAUI_1, insertAUI_1At or replaceAUI_1At.
		return new com.melnelor.ORU_R01.hl7.AUI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AUI.1"));
	}

	public com.melnelor.ORU_R01.hl7.AUI_1_CONTENT getAUI_1At(int index) throws Exception
	{
		return new com.melnelor.ORU_R01.hl7.AUI_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "AUI.1", index));
	}

	/**
	 * To walk the children, start with getStartingAUI_1Cursor, pass each node back to
	 * getAdvancedAUI_1Cursor, and stop at null, as adjustPrefix does. getAUI_1ValueAtCursor wraps
	 * the current node and throws XmlException "Out of range" if given the null that ends the
	 * walk.
	 */
	public org.w3c.dom.Node getStartingAUI_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.1");
	}

	public org.w3c.dom.Node getAdvancedAUI_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.1", curNode);
	}

	public com.melnelor.ORU_R01.hl7.AUI_1_CONTENT getAUI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ORU_R01.hl7.AUI_1_CONTENT(curNode);
	}

	/**
	 * getAUI_1 and removeAUI_1 are the single-occurrence forms, fixed at index 0, which fits the
	 * maximum of one AUI.1 child.
	 */
	public com.melnelor.ORU_R01.hl7.AUI_1_CONTENT getAUI_1() throws Exception
	{
		return getAUI_1At(0);
	}

	public void removeAUI_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "AUI.1", index);
	}

	public void removeAUI_1()
	{
		removeAUI_1At(0);
	}

	public org.w3c.dom.Node addAUI_1(com.melnelor.ORU_R01.hl7.AUI_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "AUI.1", value);
	}

	public void insertAUI_1At(com.melnelor.ORU_R01.hl7.AUI_1_CONTENT value, int index)
	{
		// The insert and replace methods take the value first and the index second, the reverse of
		// the order the inherited helpers expect.
		insertDomElementAt("urn:hl7-org:v2xml", "AUI.1", index, value);
	}

	public void replaceAUI_1At(com.melnelor.ORU_R01.hl7.AUI_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AUI.1", index, value);
	}

	/**
	 * The AUI.2 accessors repeat the AUI.1 pattern exactly, including the index-0 shortcuts and
	 * the null-ended cursor, but wrap children as AUI_2_CONTENT.
	 */
	public static int getAUI_2MinCount()
	{
		return 0;
	}

	public static int getAUI_2MaxCount()
	{
		return 1;
	}

	public int getAUI_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "AUI.2");
	}

	public boolean hasAUI_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "AUI.2");
	}

	public com.melnelor.ORU_R01.hl7.AUI_2_CONTENT newAUI_2()
	{
		return new com.melnelor.ORU_R01.hl7.AUI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AUI.2"));
	}

	public com.melnelor.ORU_R01.hl7.AUI_2_CONTENT getAUI_2At(int index) throws Exception
	{
		return new com.melnelor.ORU_R01.hl7.AUI_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "AUI.2", index));
	}

	public org.w3c.dom.Node getStartingAUI_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.2");
	}

	public org.w3c.dom.Node getAdvancedAUI_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.2", curNode);
	}

	public com.melnelor.ORU_R01.hl7.AUI_2_CONTENT getAUI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ORU_R01.hl7.AUI_2_CONTENT(curNode);
	}

	public com.melnelor.ORU_R01.hl7.AUI_2_CONTENT getAUI_2() throws Exception
	{
		return getAUI_2At(0);
	}

	public void removeAUI_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "AUI.2", index);
	}

	public void removeAUI_2()
	{
		removeAUI_2At(0);
	}

	public org.w3c.dom.Node addAUI_2(com.melnelor.ORU_R01.hl7.AUI_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "AUI.2", value);
	}

	public void insertAUI_2At(com.melnelor.ORU_R01.hl7.AUI_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AUI.2", index, value);
	}

	public void replaceAUI_2At(com.melnelor.ORU_R01.hl7.AUI_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AUI.2", index, value);
	}

	/**
	 * The AUI.3 accessors repeat the same pattern for the third child kind, wrapping children as
	 * AUI_3_CONTENT.
	 */
	public static int getAUI_3MinCount()
	{
		return 0;
	}

	public static int getAUI_3MaxCount()
	{
		return 1;
	}

	public int getAUI_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "AUI.3");
	}

	public boolean hasAUI_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "AUI.3");
	}

	public com.melnelor.ORU_R01.hl7.AUI_3_CONTENT newAUI_3()
	{
		return new com.melnelor.ORU_R01.hl7.AUI_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AUI.3"));
	}

	public com.melnelor.ORU_R01.hl7.AUI_3_CONTENT getAUI_3At(int index) throws Exception
	{
		return new com.melnelor.ORU_R01.hl7.AUI_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "AUI.3", index));
	}

	public org.w3c.dom.Node getStartingAUI_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.3");
	}

	public org.w3c.dom.Node getAdvancedAUI_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.3", curNode);
	}

	public com.melnelor.ORU_R01.hl7.AUI_3_CONTENT getAUI_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ORU_R01.hl7.AUI_3_CONTENT(curNode);
	}

	public com.melnelor.ORU_R01.hl7.AUI_3_CONTENT getAUI_3() throws Exception
	{
		return getAUI_3At(0);
	}

	public void removeAUI_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "AUI.3", index);
	}

	public void removeAUI_3()
	{
		removeAUI_3At(0);
	}

	public org.w3c.dom.Node addAUI_3(com.melnelor.ORU_R01.hl7.AUI_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "AUI.3", value);
	}

	public void insertAUI_3At(com.melnelor.ORU_R01.hl7.AUI_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AUI.3", index, value);
	}

	public void replaceAUI_3At(com.melnelor.ORU_R01.hl7.AUI_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AUI.3", index, value);
	}
}
