/*
 * Wraps a DOM element with optional MOP.1 and MOP.2 children in the "urn:hl7-org:v2xml" namespace,
 * returning them as MOP_1_CONTENT and MOP_2_CONTENT wrappers. Its accessors follow the same
 * pattern as MOC: index or cursor reads, plus writes that create a detached element and then
 * attach it. adjustPrefix visits each child, adjusts it, and then lets the child's content wrapper
 * continue into its descendants.
 */
package com.melnelor.ADT_A01.hl7;

public class MOP extends com.jalnolix.xml.Node
{
	public MOP(MOP node)
	{
		super(node);
	}

	public MOP(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MOP(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public MOP(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		// Every MOP.1 child is adjusted before its MOP_1_CONTENT wrapper recurses into it, so
		// parents are handled before their contents.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MOP.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MOP.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MOP_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MOP.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MOP.2", tmpNode))
		{
			// The MOP.2 children get the same treatment, wrapped as MOP_2_CONTENT.
			internalAdjustPrefix(tmpNode, true);
			new MOP_2_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The cast requires the wrapped node to be an Element; the type name is set in the XML
		// Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MOP");
	}

// MOP_1

//   Min Occurrences : 0
//   Max Occurrences : 1

	public static int getMOP_1MinCount() { return 0; }
	/**
	 * At most one MOP.1 is allowed, but these numbers are only returned, so test hasMOP_1 before
	 * addMOP_1 when a second one must not appear.
	 */
	public static int getMOP_1MaxCount() { return 1; }

	public int getMOP_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MOP.1");
	}

	public boolean hasMOP_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MOP.1");
	}

	public MOP_1_CONTENT newMOP_1()
	{
		// The new element belongs to this node's owner document but stays outside the tree until
		// addMOP_1, insertMOP_1At or replaceMOP_1At attaches it.
		return new MOP_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOP.1"));
	}

	public MOP_1_CONTENT getMOP_1At(int index) throws Exception
	{
		return new MOP_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MOP.1", index));
	}

	public org.w3c.dom.Node getStartingMOP_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MOP.1" );
	}

	public org.w3c.dom.Node getAdvancedMOP_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MOP.1", curNode );
	}

	public MOP_1_CONTENT getMOP_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The loop for a cursor walk is: start with getStartingMOP_1Cursor, read here, advance
		// with getAdvancedMOP_1Cursor, and stop when the cursor is null; a null passed here throws
		// an XmlException.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MOP_1_CONTENT(curNode);
	}

	public MOP_1_CONTENT getMOP_1() throws Exception
	{
		return getMOP_1At(0);
	}

	public void removeMOP_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MOP.1", index);
	}

	public void removeMOP_1()
	{
		// This removes only position 0, the single MOP.1 that is expected.
		removeMOP_1At(0);
	}

	public org.w3c.dom.Node addMOP_1(MOP_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MOP.1", value);
	}

	public void insertMOP_1At(MOP_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MOP.1", index, value);
	}

	public void replaceMOP_1At(MOP_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MOP.1", index, value);
	}

// MOP_2

//   Min Occurrences : 0
//   Max Occurrences : 1

	public static int getMOP_2MinCount() { return 0; }
	public static int getMOP_2MaxCount() { return 1; }

	public int getMOP_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MOP.2");
	}

	public boolean hasMOP_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MOP.2");
	}

	public MOP_2_CONTENT newMOP_2()
	{
		// Like newMOP_1, this element is detached until one of the MOP.2 add, insert or replace
		// methods attaches it.
		return new MOP_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOP.2"));
	}

	public MOP_2_CONTENT getMOP_2At(int index) throws Exception
	{
		return new MOP_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MOP.2", index));
	}

	public org.w3c.dom.Node getStartingMOP_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MOP.2" );
	}

	public org.w3c.dom.Node getAdvancedMOP_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MOP.2", curNode );
	}

	public MOP_2_CONTENT getMOP_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MOP_2_CONTENT(curNode);
	}

	public MOP_2_CONTENT getMOP_2() throws Exception
	{
		return getMOP_2At(0);
	}

	public void removeMOP_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MOP.2", index);
	}

	public void removeMOP_2()
	{
		removeMOP_2At(0);
	}

	public org.w3c.dom.Node addMOP_2(MOP_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MOP.2", value);
	}

	public void insertMOP_2At(MOP_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MOP.2", index, value);
	}

	public void replaceMOP_2At(MOP_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MOP.2", index, value);
	}

} // class MOP
