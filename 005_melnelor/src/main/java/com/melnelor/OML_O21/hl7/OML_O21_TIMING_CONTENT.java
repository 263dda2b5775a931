/*
 * Wraps a DOM element of the schema type OML_O21.TIMING.CONTENT and gives typed access to one
 * required TQ1 child and any number of TQ2 children in the urn:hl7-org:v2xml namespace. The
 * accessors read and edit the wrapped tree through base class helpers and hand children back in
 * their own content wrappers. adjustPrefix walks the TQ1 children before the TQ2 children, fixing
 * each element's prefix before it recurses into that element's wrapper.
 */
package com.melnelor.OML_O21.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Represents global type '{urn:hl7-org:v2xml}OML_O21.TIMING.CONTENT'.
 */
public class OML_O21_TIMING_CONTENT extends com.jalnolix.xml.Node
{
	public OML_O21_TIMING_CONTENT(OML_O21_TIMING_CONTENT node)
	{
		super(node);
	}

	public OML_O21_TIMING_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OML_O21_TIMING_CONTENT(Document doc)
	{
		super(doc);
	}

	public OML_O21_TIMING_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
	
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1", tmpNode))
		{
			// The prefix of the TQ1 element itself is set first, with true for a
			// namespace-qualified child, and then its wrapper adjusts everything below it.
			internalAdjustPrefix(tmpNode, true);
			
			TQ1_CONTENT theTQ1_CONTENT = new TQ1_CONTENT(tmpNode);
			theTQ1_CONTENT.adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			TQ2_CONTENT theTQ2_CONTENT = new TQ2_CONTENT(tmpNode);
			theTQ2_CONTENT.adjustPrefix();
		}

	}

	public void setXsiType()
	{
		Element el = (Element)domNode;

		// Writes the xsi:type attribute in the XMLSchema-instance namespace; the cast requires the
		// wrapped node to be an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OML_O21.TIMING.CONTENT");

	}


	// TQ1 accessor methods
	public static int getTQ1MinCount()
	{
		// Exactly one TQ1 is expected, with both bounds 1, which is why removeTQ1 makes a single
		// removal.
		return 1;
	}

	public static int getTQ1MaxCount()
	{
		return 1;
	}

	public int getTQ1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1");
	}

	public boolean hasTQ1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1");
	}

	public TQ1_CONTENT newTQ1()
	{
		// The new TQ1 element belongs to the owning document but stays detached until it is given
		// to addTQ1, insertTQ1At or replaceTQ1At.
		return new TQ1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1"));
	}

	public TQ1_CONTENT getTQ1At(int index) throws Exception
	{
		return new TQ1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1", index));
	}

	public org.w3c.dom.Node getStartingTQ1Cursor() throws Exception
	{
		// Returns the first TQ1 child, or null when there is none, which is the end condition of
		// the walk in adjustPrefix.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1" );
	}

	public org.w3c.dom.Node getAdvancedTQ1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1", curNode);
	}

	public TQ1_CONTENT getTQ1ValueAtCursor(org.w3c.dom.Node curNode ) throws Exception
	{
		// After getAdvancedTQ1Cursor has run past the last TQ1 it returns null, and reading that
		// cursor throws instead of wrapping null.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ1_CONTENT(curNode);
	}

	public TQ1_CONTENT getTQ1() throws Exception
	{
		return getTQ1At(0);
	}

	public void removeTQ1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1", index);
	}

	public void removeTQ1()
	{
		removeTQ1At(0);
	}

	public org.w3c.dom.Node addTQ1(TQ1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ1", value);
	}

	public void insertTQ1At(TQ1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ1", index, value);
	}

	public void replaceTQ1At(TQ1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ1", index, value);
	}

	// TQ2 accessor methods
	public static int getTQ2MinCount()
	{
		return 0;
	}

	public static int getTQ2MaxCount()
	{
		// TQ2 has no minimum and a maximum of Integer.MAX_VALUE, so it can be absent or repeated
		// many times.
		return Integer.MAX_VALUE;
	}

	public int getTQ2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2");
	}

	public boolean hasTQ2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ2");
	}

	public TQ2_CONTENT newTQ2()
	{
		return new TQ2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ2"));
	}

	public TQ2_CONTENT getTQ2At(int index) throws Exception
	{
		return new TQ2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ2", index));
	}

	public org.w3c.dom.Node getStartingTQ2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2" );
	}

	public org.w3c.dom.Node getAdvancedTQ2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2", curNode);
	}

	public TQ2_CONTENT getTQ2ValueAtCursor(org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new TQ2_CONTENT(curNode);
	}

	public TQ2_CONTENT getTQ2() throws Exception
	{
		return getTQ2At(0);
	}

	public void removeTQ2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2", index);
	}

	public void removeTQ2()
	{
		// Deletes index 0 over and over until hasTQ2 is false; with three TQ2 children that is
		// three removals, and with none nothing happens.
		while (hasTQ2())
			removeTQ2At(0);
	}

	public org.w3c.dom.Node addTQ2(TQ2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2", value);
	}

	public void insertTQ2At(TQ2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2", index, value);
	}

	public void replaceTQ2At(TQ2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2", index, value);
	}

}
