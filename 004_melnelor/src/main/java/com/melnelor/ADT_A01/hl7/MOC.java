/*
 * Gives typed access to the MOC.1 and MOC.2 child elements of a wrapped DOM element in the
 * "urn:hl7-org:v2xml" namespace, handing each one back as a MOC_1_CONTENT or a MOC_2_CONTENT.
 * Reads go by index or by a cursor walk: take the starting cursor, read it with the
 * value-at-cursor method, and advance until the cursor is null. Writes first build an unattached
 * element with newMOC_1 or newMOC_2, fill it, and then attach it with the add, insert or replace
 * method. adjustPrefix runs down the tree, adjusting each child element and then its content.
 */
package com.melnelor.ADT_A01.hl7;

public class MOC extends com.jalnolix.xml.Node
{
	public MOC(MOC node)
	{
		super(node);
	}

	public MOC(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MOC(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public MOC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		// Each MOC.1 child is adjusted first, and then its content wrapper adjusts that child's
		// own descendants, so the walk goes parent first and then down.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MOC.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MOC.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MOC_1_CONTENT(tmpNode).adjustPrefix();
		}
		// The same two steps run for every MOC.2 child, which is wrapped as MOC_2_CONTENT so that
		// its own adjustPrefix runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MOC.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MOC.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MOC_2_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element; the attribute
		// is set in the XML Schema instance namespace.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MOC");
	}

// MOC_1

//   Min Occurrences : 0
//   Max Occurrences : 1

	public static int getMOC_1MinCount() { return 0; }
	/**
	 * These bounds are static constants, zero and one; callers who must keep a single MOC.1 should
	 * check hasMOC_1 or getMOC_1Count before calling addMOC_1.
	 */
	public static int getMOC_1MaxCount() { return 1; }

	public int getMOC_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MOC.1");
	}

	public boolean hasMOC_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MOC.1");
	}

	public MOC_1_CONTENT newMOC_1()
	{
		// The element is created by the document that owns this node but is not attached; it joins
		// the tree only when passed to addMOC_1, insertMOC_1At or replaceMOC_1At.
		return new MOC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOC.1"));
	}

	public MOC_1_CONTENT getMOC_1At(int index) throws Exception
	{
		return new MOC_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MOC.1", index));
	}

	public org.w3c.dom.Node getStartingMOC_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MOC.1" );
	}

	public org.w3c.dom.Node getAdvancedMOC_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MOC.1", curNode );
	}

	public MOC_1_CONTENT getMOC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which is what getAdvancedMOC_1Cursor returns after the last MOC.1, is
		// rejected with an XmlException instead of being wrapped.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MOC_1_CONTENT(curNode);
	}

	public MOC_1_CONTENT getMOC_1() throws Exception
	{
		return getMOC_1At(0);
	}

	public void removeMOC_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MOC.1", index);
	}

	/**
	 * At most one MOC.1 is expected, so this removes position 0; any further MOC.1 children stay
	 * in place.
	 */
	public void removeMOC_1()
	{
		removeMOC_1At(0);
	}

	public org.w3c.dom.Node addMOC_1(MOC_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MOC.1", value);
	}

	public void insertMOC_1At(MOC_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MOC.1", index, value);
	}

	public void replaceMOC_1At(MOC_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MOC.1", index, value);
	}

// MOC_2

//   Min Occurrences : 0
//   Max Occurrences : 1

	public static int getMOC_2MinCount() { return 0; }
	public static int getMOC_2MaxCount() { return 1; }

	public int getMOC_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MOC.2");
	}

	public boolean hasMOC_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MOC.2");
	}

	public MOC_2_CONTENT newMOC_2()
	{
		// As with newMOC_1, the new element stays detached until it is passed to addMOC_2,
		// insertMOC_2At or replaceMOC_2At.
		return new MOC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOC.2"));
	}

	public MOC_2_CONTENT getMOC_2At(int index) throws Exception
	{
		return new MOC_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MOC.2", index));
	}

	public org.w3c.dom.Node getStartingMOC_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MOC.2" );
	}

	public org.w3c.dom.Node getAdvancedMOC_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MOC.2", curNode );
	}

	public MOC_2_CONTENT getMOC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MOC_2_CONTENT(curNode);
	}

	public MOC_2_CONTENT getMOC_2() throws Exception
	{
		return getMOC_2At(0);
	}

	public void removeMOC_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MOC.2", index);
	}

	public void removeMOC_2()
	{
		removeMOC_2At(0);
	}

	public org.w3c.dom.Node addMOC_2(MOC_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MOC.2", value);
	}

	public void insertMOC_2At(MOC_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MOC.2", index, value);
	}

	public void replaceMOC_2At(MOC_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MOC.2", index, value);
	}

} // class MOC
