/*
 * Wraps a DOM element whose TS.1 and TS.2 children, both in the urn:hl7-org:v2xml namespace, are
 * exposed as TS_1_CONTENT and TS_2_CONTENT wrappers rather than as text. Child access hands the
 * (1, namespace, name) key to the inherited helpers. adjustPrefix fixes each child's prefix and
 * then descends into it, so one call on a TS covers its whole subtree. New children come from
 * newTS_1 or newTS_2 and join the tree only when passed to an add, insert or replace method.
 */
package com.melnelor.ADT_A01.hl7;

public class TS extends com.jalnolix.xml.Node
{
	public TS(TS node) { super(node); }
	public TS(org.w3c.dom.Node node) { super(node); }
	public TS(org.w3c.dom.Document doc) { super(doc); }
	public TS(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	public void adjustPrefix()
	{
		// For each TS.1 child, its own prefix is adjusted first with true, then the wrapper
		// adjusts its Type and LongName children and finally hands on to DTTM.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TS.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TS_1_CONTENT(tmpNode).adjustPrefix();
		}
	

		// Same two steps for each TS.2 child, whose wrapper handles only Type and LongName.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TS.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TS_2_CONTENT(tmpNode).adjustPrefix();
		}
	

	}
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Declares the element's schema type as hl7:TS through an xsi:type attribute; the cast
		// fails with ClassCastException if the wrapped node is not an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TS");
	}

	// TS.1 collection

	public static int getTS_1MinCount() { return 0; }
	/**
	 * Each child may appear zero or one time; the add methods below append without reading these
	 * bounds.
	 */
	public static int getTS_1MaxCount() { return 1; }
	public int getTS_1Count() 
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TS.1");
	}
	public boolean hasTS_1() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TS.1");
	}
	public TS_1_CONTENT newTS_1() 
	{ 
		// Creates the element in this node's owner document with the HL7 namespace but does not
		// attach it; it stays outside the tree until given to addTS_1, insertTS_1At or
		// replaceTS_1At.
		return new TS_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TS.1"));
	}
	public TS_1_CONTENT getTS_1At(int index) throws Exception
	{
		return new TS_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TS.1", index)));
	}
	public org.w3c.dom.Node getStartingTS_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.1");
	}
	public org.w3c.dom.Node getAdvancedTS_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TS.1", curNode);
	}
	/**
	 * A null cursor marks the end of the TS.1 walk and is rejected with XmlException.
	 */
	public TS_1_CONTENT getTS_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new TS_1_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	/**
	 * Shorthand for the single allowed TS.1, at index 0.
	 */
	public TS_1_CONTENT getTS_1() throws Exception
	{
		return getTS_1At(0);
	}
	public void removeTS_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TS.1", index);
	}
	public void removeTS_1()
	{
		removeTS_1At(0);
	}
	public org.w3c.dom.Node addTS_1(TS_1_CONTENT value)
	{
		// Appends the given wrapper's element as the new last TS.1 child; unlike the text children
		// of the content classes, there is no isNull check.
		return appendDomElement("urn:hl7-org:v2xml", "TS.1", value);
	}
	public void insertTS_1At(TS_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TS.1", index, value);
	}
	public void replaceTS_1At(TS_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TS.1", index, value);
	}

	// TS.2 collection

	public static int getTS_2MinCount() { return 0; }
	public static int getTS_2MaxCount() { return 1; }
	public int getTS_2Count() 
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TS.2");
	}
	public boolean hasTS_2() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TS.2");
	}
	public TS_2_CONTENT newTS_2() 
	{ 
		// Same detached-element rule as newTS_1: the element must be attached through addTS_2,
		// insertTS_2At or replaceTS_2At.
		return new TS_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TS.2"));
	}
	public TS_2_CONTENT getTS_2At(int index) throws Exception
	{
		return new TS_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TS.2", index)));
	}
	public org.w3c.dom.Node getStartingTS_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.2");
	}
	public org.w3c.dom.Node getAdvancedTS_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TS.2", curNode);
	}
	/**
	 * Rejects a null cursor, which marks the end of the TS.2 walk, with XmlException.
	 */
	public TS_2_CONTENT getTS_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new TS_2_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public TS_2_CONTENT getTS_2() throws Exception
	{
		return getTS_2At(0);
	}
	public void removeTS_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TS.2", index);
	}
	public void removeTS_2()
	{
		removeTS_2At(0);
	}
	public org.w3c.dom.Node addTS_2(TS_2_CONTENT value)
	{
		// Appends the given element as the new last TS.2 child without checking getTS_2MaxCount.
		return appendDomElement("urn:hl7-org:v2xml", "TS.2", value);
	}
	public void insertTS_2At(TS_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TS.2", index, value);
	}
	public void replaceTS_2At(TS_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TS.2", index, value);
	}

}
