/*
 * Wraps an element in the "urn:hl7-org:v2xml" namespace that holds TQ1 children, bounded to
 * exactly one, and TQ2 children, bounded to zero or more. Reads and edits go straight to the
 * wrapped DOM node through inherited helpers keyed by namespace and local name, so no state is
 * kept between calls. Children are built detached with the new methods, then placed with add,
 * insert or replace. adjustPrefix pushes prefix changes down into the TQ1_CONTENT and TQ2_CONTENT
 * subtrees.
 */
package com.melnelor.ORL_O22.hl7;

public class ORL_O22_TIMING_CONTENT extends com.jalnolix.xml.Node 
{
	public ORL_O22_TIMING_CONTENT(ORL_O22_TIMING_CONTENT node)
	{
		super(node);
	}

	public ORL_O22_TIMING_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}

	public ORL_O22_TIMING_CONTENT(org.w3c.dom.Document doc) 
	{
		super(doc);
	}

	public ORL_O22_TIMING_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String name) 
	{
		super(doc, uri, prefix, name);
	}

	/**
	 * Processes the TQ1 children before the TQ2 children. Each child's prefix is adjusted before
	 * its wrapper recurses, so a parent is always handled before its descendants.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new TQ1_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new TQ2_CONTENT(tmpNode).adjustPrefix();
		}
	}
	
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not a DOM Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORL_O22.TIMING.CONTENT");
	}



	// TQ1
	public static int getTQ1MinCount() { return 1; }
	public static int getTQ1MaxCount() { return 1; }
	/**
	 * Counts live children on each call instead of caching, so the result stays correct after
	 * edits made through any wrapper.
	 */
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
		return new TQ1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1"));
	}
	public TQ1_CONTENT getTQ1At(int index) throws Exception
	{
		return new TQ1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1", index));
	}
	public org.w3c.dom.Node getStartingTQ1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1");
	}
	public org.w3c.dom.Node getAdvancedTQ1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1", curNode);
	}
	/**
	 * A null cursor, reached after the last TQ1, is rejected with XmlException.
	 */
	public TQ1_CONTENT getTQ1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
	/**
	 * Removes only the first TQ1, which clears the group under its maximum of one.
	 */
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

	// TQ2
	public static int getTQ2MinCount() { return 0; }
	public static int getTQ2MaxCount() { return Integer.MAX_VALUE; }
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
		// The new TQ2 element belongs to this node's owner document but is not yet attached to any
		// parent.
		return new TQ2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ2"));
	}
	public TQ2_CONTENT getTQ2At(int index) throws Exception
	{
		return new TQ2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ2", index));
	}
	public org.w3c.dom.Node getStartingTQ2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2");
	}
	public org.w3c.dom.Node getAdvancedTQ2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2", curNode);
	}
	/**
	 * A null cursor, reached after the last TQ2, is rejected with XmlException.
	 */
	public TQ2_CONTENT getTQ2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
	/**
	 * Keeps removing index 0 while any TQ2 remains. Three TQ2 children take three passes, after
	 * which hasTQ2 returns false.
	 */
	public void removeTQ2()
	{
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
