/*
 * Wraps one DOM element of an HL7 v2 XML message and gives typed access to its three optional
 * children AUI.1, AUI.2 and AUI.3, each looked up in the urn:hl7-org:v2xml namespace. Each child
 * gets the same set of accessors: static 0..1 bounds, a live count and presence test, indexed get,
 * remove, insert and replace, and a cursor trio for walking matches in order. Child values come
 * back as AUI_1_CONTENT, AUI_2_CONTENT or AUI_3_CONTENT wrappers built on the found DOM node, so
 * work done through a wrapper acts on this element's tree. adjustPrefix recurses through those
 * wrappers, so one call on the AUI reaches the nested fields as well.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class AUI extends Node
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
	
	
    /**
     * Walks every AUI.1, then every AUI.2, then every AUI.3 child in document order. Each node
     * goes to internalAdjustPrefix with true and then to its content wrapper's own adjustPrefix,
     * which reaches the Type and LongName children inside. When no child matches, the loop body
     * never runs.
     */
    public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.1");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new AUI_1_CONTENT(tmpNode).adjustPrefix();
			// The next node is found from the current one, so the walk covers every match, even
			// beyond the declared maximum of one.
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.1", tmpNode);
		}

		org.w3c.dom.Node tmpNode2 = getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.2");
		while (tmpNode2 != null)
		{
			internalAdjustPrefix(tmpNode2, true);
			new AUI_2_CONTENT(tmpNode2).adjustPrefix();
			tmpNode2 = getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.2", tmpNode2);
		}

		org.w3c.dom.Node tmpNode3 = getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.3");
		while (tmpNode3 != null)
		{
			internalAdjustPrefix(tmpNode3, true);
			new AUI_3_CONTENT(tmpNode3).adjustPrefix();
			tmpNode3 = getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.3", tmpNode3);
		}

	}
		
    /**
     * Marks the element with xsi:type hl7:AUI in the XML Schema instance namespace. The cast needs
     * domNode to be an Element and throws ClassCastException otherwise.
     */
    public void setXsiType()
	{
    	org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AUI");			
	}
    

	/**
	 * Fixed constants for the 0..1 occurrence. No add, insert or replace method here reads them,
	 * so a caller that must keep to one occurrence checks getAUI_1Count first.
	 */
	public static int getAUI_1MinCount()
	{
		return 0;
	}

	public static int getAUI_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts the matching children actually present, which can pass the static bound, e.g. 2 when
	 * a parsed message repeats AUI.1.
	 */
	public int getAUI_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "AUI.1");
	}

	public boolean hasAUI_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "AUI.1");
	}

	/**
	 * Creates an AUI.1 element in this node's owner document but does not attach it. Pass the
	 * result to addAUI_1, insertAUI_1At or replaceAUI_1At to place it in the tree.
	 */
	public AUI_1_CONTENT newAUI_1()
	{
		return new AUI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AUI.1"));
	}

	/**
	 * The index counts AUI.1 matches only, so index 0 is the first AUI.1 even when other children
	 * come before it.
	 */
	public AUI_1_CONTENT getAUI_1At(int index) throws Exception
	{
		return new AUI_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "AUI.1", index));
	}

	/**
	 * Cursor walk: start here, read with getAUI_1ValueAtCursor, advance with
	 * getAdvancedAUI_1Cursor, and stop once the cursor is null.
	 */
	public org.w3c.dom.Node getStartingAUI_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.1");
	}

	public org.w3c.dom.Node getAdvancedAUI_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.1", curNode);
	}

	public AUI_1_CONTENT getAUI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has gone past the last match, so it becomes an error
		// instead of a wrapper around null.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new AUI_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the only slot the 0..1 bound allows.
	 */
	public AUI_1_CONTENT getAUI_1() throws Exception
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

	/**
	 * Returns the appended DOM node so the caller can keep working on it.
	 */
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
	 * The AUI.2 accessors follow the same pattern as AUI.1, with AUI_2_CONTENT as the value
	 * wrapper.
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

	public AUI_2_CONTENT newAUI_2()
	{
		return new AUI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AUI.2"));
	}

	public AUI_2_CONTENT getAUI_2At(int index) throws Exception
	{
		return new AUI_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "AUI.2", index));
	}

	public org.w3c.dom.Node getStartingAUI_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.2");
	}

	public org.w3c.dom.Node getAdvancedAUI_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.2", curNode);
	}

	public AUI_2_CONTENT getAUI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new AUI_2_CONTENT(curNode);
	}

	public AUI_2_CONTENT getAUI_2() throws Exception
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
	 * The same pattern again for AUI.3, wrapped in AUI_3_CONTENT.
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

	public AUI_3_CONTENT newAUI_3()
	{
		return new AUI_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AUI.3"));
	}

	public AUI_3_CONTENT getAUI_3At(int index) throws Exception
	{
		return new AUI_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "AUI.3", index));
	}

	public org.w3c.dom.Node getStartingAUI_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.3");
	}

	public org.w3c.dom.Node getAdvancedAUI_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.3", curNode);
	}

	public AUI_3_CONTENT getAUI_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new AUI_3_CONTENT(curNode);
	}

	public AUI_3_CONTENT getAUI_3() throws Exception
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
