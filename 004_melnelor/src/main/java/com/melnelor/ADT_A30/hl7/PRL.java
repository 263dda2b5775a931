/*
 * Wraps an element with three optional components, PRL.1, PRL.2 and PRL.3, all named in the
 * urn:hl7-org:v2xml namespace. Each component is handed out as its own content wrapper class.
 * Every component gets the same set of methods: bounds, count, presence, creation, indexed and
 * cursor reads, removal, and add, insert or replace of a whole element. adjustPrefix walks the
 * three components in order and calls each wrapper's own adjustPrefix, so one call on PRL also
 * reaches the nested content. Components made with newPRL_n start detached and must be attached
 * with add, insert or replace.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PRL
	extends Node
{
	public	PRL(PRL node)
	{
		super(node);
	}
	
	public	PRL(org.w3c.dom.Node node)
	{
			super(node);
	}
	
		public	PRL(Document doc)
	{
		super(doc);
	}
	
	public	PRL(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * For each PRL.n child, the child itself goes through internalAdjustPrefix with true before
	 * its content wrapper adjusts what it contains. The loops run PRL.1, then PRL.2, then PRL.3,
	 * and a missing component simply yields no iterations.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PRL_1_CONTENT(tmpNode).adjustPrefix();

		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PRL_2_CONTENT(tmpNode).adjustPrefix();

		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PRL_3_CONTENT(tmpNode).adjustPrefix();

		}
	
	}
	
	/**
	 * Tags this element with xsi:type hl7:PRL; the cast to Element throws ClassCastException if
	 * domNode is any other node type.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PRL");
	}
	
	/**
	 * PRL.1 may occur 0 or 1 times; these are static constants.
	 */
	public static int getPRL_1MinCount()
	{
		return 0;
	}

	public static int getPRL_1MaxCount()
	{
		return 1;
	}

	public int getPRL_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PRL.1");
	}

	public boolean hasPRL_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PRL.1");
	}

	/**
	 * The element is created through domNode's owner document, so it belongs to the same document,
	 * but createElementNS leaves it unattached. Pass the result to addPRL_1, insertPRL_1At or
	 * replacePRL_1At to put it in the tree.
	 */
	public PRL_1_CONTENT newPRL_1()
	{
		return new PRL_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PRL.1"));
	}

	/**
	 * Each call builds a new PRL_1_CONTENT around the node that getDomChildAt returns for this
	 * index.
	 */
	public PRL_1_CONTENT getPRL_1At(int index)
		throws Exception
	{
		return new PRL_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PRL.1", index));
	}

	public org.w3c.dom.Node getStartingPRL_1Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.1");
	}
	
	public org.w3c.dom.Node getAdvancedPRL_1Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.1", curNode);
	}
	
	/**
	 * A null cursor, returned once iteration passes the last PRL.1 child, throws XmlException "Out
	 * of range" instead of being wrapped.
	 */
	public PRL_1_CONTENT getPRL_1ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PRL_1_CONTENT(curNode);
	}
	
	public PRL_1_CONTENT getPRL_1()
		throws Exception
	{
		return getPRL_1At(0);
	}

	public void removePRL_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PRL.1", index);
	}

	public void removePRL_1()
	{
		removePRL_1At(0);
	}

	/**
	 * Appends the wrapper's element under the PRL.1 name and returns whatever node
	 * appendDomElement gives back.
	 */
	public org.w3c.dom.Node addPRL_1(PRL_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PRL.1", value);
	}

	/**
	 * The value is passed as a Node, so its element is inserted as the PRL.1 child at the given
	 * index.
	 */
	public void insertPRL_1At(PRL_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PRL.1", index, (Node) value);
	}

	public void replacePRL_1At(PRL_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PRL.1", index, (Node) value);
	}

	/**
	 * PRL.2 bounds are fixed at 0 and 1.
	 */
	public static int getPRL_2MinCount()
	{
		return 0;
	}

	public static int getPRL_2MaxCount()
	{
		return 1;
	}

	public int getPRL_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PRL.2");
	}

	public boolean hasPRL_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PRL.2");
	}

	/**
	 * Creates a detached PRL.2 element in the same owner document; it only joins the tree through
	 * addPRL_2, insertPRL_2At or replacePRL_2At.
	 */
	public PRL_2_CONTENT newPRL_2()
	{
		return new PRL_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PRL.2"));
	}

	public PRL_2_CONTENT getPRL_2At(int index)
		throws Exception
	{
		return new PRL_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PRL.2", index));
	}

	public org.w3c.dom.Node getStartingPRL_2Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.2");
	}
	
	public org.w3c.dom.Node getAdvancedPRL_2Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.2", curNode);
	}
	
	/**
	 * Throws XmlException "Out of range" when the PRL.2 cursor is null, which marks the end of the
	 * walk.
	 */
	public PRL_2_CONTENT getPRL_2ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PRL_2_CONTENT(curNode);
	}
	
	public PRL_2_CONTENT getPRL_2()
		throws Exception
	{
		return getPRL_2At(0);
	}

	public void removePRL_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PRL.2", index);
	}

	public void removePRL_2()
	{
		removePRL_2At(0);
	}

	/**
	 * Appends the wrapper's element as a PRL.2 child and returns the resulting node.
	 */
	public org.w3c.dom.Node addPRL_2(PRL_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PRL.2", value);
	}

	public void insertPRL_2At(PRL_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PRL.2", index, (Node) value);
	}

	public void replacePRL_2At(PRL_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PRL.2", index, (Node) value);
	}

	/**
	 * PRL.3 bounds are fixed at 0 and 1.
	 */
	public static int getPRL_3MinCount()
	{
		return 0;
	}

	public static int getPRL_3MaxCount()
	{
		return 1;
	}

	public int getPRL_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PRL.3");
	}

	public boolean hasPRL_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PRL.3");
	}

	/**
	 * Builds a detached PRL.3 element in this node's owner document, ready for addPRL_3,
	 * insertPRL_3At or replacePRL_3At.
	 */
	public PRL_3_CONTENT newPRL_3()
	{
		return new PRL_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PRL.3"));
	}

	public PRL_3_CONTENT getPRL_3At(int index)
		throws Exception
	{
		return new PRL_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PRL.3", index));
	}

	public org.w3c.dom.Node getStartingPRL_3Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.3");
	}
	
	public org.w3c.dom.Node getAdvancedPRL_3Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.3", curNode);
	}
	
	/**
	 * A null PRL.3 cursor ends iteration and is rejected with XmlException "Out of range".
	 */
	public PRL_3_CONTENT getPRL_3ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PRL_3_CONTENT(curNode);
	}
	
	public PRL_3_CONTENT getPRL_3()
		throws Exception
	{
		return getPRL_3At(0);
	}

	public void removePRL_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PRL.3", index);
	}

	public void removePRL_3()
	{
		removePRL_3At(0);
	}

	/**
	 * Appends the wrapper's element under the PRL.3 name and returns the node from
	 * appendDomElement.
	 */
	public org.w3c.dom.Node addPRL_3(PRL_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PRL.3", value);
	}

	public void insertPRL_3At(PRL_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PRL.3", index, (Node) value);
	}

	/**
	 * Replaces the PRL.3 child at index with the given wrapper's element, passed as a Node like
	 * the insert method.
	 */
	public void replacePRL_3At(PRL_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PRL.3", index, (Node) value);
	}

}
