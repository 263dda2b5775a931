/*
 * Wraps one DOM element and gives typed access to its three optional children AUI.1, AUI.2 and
 * AUI.3 in the urn:hl7-org:v2xml namespace. Each child is read back through its own content
 * wrapper class. Every child has the same set of methods: static bounds, count and presence
 * checks, index access, a cursor walk, and add, insert, replace and remove by position. All of
 * them delegate to the inherited DOM helpers with the child's namespace and local name. No state
 * is kept beyond the wrapped node, so each call searches the live DOM again.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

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

	public AUI(Document doc)
	{
		super(doc);
	}

	public AUI(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits the AUI.1, then AUI.2, then AUI.3 children in document order. For each one, the
	 * prefix is adjusted on the child element itself before its content wrapper recurses into the
	 * grandchildren, so one call on this node covers the whole subtree.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.1") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new AUI_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.2") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new AUI_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.3") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new AUI_3_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * Casts the wrapped node to Element, so a wrapper built on a non-element node throws
	 * ClassCastException here. The value hl7:AUI is a prefixed name, so it only resolves where the
	 * hl7 prefix is bound in scope.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AUI");
	}

	/**
	 * Schema bounds for AUI.1 say it is optional and appears at most once. The add and insert
	 * methods below do not read these bounds, so callers compare getAUI_1Count against them
	 * themselves.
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

	/**
	 * Creates the element in this node's owner document but does not attach it. Pass the result to
	 * addAUI_1, insertAUI_1At or replaceAUI_1At to place it under this node.
	 */
	public AUI_1_CONTENT newAUI_1()
	{
		return new AUI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AUI.1"));
	}

	public AUI_1_CONTENT getAUI_1At(int index) throws Exception
	{
		return new AUI_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "AUI.1", index)));
	}

	/**
	 * For a cursor walk, start here, read each node with getAUI_1ValueAtCursor, and step with
	 * getAdvancedAUI_1Cursor until it returns null. A null start means no AUI.1 child exists.
	 */
	public org.w3c.dom.Node getStartingAUI_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.1");
	}

	public org.w3c.dom.Node getAdvancedAUI_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.1", curNode);
	}

	/**
	 * A null cursor, which is what the advance call gives after the last AUI.1 child, is rejected
	 * with XmlException instead of being wrapped.
	 */
	public AUI_1_CONTENT getAUI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new AUI_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the only position the schema bounds allow.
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

	/**
	 * As with newAUI_1, the AUI.2 element stays detached until one of the add, insert or replace
	 * methods places it.
	 */
	public AUI_2_CONTENT newAUI_2()
	{
		return new AUI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AUI.2"));
	}

	public AUI_2_CONTENT getAUI_2At(int index) throws Exception
	{
		return new AUI_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "AUI.2", index)));
	}

	public org.w3c.dom.Node getStartingAUI_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.2");
	}

	public org.w3c.dom.Node getAdvancedAUI_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.2", curNode);
	}

	/**
	 * Same null guard as for AUI.1, so a walk that runs past the last AUI.2 child fails at once.
	 */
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
		return new AUI_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "AUI.3", index)));
	}

	public org.w3c.dom.Node getStartingAUI_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.3");
	}

	public org.w3c.dom.Node getAdvancedAUI_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.3", curNode);
	}

	/**
	 * A null cursor for AUI.3 raises XmlException, matching the end of the walk from
	 * getAdvancedAUI_3Cursor.
	 */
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

	/**
	 * Removes position 0 only. Under the one-occurrence bound that is the whole field, but any
	 * further AUI.3 children stay.
	 */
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
