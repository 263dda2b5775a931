/*
 * Wraps one DOM element and gives typed access to its two child elements MOP.1 and MOP.2 in the
 * urn:hl7-org:v2xml namespace, returning them as MOP_1_CONTENT and MOP_2_CONTENT wrappers over the
 * same DOM nodes. The layout matches MOC: index, first-element and cursor reads, add, insert,
 * replace and remove, and static count limits. A cursor walk starts with the starting cursor and
 * advances until it is null. adjustPrefix visits both child lists in document order and recurses
 * into each one.
 */
package com.melnelor.ADT_A39.hl7;

/**
 *Class MOP
*/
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

	/**
	 * Each MOP.1 node has its own prefix adjusted and then its content adjusted through a
	 * MOP_1_CONTENT wrapper, before any MOP.2 node is touched; each next node is found from the
	 * current one.
	 */
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MOP.1");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				MOP_1_CONTENT tmpMOP_1 = new MOP_1_CONTENT(tmpNode);
				tmpMOP_1.adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MOP.1", tmpNode);
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MOP.2");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				MOP_2_CONTENT tmpMOP_2 = new MOP_2_CONTENT(tmpNode);
				tmpMOP_2.adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MOP.2", tmpNode);
			}
		}

	}

	public void setXsiType()
	{
		// Requires the wrapped node to be an Element; any other node type throws
		// ClassCastException at this cast.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Writes xsi:type in the XML Schema instance namespace with hl7:MOP as its value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MOP");
	}

//
//MOP_1 accessor methods
//
	public static int getMOP_1MinCount()
	{
		return 0;
	}

	/**
	 * Only reported: addMOP_1 appends regardless, so callers keep the single-child rule by
	 * checking getMOP_1Count.
	 */
	public static int getMOP_1MaxCount()
	{
		return 1;
	}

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
		// The element is created in this node's document but stays detached, so it changes nothing
		// until a caller attaches it.
		return new MOP_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOP.1"));
	}

	//Cursor
	public MOP_1_CONTENT getMOP_1At(int index) throws Exception
	{
		return new MOP_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MOP.1", index)));		
	}
	
	public org.w3c.dom.Node getStartingMOP_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MOP.1" );
	}
	
	public org.w3c.dom.Node getAdvancedMOP_1Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MOP.1", curNode );
	}
	
	public MOP_1_CONTENT getMOP_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// The cursor is null once advancing has passed the last MOP.1, so this throws XmlException
		// Out of range instead of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MOP_1_CONTENT(curNode);
	}
	
	public MOP_1_CONTENT getMOP_1() throws Exception
	{
		// Index 0 is the only position the maximum of 1 permits.
		return getMOP_1At(0);
	}

	public void removeMOP_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MOP.1", index);
	}
	
	public void removeMOP_1()
	{
		removeMOP_1At(0);
	}
	
	
	//Append		
	public org.w3c.dom.Node addMOP_1(MOP_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MOP.1", value);
	}
	//Insert
	public void insertMOP_1At(MOP_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MOP.1", index, value);
	}
	//Replace
	public void replaceMOP_1At(MOP_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MOP.1", index, value);
	}
	
//
//MOP_2 accessor methods
//
	public static int getMOP_2MinCount()
	{
		return 0;
	}

	public static int getMOP_2MaxCount()
	{
		return 1;
	}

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
		// Like newMOP_1, this returns a detached MOP.2 element owned by this node's document.
		return new MOP_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MOP.2"));
	}

	//Cursor
	public MOP_2_CONTENT getMOP_2At(int index) throws Exception
	{
		return new MOP_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MOP.2", index)));		
	}
	
	public org.w3c.dom.Node getStartingMOP_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MOP.2" );
	}
	
	public org.w3c.dom.Node getAdvancedMOP_2Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MOP.2", curNode );
	}
	
	public MOP_2_CONTENT getMOP_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	
	
	//Append		
	public org.w3c.dom.Node addMOP_2(MOP_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MOP.2", value);
	}
	//Insert
	public void insertMOP_2At(MOP_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MOP.2", index, value);
	}
	//Replace
	public void replaceMOP_2At(MOP_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MOP.2", index, value);
	}
	
}
