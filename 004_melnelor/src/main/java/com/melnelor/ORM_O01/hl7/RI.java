/*
 * Wraps an hl7 RI element and gives typed access to its two optional children, RI.1 and RI.2, both
 * looked up in the urn:hl7-org:v2xml namespace. Each child that is read is handed back wrapped in
 * RI_1_CONTENT or RI_2_CONTENT. Those wrappers give access to the child's text and to its Type and
 * LongName sub-elements. Counting, index access, cursors, removal and the add, insert and replace
 * calls all pass the namespace and local name to helpers inherited from com.jalnolix.xml.Node.
 * adjustPrefix works top down: it handles this element's children first and then asks each child
 * wrapper to handle its own.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Element;

public class RI extends com.jalnolix.xml.Node
{
	public RI(RI node) {  super(node);  }
	public RI(org.w3c.dom.Node node) {  super(node);  }
	public RI(org.w3c.dom.Document doc) {  super(doc);  }
	public RI(com.jalnolix.xml.Document jalnolixDocument, String namespaceURI, String prefix, String localName) {  super(jalnolixDocument, namespaceURI, prefix, localName);  }

	/**
	 * Visits every RI.1 child and then every RI.2 child, in document order. Each one gets
	 * internalAdjustPrefix with true, and then its wrapper's own adjustPrefix runs so the Type and
	 * LongName grandchildren are reached too. Each step asks for the sibling after the current
	 * node, so the loop stops when getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RI.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RI.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new RI_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RI.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RI.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new RI_2_CONTENT(tmpNode).adjustPrefix();
		}
	}
	/**
	 * The cast throws ClassCastException when the wrapped node is not an Element. The attribute is
	 * set in the XML Schema instance namespace with the literal value hl7:RI.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RI");
	}
	// RI.1
	public static int getRI_1MinCount()
	{
		// RI.1 is optional and single: the lower bound is 0 and the upper bound is 1. These are
		// fixed constants, not counts read from the document.
		return 0;
	}

	public static int getRI_1MaxCount()
	{
		return 1;
	}

	public int getRI_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RI.1");
	}

	public boolean hasRI_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "RI.1");
	}

	/**
	 * Builds an RI.1 element from this node's owner document. Under DOM rules it has no parent
	 * yet, so it enters the tree only through addRI_1, insertRI_1At or replaceRI_1At.
	 */
	public RI_1_CONTENT newRI_1()
	{
		return new RI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RI.1"));
	}

	public RI_1_CONTENT getRI_1At(int index) throws Exception
	{
		return new RI_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "RI.1", index));
	}
			
	/**
	 * Cursor walk: start here, read with getRI_1ValueAtCursor, then move on with
	 * getAdvancedRI_1Cursor until it gives null. For example, with a single RI.1 child the first
	 * advance returns null, so the walk does one read.
	 */
	public org.w3c.dom.Node getStartingRI_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "RI.1");
	}

	public org.w3c.dom.Node getAdvancedRI_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "RI.1", curNode);
	}

	/**
	 * A null cursor, which is the end-of-walk marker, becomes an XmlException saying Out of range
	 * instead of a wrapper around null.
	 */
	public RI_1_CONTENT getRI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		  throw new com.jalnolix.xml.XmlException("Out of range");
		else
		  return new RI_1_CONTENT(curNode);
	}

	/**
	 * Same result as getRI_1At(0), the first RI.1 child.
	 */
	public RI_1_CONTENT getRI_1() throws Exception
	{
		return getRI_1At(0);
	}

	public void removeRI_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RI.1", index);
	}

	public void removeRI_1()
	{
		removeRI_1At(0);
	}

	/**
	 * Appends the element after the existing children and returns the DOM node that the helper
	 * gives back.
	 */
	public org.w3c.dom.Node addRI_1(RI_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "RI.1", value);
	}

	public void insertRI_1At(RI_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "RI.1", index, value);
	}

	public void replaceRI_1At(RI_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "RI.1", index, value);
	}
	// RI.2
	public static int getRI_2MinCount()
	{
		// The RI.2 members repeat the RI.1 pattern above with the same namespace and the same 0
		// and 1 bounds. Only the element name and the wrapper class, RI_2_CONTENT, differ.
		return 0;
	}

	public static int getRI_2MaxCount()
	{
		return 1;
	}

	public int getRI_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RI.2");
	}

	public boolean hasRI_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "RI.2");
	}

	public RI_2_CONTENT newRI_2()
	{
		// Not attached yet, like newRI_1. Pass it to addRI_2, insertRI_2At or replaceRI_2At to
		// place it.
		return new RI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RI.2"));
	}

	public RI_2_CONTENT getRI_2At(int index) throws Exception
	{
		return new RI_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "RI.2", index));
	}
			
	public org.w3c.dom.Node getStartingRI_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "RI.2");
	}

	public org.w3c.dom.Node getAdvancedRI_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "RI.2", curNode);
	}

	/**
	 * Throws XmlException Out of range on the null that ends a cursor walk.
	 */
	public RI_2_CONTENT getRI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		  throw new com.jalnolix.xml.XmlException("Out of range");
		else
		  return new RI_2_CONTENT(curNode);
	}

	public RI_2_CONTENT getRI_2() throws Exception
	{
		return getRI_2At(0);
	}

	public void removeRI_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RI.2", index);
	}

	public void removeRI_2()
	{
		removeRI_2At(0);
	}

	public org.w3c.dom.Node addRI_2(RI_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "RI.2", value);
	}

	public void insertRI_2At(RI_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "RI.2", index, value);
	}

	public void replaceRI_2At(RI_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "RI.2", index, value);
	}
}
