/*
 * Wraps one DOM element with two optional child slots, MOP.1 and MOP.2, in the urn:hl7-org:v2xml
 * namespace. The slots are read and edited through the inherited com.jalnolix.xml.Node helpers.
 * Each child comes back wrapped as MOP_1_CONTENT or MOP_2_CONTENT around the same DOM node, so
 * changes made through a returned wrapper land in this tree. Iteration works by index or by
 * cursor: take the starting cursor, read values, and advance until the cursor is null.
 */
package com.melnelor.ORU_R01.hl7;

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
        org.w3c.dom.Node tmpNode;

        // MOP.1 children are handled before MOP.2 children. Each gets internalAdjustPrefix with
        // true and then its own wrapper's adjustPrefix, so one call reaches the level below as
        // well.
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MOP.1");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            new MOP_1_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MOP.1", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MOP.2");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            new MOP_2_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MOP.2", tmpNode);
        }
     }

	public void setXsiType()
	{
		// The xsi:type is set to hl7:MOP in the XML Schema instance namespace. The cast throws
		// ClassCastException if domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",  "hl7:MOP");
	}
	// MOP.1 - MOP_1 
	public static int getMOP_1MinCount()
	{
		return 0;
	}

	public static int getMOP_1MaxCount()
	{
		// These are static schema bounds of 0 and 1; check hasMOP_1 before adding if at most one
		// MOP.1 must exist.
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
		// The element is made in the owner document but not attached, and it becomes a MOP.1 child
		// only through addMOP_1, insertMOP_1At or replaceMOP_1At.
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
		return  getDomNextChild(1, "urn:hl7-org:v2xml", "MOP.1", curNode );
	}


	public MOP_1_CONTENT getMOP_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The advanced cursor is null once the MOP.1 children are exhausted, and reading that
		// value throws XmlException.
		if (curNode == null)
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
		// Only the first MOP.1 child is removed; any further ones stay in place.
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

	// MOP.2 - MOP_2 
	public static int getMOP_2MinCount()
	{
		return 0;
	}

	public static int getMOP_2MaxCount()
	{
		// MOP.2 uses the same pattern and limits as MOP.1, with MOP_2_CONTENT as its wrapper.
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
		// This element also stays detached until it is added, inserted or used in a replace.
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
		return  getDomNextChild(1, "urn:hl7-org:v2xml", "MOP.2", curNode );
	}


	public MOP_2_CONTENT getMOP_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor ends a MOP.2 cursor loop and cannot be read.
		if (curNode == null)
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

}
