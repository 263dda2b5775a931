/*
 * Wraps a DOM element as a UVC node whose children are the namespaced elements UVC.1 and UVC.2,
 * each handled through its own content wrapper. Every accessor reads or changes the live DOM
 * through the inherited Node helpers, so nothing is cached. Both child kinds get the same set of
 * methods: static bounds, counts, indexed and cursor reads, and append, insert, replace and
 * remove. adjustPrefix walks both kinds and passes each child on to its wrapper, so one call also
 * reaches their Type and LongName children.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@SuppressWarnings("all")
public class UVC
	extends Node
{

	public UVC(UVC node)
	{
		super(node);
	}

	public UVC(org.w3c.dom.Node node)
	{
		super(node);
	}

	public UVC(Document doc)
	{
		super(doc);
	}

	public UVC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		// Each UVC.1 child is adjusted first, then handed to UVC_1_CONTENT for its own children;
		// the flag here is true, while the content classes pass false.
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.1", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new UVC_1_CONTENT(tmpNode).adjustPrefix();
		}
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.2", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			new UVC_2_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		// The cast needs the wrapped node to be an Element; any other DOM node kind throws
		// ClassCastException here.
		Element el = (Element)domNode;
		// The value uses the hl7 prefix, which this method does not declare in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UVC");
	}

	static public int getUVC_1MinCount()
	{
		return 0;
	}

	/**
	 * These bounds are only reported; addUVC_1 and insertUVC_1At do not consult them, so test
	 * hasUVC_1 first to keep at most one child.
	 */
	static public int getUVC_1MaxCount()
	{
		return 1;
	}

	public int getUVC_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UVC.1");
	}

	public boolean hasUVC_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UVC.1");
	}

	public UVC_1_CONTENT newUVC_1()
	{
		// createElementNS returns an element with no parent; it enters the tree only when passed
		// to addUVC_1, insertUVC_1At or replaceUVC_1At.
		return new UVC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UVC.1"));
	}

	public UVC_1_CONTENT getUVC_1At(int index)
		throws Exception
	{
		return new UVC_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UVC.1", index)));
	}

	public org.w3c.dom.Node getStartingUVC_1Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.1");
	}

	/**
	 * To walk the children, start with getStartingUVC_1Cursor, read with getUVC_1ValueAtCursor,
	 * advance here, and stop on null, which the read method rejects with XmlException.
	 */
	public org.w3c.dom.Node getAdvancedUVC_1Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.1", curNode);
	}

	public UVC_1_CONTENT getUVC_1ValueAtCursor(org.w3c.dom.Node cursor)
		throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UVC_1_CONTENT(cursor);
	}

	/**
	 * Shorthand for index 0; with no UVC.1 child the outcome is whatever getDomChildAt does, so
	 * check hasUVC_1 beforehand.
	 */
	public UVC_1_CONTENT getUVC_1()
		throws Exception
	{
		return getUVC_1At(0);
	}

	public void removeUVC_1At(int index)
	{
		// The index counts UVC.1 children only: with two of them, index 1 removes the second and
		// removeUVC_1 removes the first.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UVC.1", index);
	}

	public void removeUVC_1()
	{
		removeUVC_1At(0);
	}

	public org.w3c.dom.Node addUVC_1(UVC_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "UVC.1", value);
	}

	public void insertUVC_1At(UVC_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UVC.1", index, value);
	}

	public void replaceUVC_1At(UVC_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UVC.1", index, value);
	}

	static public int getUVC_2MinCount()
	{
		return 0;
	}

	static public int getUVC_2MaxCount()
	{
		return 1;
	}

	public int getUVC_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UVC.2");
	}

	public boolean hasUVC_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UVC.2");
	}

	public UVC_2_CONTENT newUVC_2()
	{
		return new UVC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UVC.2"));
	}

	public UVC_2_CONTENT getUVC_2At(int index)
		throws Exception
	{
		return new UVC_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "UVC.2", index)));
	}

	public org.w3c.dom.Node getStartingUVC_2Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.2");
	}

	public org.w3c.dom.Node getAdvancedUVC_2Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.2", curNode);
	}

	/**
	 * A null cursor, as returned past the last UVC.2, gives XmlException instead of a wrapper over
	 * nothing.
	 */
	public UVC_2_CONTENT getUVC_2ValueAtCursor(org.w3c.dom.Node cursor)
		throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UVC_2_CONTENT(cursor);
	}

	public UVC_2_CONTENT getUVC_2()
		throws Exception
	{
		return getUVC_2At(0);
	}

	public void removeUVC_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UVC.2", index);
	}

	public void removeUVC_2()
	{
		removeUVC_2At(0);
	}

	public org.w3c.dom.Node addUVC_2(UVC_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "UVC.2", value);
	}

	public void insertUVC_2At(UVC_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UVC.2", index, value);
	}

	public void replaceUVC_2At(UVC_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UVC.2", index, value);
	}

}
