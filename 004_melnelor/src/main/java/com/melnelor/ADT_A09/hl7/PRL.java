/*
 * Wraps a DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its three
 * optional children PRL.1, PRL.2 and PRL.3, each handed out in its own content wrapper class. Each
 * child has the same group of accessors: constant min and max counts, a count and presence test
 * read from the DOM, index-based get, remove, insert and replace, and a cursor walk. In that walk
 * getStarting…Cursor returns the first matching node and getAdvanced…Cursor the next, and the walk
 * ends at null. adjustPrefix walks all three child lists and recurses into each content wrapper,
 * and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Declares no fields of its own; all state lives in the inherited domNode, so any two PRL wrappers
 * over one node see and change the same children.
 */
public class PRL extends com.jalnolix.xml.Node
{
	public PRL(PRL node)
	{
		super(node);
	}

	public PRL(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Wraps an existing node without checking its name or namespace; setXsiType later casts it to
	 * Element, so a non-element node fails there with ClassCastException.
	 */
	public PRL(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PRL(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Handles children in a fixed order: all PRL.1, then PRL.2, then PRL.3. For each child its own
	 * prefix is adjusted first, with flag true as for every namespaced child here, and then the
	 * matching content wrapper handles that child's subtree.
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
	 * The wrapped node must be an Element for the cast to succeed. The attribute is set in the XML
	 * Schema instance namespace under the qualified name xsi:type, and its value hl7:PRL resolves
	 * only where the hl7 prefix is declared in scope.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PRL");
	}


	/**
	 * Schema bounds returned as constants: 0 and 1 mean PRL.1 is optional and occurs at most once.
	 * No method in this class consults them, so staying within them is left to the caller.
	 */
	public static int getPRL_1MinCount()
	{
		return 0;
	}

	public static int getPRL_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counted from the DOM on every call; nothing is cached in this class.
	 */
	public int getPRL_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PRL.1");
	}

	public boolean hasPRL_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PRL.1");
	}

	/**
	 * Creates an unattached PRL.1 element in the wrapped node's owner document and wraps it. It
	 * stays outside the tree until the caller passes it to one of the add, insert or replace
	 * methods.
	 */
	public PRL_1_CONTENT newPRL_1()
	{
		return new PRL_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PRL.1"));
	}

	public PRL_1_CONTENT getPRL_1At(int index) throws Exception
	{
		return new PRL_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PRL.1", index));
	}

	/**
	 * Cursor walk: start here, pass each non-null node to getPRL_1ValueAtCursor, and advance with
	 * getAdvancedPRL_1Cursor until it returns null, as adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingPRL_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.1");
	}

	public org.w3c.dom.Node getAdvancedPRL_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.1", curNode);
	}

	/**
	 * A null cursor means the walk has ended; it is rejected with an "Out of range" XmlException
	 * rather than being wrapped.
	 */
	public PRL_1_CONTENT getPRL_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PRL_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the only position the max count of 1 allows.
	 */
	public PRL_1_CONTENT getPRL_1() throws Exception
	{
		return getPRL_1At(0);
	}

	public void removePRL_1At(int index)
	{
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "PRL.1", index);
	}

	/**
	 * Removes only the first PRL.1; if more than one is present, the rest remain.
	 */
	public void removePRL_1()
	{
		removePRL_1At(0);
	}


	/**
	 * Returns the DOM node reported by appendDomElement rather than a wrapper.
	 */
	public org.w3c.dom.Node addPRL_1(PRL_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PRL.1", value);
	}
	/**
	 * The value comes first and the index second here, while the base call takes the index before
	 * the value.
	 */
	public void insertPRL_1At(PRL_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PRL.1", index, value);
	}
	public void replacePRL_1At(PRL_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PRL.1", index, value);
	}



	/**
	 * Same bounds as PRL.1: optional, at most one.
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
		return new PRL_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PRL.2"));
	}

	public PRL_2_CONTENT getPRL_2At(int index) throws Exception
	{
		return new PRL_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PRL.2", index));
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
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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



	/**
	 * The PRL.3 group repeats the PRL.1 and PRL.2 groups and differs only in element name and
	 * wrapper class.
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

	public PRL_3_CONTENT newPRL_3()
	{
		return new PRL_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PRL.3"));
	}

	public PRL_3_CONTENT getPRL_3At(int index) throws Exception
	{
		return new PRL_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PRL.3", index));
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
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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
		replaceDomElementAt("urn:hl7-org:v2xml", "PRL.3", index, value);
	}


}
