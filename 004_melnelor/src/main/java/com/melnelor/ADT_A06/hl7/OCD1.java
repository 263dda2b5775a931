/*
 * Typed view over a DOM element whose two optional children, OCD1.1 and OCD1.2, live in the
 * urn:hl7-org:v2xml namespace and are handed out as OCD1_1_CONTENT and OCD1_2_CONTENT wrappers.
 * All reads and writes delegate to the inherited com.jalnolix.xml.Node helpers keyed by namespace
 * and local name, so wrappers over the same element always see the same data. adjustPrefix
 * recurses from this element into both child kinds, and setXsiType marks it as hl7:OCD1.
 */
package com.melnelor.ADT_A06.hl7;

public class OCD1 extends com.jalnolix.xml.Node
{
	public OCD1(OCD1 node)
	{
		super(node);
	}
	
	public OCD1(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OCD1(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public OCD1(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		{
			// Prefixes are fixed on the OCD1.1 element itself, with the flag true, before its
			// content wrapper fixes the children below it. Reversing the two calls would still
			// visit every node, but the parent would be adjusted after its children.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD1.1");
			for ( ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OCD1.1", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new OCD1_1_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD1.2");
			for ( ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OCD1.2", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new OCD1_2_CONTENT(tmpNode).adjustPrefix();
			}
		}
	}

	public void setXsiType()
	{
		// The cast fails with ClassCastException if this wrapper holds a non-element node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OCD1");
	}

	/**
	 * Static bounds, minimum 0 and maximum 1, for OCD1.1; the add and insert methods below do not
	 * consult them.
	 */
	public static int getOCD1_1MinCount()
	{
		return 0;
	}
	
	public static int getOCD1_1MaxCount()
	{
		return 1;
	}
	
	public int getOCD1_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OCD1.1");
	}
	
	public boolean hasOCD1_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OCD1.1");
	}
	
	/**
	 * The new element is detached: it belongs to this node's owner document but is not yet a child
	 * of this node.
	 */
	public OCD1_1_CONTENT newOCD1_1()
	{
		return new OCD1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OCD1.1"));
	}
				
	public OCD1_1_CONTENT getOCD1_1At(int index) throws Exception
	{
		return new OCD1_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OCD1.1", index));
	}

	public org.w3c.dom.Node getStartingOCD1_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD1.1");
	}

	public org.w3c.dom.Node getAdvancedOCD1_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OCD1.1", curNode);
	}

	/**
	 * Typical iteration: take getStartingOCD1_1Cursor, read with this method while the cursor is
	 * non-null, then step with getAdvancedOCD1_1Cursor; passing the null cursor that ends the walk
	 * throws XmlException("Out of range").
	 */
	public OCD1_1_CONTENT getOCD1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OCD1_1_CONTENT(curNode);
	}
	
	/**
	 * Reads the first OCD1.1 child through getOCD1_1At(0).
	 */
	public OCD1_1_CONTENT getOCD1_1() throws Exception
	{
		return getOCD1_1At(0);
	}

	public void removeOCD1_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OCD1.1", index);
	}

	public void removeOCD1_1()
	{
		removeOCD1_1At(0);
	}
	
	/**
	 * The value's element is appended after the existing children, and the node that
	 * appendDomElement reports is returned to the caller.
	 */
	public org.w3c.dom.Node addOCD1_1(OCD1_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OCD1.1", value);
	}
	
	public void insertOCD1_1At(OCD1_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OCD1.1", index, value);
	}
	
	public void replaceOCD1_1At(OCD1_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OCD1.1", index, value);
	}

	/**
	 * The OCD1.2 accessors repeat the OCD1.1 ones, using the element name OCD1.2 and the
	 * OCD1_2_CONTENT wrapper.
	 */
	public static int getOCD1_2MinCount()
	{
		return 0;
	}
	
	public static int getOCD1_2MaxCount()
	{
		return 1;
	}
	
	public int getOCD1_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OCD1.2");
	}
	
	public boolean hasOCD1_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OCD1.2");
	}
	
	public OCD1_2_CONTENT newOCD1_2()
	{
		return new OCD1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OCD1.2"));
	}
				
	public OCD1_2_CONTENT getOCD1_2At(int index) throws Exception
	{
		return new OCD1_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OCD1.2", index));
	}

	public org.w3c.dom.Node getStartingOCD1_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OCD1.2");
	}

	public org.w3c.dom.Node getAdvancedOCD1_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OCD1.2", curNode);
	}

	public OCD1_2_CONTENT getOCD1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OCD1_2_CONTENT(curNode);
	}
	
	public OCD1_2_CONTENT getOCD1_2() throws Exception
	{
		return getOCD1_2At(0);
	}

	public void removeOCD1_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OCD1.2", index);
	}

	public void removeOCD1_2()
	{
		removeOCD1_2At(0);
	}
	
	public org.w3c.dom.Node addOCD1_2(OCD1_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OCD1.2", value);
	}
	
	public void insertOCD1_2At(OCD1_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OCD1.2", index, value);
	}
	
	public void replaceOCD1_2At(OCD1_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OCD1.2", index, value);
	}
}
