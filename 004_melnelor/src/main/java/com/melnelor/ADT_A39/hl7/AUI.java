/*
 * Wraps one DOM element and gives typed access to its three child elements AUI.1, AUI.2 and AUI.3
 * in the urn:hl7-org:v2xml namespace. Each child comes back inside its own content wrapper class.
 * Every child name has the same set of operations: static occurrence bounds, count and presence
 * tests, creation of a detached element, indexed get, remove, append, insert, replace and a cursor
 * walk. All of them act on the inherited domNode, so a wrapper sees DOM changes made through any
 * other wrapper of the same node. adjustPrefix walks the three child groups in that order and
 * hands each child to its content wrapper.
 */
package com.melnelor.ADT_A39.hl7;

public class AUI extends com.jalnolix.xml.Node
{
	public AUI(AUI node)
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
		org.w3c.dom.Node tmpNode = null;

		// Each loop asks for the next match after the node it has just handled, so tmpNode must
		// still sit in the tree after internalAdjustPrefix and the nested adjustPrefix have run on
		// it.
		tmpNode = getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "AUI.1");
		while (tmpNode != null)
		{
			// True is passed for these element children, while the content classes pass false when
			// they handle their attributes.
			internalAdjustPrefix(tmpNode, true);
			(new AUI_1_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "AUI.1", tmpNode);
		}
		tmpNode = getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "AUI.2");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new AUI_2_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "AUI.2", tmpNode);
		}
		tmpNode = getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "AUI.3");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new AUI_3_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "AUI.3", tmpNode);
		}
	}
	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element; over any other node kind it throws
		// ClassCastException. The qualified name carries the literal xsi prefix, and hl7:AUI is
		// written as plain attribute text.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AUI");
	}
	public static int getAUI_1MinCount()
	{
		// The bounds 0 and 1 are fixed constants for callers to consult. addAUI_1 and
		// insertAUI_1At do not read them, so a caller must check getAUI_1Count before adding a
		// second AUI.1.
		return 0;
	}
	public static int getAUI_1MaxCount()
	{
		return 1;
	}
	public int getAUI_1Count()
	{
		// Matching uses the namespace urn:hl7-org:v2xml together with the local name AUI.1, the
		// same filter every AUI.1 member passes.
		return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "AUI.1");
	}
	public boolean hasAUI_1()
	{
		return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "AUI.1");
	}
	public AUI_1_CONTENT newAUI_1()
	{
		// The new element is created in this node's owner document but is not attached. Fill it,
		// then pass it to addAUI_1, insertAUI_1At or replaceAUI_1At to place it under this node.
		return new AUI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AUI.1"));
	}
	public AUI_1_CONTENT getAUI_1At(int index) throws java.lang.Exception
	{
		// The index is passed with the same namespace and name filter, so it is a position among
		// AUI.1 children only.
		return new AUI_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "AUI.1", index)));
	}
	public org.w3c.dom.Node getStartingAUI_1Cursor() throws java.lang.Exception
	{
		// A cursor walk starts here and advances with getAdvancedAUI_1Cursor until a cursor comes
		// back null. Each cursor is turned into a wrapper with getAUI_1ValueAtCursor.
		return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "AUI.1");
	}
	public org.w3c.dom.Node getAdvancedAUI_1Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "AUI.1", curNode);
	}
	public AUI_1_CONTENT getAUI_1ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor means the walk has run past the end, and it is reported as an XmlException
		// instead of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new AUI_1_CONTENT(curNode);
	}
	public AUI_1_CONTENT getAUI_1() throws java.lang.Exception
	{
		// With a maximum of one occurrence, index 0 is the single expected AUI.1; removeAUI_1
		// removes that same position.
		return getAUI_1At(0);
	}
	public void removeAUI_1At(int index)
	{
		removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "AUI.1", index);
	}
	public void removeAUI_1()
	{
		removeAUI_1At(0);
	}
	public org.w3c.dom.Node addAUI_1(AUI_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "AUI.1", value);
	}
	public void insertAUI_1At(AUI_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AUI.1", index, value);
	}
	public void replaceAUI_1At(AUI_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AUI.1", index, value);
	}
	/**
	 * The AUI.2 members repeat the AUI.1 pattern with the name AUI.2. Their values are wrapped in
	 * AUI_2_CONTENT, which extends DT rather than the base node class.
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
		return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "AUI.2");
	}
	public boolean hasAUI_2()
	{
		return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "AUI.2");
	}
	public AUI_2_CONTENT newAUI_2()
	{
		return new AUI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AUI.2"));
	}
	public AUI_2_CONTENT getAUI_2At(int index) throws java.lang.Exception
	{
		return new AUI_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "AUI.2", index)));
	}
	public org.w3c.dom.Node getStartingAUI_2Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "AUI.2");
	}
	public org.w3c.dom.Node getAdvancedAUI_2Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "AUI.2", curNode);
	}
	public AUI_2_CONTENT getAUI_2ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new AUI_2_CONTENT(curNode);
	}
	public AUI_2_CONTENT getAUI_2() throws java.lang.Exception
	{
		return getAUI_2At(0);
	}
	public void removeAUI_2At(int index)
	{
		removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "AUI.2", index);
	}
	public void removeAUI_2()
	{
		removeAUI_2At(0);
	}
	public org.w3c.dom.Node addAUI_2(AUI_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "AUI.2", value);
	}
	public void insertAUI_2At(AUI_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AUI.2", index, value);
	}
	public void replaceAUI_2At(AUI_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AUI.2", index, value);
	}
	/**
	 * The AUI.3 members follow the same pattern once more and wrap their values in AUI_3_CONTENT.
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
		return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "AUI.3");
	}
	public boolean hasAUI_3()
	{
		return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "AUI.3");
	}
	public AUI_3_CONTENT newAUI_3()
	{
		return new AUI_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AUI.3"));
	}
	public AUI_3_CONTENT getAUI_3At(int index) throws java.lang.Exception
	{
		return new AUI_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "AUI.3", index)));
	}
	public org.w3c.dom.Node getStartingAUI_3Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "AUI.3");
	}
	public org.w3c.dom.Node getAdvancedAUI_3Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "AUI.3", curNode);
	}
	public AUI_3_CONTENT getAUI_3ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new AUI_3_CONTENT(curNode);
	}
	public AUI_3_CONTENT getAUI_3() throws java.lang.Exception
	{
		return getAUI_3At(0);
	}
	public void removeAUI_3At(int index)
	{
		removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "AUI.3", index);
	}
	public void removeAUI_3()
	{
		removeAUI_3At(0);
	}
	public org.w3c.dom.Node addAUI_3(AUI_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "AUI.3", value);
	}
	public void insertAUI_3At(AUI_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AUI.3", index, value);
	}
	public void replaceAUI_3At(AUI_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AUI.3", index, value);
	}
}
