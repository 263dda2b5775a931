package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.XmlException;

/**
 * Typed view over an element whose children are the two fields MO.1 and MO.2 in the HL7 v2 XML
 * namespace, both optional with at most one of each.
 */
public class MO extends com.jalnolix.xml.Node
{


	public MO(MO node)
	{
		super(node);
	}
	
	public MO(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public MO(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public MO(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Fixes the prefix of MO.1 then MO.2 occurrences and recurses into each, matching schema
	 * order.
	 */
	public void adjustPrefix()
	{
		// The next sibling is found from the current node, so the body must not detach tmpNode.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MO.1"); tmpNode != null; tmpNode = getDomNextChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MO.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MO_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MO.2"); tmpNode != null; tmpNode = getDomNextChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MO.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MO_2_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * The hl7 prefix is written literally and must be bound to urn:hl7-org:v2xml for the type name
	 * to resolve.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MO");
	}

	/**
	 * MO.1 is optional: min 0, max 1.
	 */
	public static int getMO_1MinCount()
	{
		return 0;
	}

	public static int getMO_1MaxCount()
	{
		return 1;
	}

	public int getMO_1Count()
	{
		return getDomChildCount((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MO.1");
	}

	public boolean hasMO_1()
	{
		return hasDomChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MO.1");
	}

	public MO_1_CONTENT newMO_1()
	{
		return new MO_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MO.1"));
	}

    public MO_1_CONTENT getMO_1At(int index) throws Exception
    {
        return new MO_1_CONTENT((org.w3c.dom.Node) getDomChildAt((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MO.1", index));
    }

    /**
     * Returns the cursor to iterate over occurences of MO_1.
     * 
     * @return the cursor to iterate.
     */
    public org.w3c.dom.Node getStartingMO_1Cursor() throws Exception
    {
        return getDomFirstChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MO.1");
    }

    /**
     * Advances the specified cursor to next occurence of MO_1.
     * 
     * @param curNode The cursor.
     * @return Returns the advanced cursor.
     */
    public org.w3c.dom.Node getAdvancedMO_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MO.1", curNode);
    }

    /**
     * Retrieves the value from the specified cursor(pointer)
     * 
     * @param curNode the cursor node
     * @return the value at the cursor node
     * @throws XmlException thrown if cursor out of range
     */
    public MO_1_CONTENT getMO_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException ("Out of range");

        return new MO_1_CONTENT(curNode);
    }

	/**
	 * MO.1 may be absent, so check hasMO_1 before calling this.
	 */
	public MO_1_CONTENT getMO_1() throws Exception
	{
		return getMO_1At(0);
	}

	public void removeMO_1At(int index)
	{
		removeDomChildAt((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MO.1", index);
	}

	public void removeMO_1()
	{
		removeMO_1At(0);
	}

	/**
	 * Appends at the end, so MO.1 must be added before MO.2 to keep schema order.
	 */
	public org.w3c.dom.Node addMO_1(MO_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MO.1", value);
	}

    /**
     * Inserts the given value to the specified index of the XML node.
     * 
     * @param value The value to be set.
     * @param index The index of the XML node where to insert new value.
     */
    public void insertMO_1At(MO_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MO.1", index, value);
    }

    /**
     * Replaces the given value to the specified index of the XML node.
     * 
     * @param value The value to be set.
     * @param index The index of the XML node where to replace the value.
     */
    public void replaceMO_1At(MO_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MO.1", index, value);
    }

	/**
	 * MO.2 is optional: min 0, max 1.
	 */
	public static int getMO_2MinCount()
	{
		return 0;
	}

	public static int getMO_2MaxCount()
	{
		return 1;
	}

	public int getMO_2Count()
	{
		return getDomChildCount((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MO.2");
	}

	public boolean hasMO_2()
	{
		return hasDomChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MO.2");
	}

	public MO_2_CONTENT newMO_2()
	{
		return new MO_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MO.2"));
	}

    public MO_2_CONTENT getMO_2At(int index) throws Exception
    {
        return new MO_2_CONTENT((org.w3c.dom.Node) getDomChildAt((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MO.2", index));
    }

    /**
     * Returns the cursor to iterate over occurences of MO_2.
     * 
     * @return the cursor to iterate.
     */
    public org.w3c.dom.Node getStartingMO_2Cursor() throws Exception
    {
        return getDomFirstChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MO.2");
    }

    /**
     * Advances the specified cursor to next occurence of MO_2.
     * 
     * @param curNode The cursor.
     * @return Returns the advanced cursor.
     */
    public org.w3c.dom.Node getAdvancedMO_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MO.2", curNode);
    }

    /**
     * Retrieves the value from the specified cursor(pointer)
     * 
     * @param curNode the cursor node
     * @return the value at the cursor node
     * @throws XmlException thrown if cursor out of range
     */
    public MO_2_CONTENT getMO_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException ("Out of range");

        return new MO_2_CONTENT(curNode);
    }

	/**
	 * MO.2 may be absent, so check hasMO_2 before calling this.
	 */
	public MO_2_CONTENT getMO_2() throws Exception
	{
		return getMO_2At(0);
	}

	public void removeMO_2At(int index)
	{
		removeDomChildAt((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MO.2", index);
	}

	public void removeMO_2()
	{
		removeMO_2At(0);
	}

	public org.w3c.dom.Node addMO_2(MO_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MO.2", value);
	}

    /**
     * Inserts the given value to the specified index of the XML node.
     * 
     * @param value The value to be set.
     * @param index The index of the XML node where to insert new value.
     */
    public void insertMO_2At(MO_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MO.2", index, value);
    }

    /**
     * Replaces the given value to the specified index of the XML node.
     * 
     * @param value The value to be set.
     * @param index The index of the XML node where to replace the value.
     */
    public void replaceMO_2At(MO_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MO.2", index, value);
    }

}
