/*
 * Wraps an element in the urn:hl7-org:v2xml namespace that has DR.1 and DR.2 children, which the
 * schema allows at most once each. Each child is exposed as a typed wrapper (DR_1_CONTENT or
 * DR_2_CONTENT), not as a string. For each child name there are calls for counts, presence,
 * indexed and cursor reads, and append, insert, replace and remove by index. adjustPrefix
 * recurses, so one call covers the children's own Type and LongName elements. setXsiType marks the
 * element as hl7:DR.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DR extends Node
{
	public DR(DR node)
	{
		super(node);
	}

	public DR(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DR(Document doc)
	{
		super(doc);
	}

	public DR(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"DR.1"); tmpNode != null; tmpNode = getDomNextChild(1,
				"urn:hl7-org:v2xml", "DR.1", tmpNode))
		{
			// The child is adjusted first and then wrapped, so that its own adjustPrefix covers
			// its Type and LongName children and its superclass. Unlike the content classes, DR
			// never calls super.adjustPrefix.
			internalAdjustPrefix(tmpNode, true);
			(new DR_1_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",
				"DR.2"); tmpNode != null; tmpNode = getDomNextChild(1,
				"urn:hl7-org:v2xml", "DR.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new DR_2_CONTENT(tmpNode)).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		Element el = (Element)domNode;
		// This casts domNode to Element, so it fails with ClassCastException when the wrapper
		// holds some other kind of node.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DR");
	}

	public static int getDR_1MinCount()
	{
		return 0;
	}

	public static int getDR_1MaxCount()
	{
		return 1;
	}

	public int getDR_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DR.1");
	}

	public boolean hasDR_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DR.1");
	}

	public DR_1_CONTENT newDR_1()
	{
		// The new element belongs to this element's document but has not yet been placed in the
		// tree. It becomes a DR.1 child only when passed to addDR_1, insertDR_1At or
		// replaceDR_1At.
		return new DR_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DR.1"));
	}

	public DR_1_CONTENT getDR_1At(int index) throws Exception
	{
		return new DR_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DR.1", index));
	}

	public org.w3c.dom.Node getStartingDR_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DR.1");
	}

	public org.w3c.dom.Node getAdvancedDR_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DR.1", curNode);
	}

	public DR_1_CONTENT getDR_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk begun by getStartingDR_1Cursor has passed the last DR.1
		// child; it is rejected with XmlException before any wrapper is built.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DR_1_CONTENT(curNode);
	}

	public DR_1_CONTENT getDR_1() throws Exception
	{
		return getDR_1At(0);
	}

	public void removeDR_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DR.1", index);
	}

	public void removeDR_1()
	{
		removeDR_1At(0);
	}

	public org.w3c.dom.Node addDR_1(DR_1_CONTENT value)
	{
		// The value here is a wrapper, not text: it is handed to appendDomElement together with
		// the namespace and the name DR.1.
		return appendDomElement("urn:hl7-org:v2xml", "DR.1", value);
	}

	public void insertDR_1At(DR_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DR.1", index, value);
	}

	public void replaceDR_1At(DR_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DR.1", index, value);
	}

	public static int getDR_2MinCount()
	{
		return 0;
	}

	public static int getDR_2MaxCount()
	{
		return 1;
	}

	public int getDR_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DR.2");
	}

	public boolean hasDR_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DR.2");
	}

	public DR_2_CONTENT newDR_2()
	{
		// DR.2 follows the DR.1 pattern with its own wrapper class. The element is again created
		// in this element's document without being attached.
		return new DR_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DR.2"));
	}

	public DR_2_CONTENT getDR_2At(int index) throws Exception
	{
		return new DR_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DR.2", index));
	}

	public org.w3c.dom.Node getStartingDR_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DR.2");
	}

	public org.w3c.dom.Node getAdvancedDR_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DR.2", curNode);
	}

	public DR_2_CONTENT getDR_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DR_2_CONTENT(curNode);
	}

	public DR_2_CONTENT getDR_2() throws Exception
	{
		return getDR_2At(0);
	}

	public void removeDR_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DR.2", index);
	}

	public void removeDR_2()
	{
		// Removes index 0, the first DR.2 child.
		removeDR_2At(0);
	}

	public org.w3c.dom.Node addDR_2(DR_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DR.2", value);
	}

	public void insertDR_2At(DR_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DR.2", index, value);
	}

	public void replaceDR_2At(DR_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DR.2", index, value);
	}
}
