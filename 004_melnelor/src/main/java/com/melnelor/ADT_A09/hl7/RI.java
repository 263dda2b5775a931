/*
 * Wraps an RI element from an HL7 v2 XML document and gives typed access to its two optional
 * children, RI.1 and RI.2, both in the urn:hl7-org:v2xml namespace. Each child has the same set of
 * accessors: a count, a presence test, get, remove, insert and replace by index, an append, and a
 * cursor walk. The walk takes a starting cursor, advances it until it is null, and reads a value
 * at each cursor. Children come back wrapped as RI_1_CONTENT or RI_2_CONTENT, and adjustPrefix
 * walks both child lists and recurses into those wrappers.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RI extends Node
{
	public RI(RI node)
	{
		super(node);
	}

	public RI(org.w3c.dom.Node node)
	{
		super(node);
	}

	public RI(Document doc)
	{
		super(doc);
	}

	public RI(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc,namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		// The loop starts at the first RI.1 child and advances until getDomNextChild gives null,
		// so an element without RI.1 skips the body.
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "RI.1" );
		      tmpNode != null;
		      tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "RI.1", tmpNode))
		{
			// Passes true for these namespaced children, while the content classes pass false for
			// their own children.
			internalAdjustPrefix(tmpNode, true);
			new RI_1_CONTENT(tmpNode).adjustPrefix();
		}

		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "RI.2" );
		      tmpNode != null;
		      tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "RI.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new RI_2_CONTENT(tmpNode).adjustPrefix();
		}

	}

	public void setXsiType()
	{
		Element el = (Element)domNode;
		// Casts domNode to Element, so a node that is not an element throws ClassCastException.
		// The attribute is set in the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RI");
	}

	// RI.1
	public static int getRI_1MinCount()
	{
		// RI.1 may occur zero or one times. These bounds are only reported: addRI_1 and
		// insertRI_1At do not check them.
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

	public RI_1_CONTENT newRI_1()
	{
		// Creates the RI.1 element in this node's owner document without attaching it. The caller
		// must then pass it to addRI_1, insertRI_1At or replaceRI_1At.
		return new RI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RI.1"));
	}

	public RI_1_CONTENT getRI_1At(int index) throws Exception
	{
		return new RI_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "RI.1", index));
	}

	public org.w3c.dom.Node getStartingRI_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "RI.1" );
	}

	public org.w3c.dom.Node getAdvancedRI_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "RI.1", curNode );
	}

	public RI_1_CONTENT getRI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, as getAdvancedRI_1Cursor returns after the last RI.1, is rejected here
		// rather than wrapped.
		if (curNode == null) throw new XmlException("Out of range");
		return new RI_1_CONTENT( curNode );
	}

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

	public org.w3c.dom.Node addRI_1(RI_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "RI.1", value);
	}

	public void insertRI_1At(RI_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "RI.1", index, value);
	}

	public void replaceRI_1At(RI_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "RI.1", index, value);
	}

	public static int getRI_2MinCount()
	{
		// RI.2 repeats the RI.1 accessors above, with RI_2_CONTENT wrappers and the same
		// zero-to-one bounds.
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
		return new RI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RI.2"));
	}

	public RI_2_CONTENT getRI_2At(int index) throws Exception
	{
		return new RI_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "RI.2", index));
	}

	public org.w3c.dom.Node getStartingRI_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "RI.2" );
	}

	public org.w3c.dom.Node getAdvancedRI_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "RI.2", curNode );
	}

	public RI_2_CONTENT getRI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// This ends a cursor walk over RI.2 the same way, with XmlException on null.
		if (curNode == null) throw new XmlException("Out of range");
		return new RI_2_CONTENT( curNode );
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

	public org.w3c.dom.Node addRI_2(RI_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "RI.2", value);
	}

	public void insertRI_2At(RI_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "RI.2", index, value);
	}

	public void replaceRI_2At(RI_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "RI.2", index, value);
	}

}
