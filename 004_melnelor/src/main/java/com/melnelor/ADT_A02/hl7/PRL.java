/*
 * Wraps one PRL element of an HL7 v2 XML tree and gives typed access to its three optional child
 * elements, PRL.1, PRL.2 and PRL.3, all in the urn:hl7-org:v2xml namespace. Each child is read or
 * written through a PRL_1_CONTENT, PRL_2_CONTENT or PRL_3_CONTENT wrapper built around that
 * child's DOM node. Children can be reached by index, or by a cursor loop that starts with
 * getStarting…Cursor, moves on with getAdvanced…Cursor and reads with …ValueAtCursor. adjustPrefix
 * walks all three child groups and hands each child to its own wrapper, so the prefix pass reaches
 * the whole subtree below this element.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PRL extends Node
{
	public PRL(PRL node)
	{
		super(node);
	}

	public PRL(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PRL(Document doc)
	{
		super(doc);
	}

	public PRL(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		{
			// The groups are walked one after another, PRL.1, then PRL.2, then PRL.3. For each
			// child, internalAdjustPrefix handles the child element itself, and the wrapper's
			// adjustPrefix then handles that child's own children.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.1");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				new PRL_1_CONTENT(tmpNode).adjustPrefix();
				// The next match is found from the current node, so tmpNode must still be in the
				// tree here. A null result ends the loop, and when there is no PRL.1 child the
				// loop body never runs.
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.1", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.2");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				new PRL_2_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.2", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.3");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				new PRL_3_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.3", tmpNode);
			}
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if this wrapper holds a node that is not an Element.
		Element el = (Element)domNode;
		// The attribute goes into the XML Schema instance namespace with the literal prefix xsi
		// and the value hl7:PRL.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PRL");
	}

	/**
	 * The bounds of 0 and 1 are only reported here. The add and insert methods do not read them,
	 * so a caller who must keep at most one PRL.1 has to check getPRL_1Count or hasPRL_1 before
	 * adding.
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

	public PRL_1_CONTENT newPRL_1()
	{
		// The new element is created in this element's owner document but is not attached. It only
		// becomes part of the tree after it is passed to addPRL_1, insertPRL_1At or
		// replacePRL_1At.
		return new PRL_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PRL.1"));
	}

	public PRL_1_CONTENT getPRL_1At(int index) throws Exception
	{
		// The index counts among the PRL.1 children, so 0 is the first PRL.1. getPRL_1 is this
		// call with 0.
		return new PRL_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PRL.1", index)));
	}

	public org.w3c.dom.Node getStartingPRL_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.1");
	}

	public org.w3c.dom.Node getAdvancedPRL_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.1", curNode);
	}

	/**
	 * A typical loop starts with getStartingPRL_1Cursor, reads here, then advances until the
	 * cursor is null. Reading a null cursor throws XmlException instead of returning an empty
	 * wrapper.
	 */
	public PRL_1_CONTENT getPRL_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		throw new XmlException("Out of range");
		return new PRL_1_CONTENT(curNode);
	}

	public PRL_1_CONTENT getPRL_1() throws Exception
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

	public org.w3c.dom.Node addPRL_1(PRL_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PRL.1", value);
	}

	public void insertPRL_1At(PRL_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PRL.1", index, value);
	}

	public void replacePRL_1At(PRL_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PRL.1", index, value);
	}

	/**
	 * These are the same 0..1 bounds as for PRL.1, and the mutators below do not check them
	 * either.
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

	public PRL_2_CONTENT newPRL_2()
	{
		// This element is also detached until it is added, inserted or used in a replace.
		return new PRL_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PRL.2"));
	}

	public PRL_2_CONTENT getPRL_2At(int index) throws Exception
	{
		return new PRL_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PRL.2", index)));
	}

	public org.w3c.dom.Node getStartingPRL_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.2");
	}

	public org.w3c.dom.Node getAdvancedPRL_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.2", curNode);
	}

	public PRL_2_CONTENT getPRL_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// This follows the same cursor rule as PRL.1: stop when getAdvancedPRL_2Cursor returns
		// null, because a null cursor throws XmlException.
		if (curNode == null)
		throw new XmlException("Out of range");
		return new PRL_2_CONTENT(curNode);
	}

	public PRL_2_CONTENT getPRL_2() throws Exception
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

	public org.w3c.dom.Node addPRL_2(PRL_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PRL.2", value);
	}

	public void insertPRL_2At(PRL_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PRL.2", index, value);
	}

	public void replacePRL_2At(PRL_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PRL.2", index, value);
	}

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

	public PRL_3_CONTENT newPRL_3()
	{
		// The element is created in the owner document but stays detached until addPRL_3,
		// insertPRL_3At or replacePRL_3At attaches it.
		return new PRL_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PRL.3"));
	}

	public PRL_3_CONTENT getPRL_3At(int index) throws Exception
	{
		return new PRL_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PRL.3", index)));
	}

	public org.w3c.dom.Node getStartingPRL_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.3");
	}

	public org.w3c.dom.Node getAdvancedPRL_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.3", curNode);
	}

	public PRL_3_CONTENT getPRL_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which means the loop has gone past the last PRL.3, throws XmlException.
		if (curNode == null)
		throw new XmlException("Out of range");
		return new PRL_3_CONTENT(curNode);
	}

	public PRL_3_CONTENT getPRL_3() throws Exception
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

	public org.w3c.dom.Node addPRL_3(PRL_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PRL.3", value);
	}

	public void insertPRL_3At(PRL_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PRL.3", index, value);
	}

	public void replacePRL_3At(PRL_3_CONTENT value, int index)
	{
		// The index counts among the PRL.3 children, the same way as in getPRL_3At.
		replaceDomElementAt("urn:hl7-org:v2xml", "PRL.3", index, value);
	}

}
