package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.XmlException;

/**
 * Typed view over one element of the HL7 v2 XML namespace whose children are the six fields MFI.1
 * to MFI.6, each reached through its own group of count, get, cursor, remove, add, insert and
 * replace methods.
 */
public class MFI_CONTENT extends com.jalnolix.xml.Node
{


	public MFI_CONTENT(MFI_CONTENT node)
	{
		super(node);
	}
	
	public MFI_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public MFI_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public MFI_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Walks each field in schema order MFI.1 to MFI.6 and, for every occurrence, fixes the
	 * element's own prefix before recursing into its content, so nested fields are handled after
	 * their parent.
	 */
	public void adjustPrefix()
	{
		// Every loop looks up the next sibling from the current node, so removing or replacing
		// tmpNode inside the body would break the walk.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.1"); tmpNode != null; tmpNode = getDomNextChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// The wrapper is created only for this call; the change lands on the shared DOM node,
			// not on the wrapper.
			new MFI_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.2"); tmpNode != null; tmpNode = getDomNextChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MFI_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.3"); tmpNode != null; tmpNode = getDomNextChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MFI_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.4"); tmpNode != null; tmpNode = getDomNextChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MFI_4_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.5"); tmpNode != null; tmpNode = getDomNextChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MFI_5_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.6"); tmpNode != null; tmpNode = getDomNextChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MFI_6_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * Writes xsi:type with the hl7 prefix as a literal string, so output is only correct when hl7
	 * is bound to urn:hl7-org:v2xml in scope.
	 */
	public void setXsiType()
	{
		// Casting to Element throws ClassCastException when the wrapped node is not an element,
		// such as a Document.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFI.CONTENT");
	}

	/**
	 * MFI.1 must occur exactly once: min and max are both 1. Nothing here enforces this when
	 * children are added or removed.
	 */
	public static int getMFI_1MinCount()
	{
		return 1;
	}

	public static int getMFI_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts only element children with this namespace and local name, so text and comment nodes
	 * are ignored.
	 */
	public int getMFI_1Count()
	{
		return getDomChildCount((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.1");
	}

	public boolean hasMFI_1()
	{
		return hasDomChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.1");
	}

	/**
	 * Makes a detached element in the same owner document; it joins the tree only when passed to
	 * add, insert or replace.
	 */
	public MFI_1_CONTENT newMFI_1()
	{
		return new MFI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFI.1"));
	}

    /**
     * Index is zero based among MFI.1 children only, not among all children.
     */
    public MFI_1_CONTENT getMFI_1At(int index) throws Exception
    {
        return new MFI_1_CONTENT((org.w3c.dom.Node) getDomChildAt((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.1", index));
    }

    /**
     * Returns the cursor to iterate over occurences of MFI_1.
     * 
     * @return the cursor to iterate.
     */
    public org.w3c.dom.Node getStartingMFI_1Cursor() throws Exception
    {
        return getDomFirstChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.1");
    }

    /**
     * Advances the specified cursor to next occurence of MFI_1.
     * 
     * @param curNode The cursor.
     * @return Returns the advanced cursor.
     */
    public org.w3c.dom.Node getAdvancedMFI_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.1", curNode);
    }

    /**
     * Retrieves the value from the specified cursor(pointer)
     * 
     * @param curNode the cursor node
     * @return the value at the cursor node
     * @throws XmlException thrown if cursor out of range
     */
    public MFI_1_CONTENT getMFI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // The cursor reaches null after the last occurrence, so passing the end cursor here gives
        // XmlException, not a wrapper around null.
        if (curNode == null)
            throw new XmlException ("Out of range");

        return new MFI_1_CONTENT(curNode);
    }

	/**
	 * Same as getMFI_1At(0); on a message with no MFI.1 this fails the same way an empty index
	 * lookup does.
	 */
	public MFI_1_CONTENT getMFI_1() throws Exception
	{
		return getMFI_1At(0);
	}

	public void removeMFI_1At(int index)
	{
		removeDomChildAt((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.1", index);
	}

	/**
	 * Removes only the first occurrence; with max count 1, that is the whole field in a valid
	 * message.
	 */
	public void removeMFI_1()
	{
		removeMFI_1At(0);
	}

	/**
	 * Appends after all existing children, so callers must add fields in schema order to keep the
	 * sequence valid.
	 */
	public org.w3c.dom.Node addMFI_1(MFI_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFI.1", value);
	}

    /**
     * Inserts the given value to the specified index of the XML node.
     * 
     * @param value The value to be set.
     * @param index The index of the XML node where to insert new value.
     */
    public void insertMFI_1At(MFI_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MFI.1", index, value);
    }

    /**
     * Replaces the given value to the specified index of the XML node.
     * 
     * @param value The value to be set.
     * @param index The index of the XML node where to replace the value.
     */
    public void replaceMFI_1At(MFI_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MFI.1", index, value);
    }

	/**
	 * MFI.2 is optional: min 0, max 1.
	 */
	public static int getMFI_2MinCount()
	{
		return 0;
	}

	public static int getMFI_2MaxCount()
	{
		return 1;
	}

	public int getMFI_2Count()
	{
		return getDomChildCount((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.2");
	}

	public boolean hasMFI_2()
	{
		return hasDomChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.2");
	}

	public MFI_2_CONTENT newMFI_2()
	{
		return new MFI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFI.2"));
	}

    public MFI_2_CONTENT getMFI_2At(int index) throws Exception
    {
        return new MFI_2_CONTENT((org.w3c.dom.Node) getDomChildAt((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.2", index));
    }

    /**
     * Returns the cursor to iterate over occurences of MFI_2.
     * 
     * @return the cursor to iterate.
     */
    public org.w3c.dom.Node getStartingMFI_2Cursor() throws Exception
    {
        return getDomFirstChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.2");
    }

    /**
     * Advances the specified cursor to next occurence of MFI_2.
     * 
     * @param curNode The cursor.
     * @return Returns the advanced cursor.
     */
    public org.w3c.dom.Node getAdvancedMFI_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.2", curNode);
    }

    /**
     * Retrieves the value from the specified cursor(pointer)
     * 
     * @param curNode the cursor node
     * @return the value at the cursor node
     * @throws XmlException thrown if cursor out of range
     */
    public MFI_2_CONTENT getMFI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException ("Out of range");

        return new MFI_2_CONTENT(curNode);
    }

	/**
	 * MFI.2 may be absent, so check hasMFI_2 before calling this.
	 */
	public MFI_2_CONTENT getMFI_2() throws Exception
	{
		return getMFI_2At(0);
	}

	public void removeMFI_2At(int index)
	{
		removeDomChildAt((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.2", index);
	}

	public void removeMFI_2()
	{
		removeMFI_2At(0);
	}

	public org.w3c.dom.Node addMFI_2(MFI_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFI.2", value);
	}

    /**
     * Inserts the given value to the specified index of the XML node.
     * 
     * @param value The value to be set.
     * @param index The index of the XML node where to insert new value.
     */
    public void insertMFI_2At(MFI_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MFI.2", index, value);
    }

    /**
     * Replaces the given value to the specified index of the XML node.
     * 
     * @param value The value to be set.
     * @param index The index of the XML node where to replace the value.
     */
    public void replaceMFI_2At(MFI_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MFI.2", index, value);
    }

	/**
	 * MFI.3 is required once: min 1, max 1.
	 */
	public static int getMFI_3MinCount()
	{
		return 1;
	}

	public static int getMFI_3MaxCount()
	{
		return 1;
	}

	public int getMFI_3Count()
	{
		return getDomChildCount((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.3");
	}

	public boolean hasMFI_3()
	{
		return hasDomChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.3");
	}

	public MFI_3_CONTENT newMFI_3()
	{
		return new MFI_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFI.3"));
	}

    public MFI_3_CONTENT getMFI_3At(int index) throws Exception
    {
        return new MFI_3_CONTENT((org.w3c.dom.Node) getDomChildAt((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.3", index));
    }

    /**
     * Returns the cursor to iterate over occurences of MFI_3.
     * 
     * @return the cursor to iterate.
     */
    public org.w3c.dom.Node getStartingMFI_3Cursor() throws Exception
    {
        return getDomFirstChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.3");
    }

    /**
     * Advances the specified cursor to next occurence of MFI_3.
     * 
     * @param curNode The cursor.
     * @return Returns the advanced cursor.
     */
    public org.w3c.dom.Node getAdvancedMFI_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.3", curNode);
    }

    /**
     * Retrieves the value from the specified cursor(pointer)
     * 
     * @param curNode the cursor node
     * @return the value at the cursor node
     * @throws XmlException thrown if cursor out of range
     */
    public MFI_3_CONTENT getMFI_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException ("Out of range");

        return new MFI_3_CONTENT(curNode);
    }

	public MFI_3_CONTENT getMFI_3() throws Exception
	{
		return getMFI_3At(0);
	}

	public void removeMFI_3At(int index)
	{
		removeDomChildAt((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.3", index);
	}

	public void removeMFI_3()
	{
		removeMFI_3At(0);
	}

	public org.w3c.dom.Node addMFI_3(MFI_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFI.3", value);
	}

    /**
     * Inserts the given value to the specified index of the XML node.
     * 
     * @param value The value to be set.
     * @param index The index of the XML node where to insert new value.
     */
    public void insertMFI_3At(MFI_3_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MFI.3", index, value);
    }

    /**
     * Replaces the given value to the specified index of the XML node.
     * 
     * @param value The value to be set.
     * @param index The index of the XML node where to replace the value.
     */
    public void replaceMFI_3At(MFI_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MFI.3", index, value);
    }

	/**
	 * MFI.4 is optional: min 0, max 1.
	 */
	public static int getMFI_4MinCount()
	{
		return 0;
	}

	public static int getMFI_4MaxCount()
	{
		return 1;
	}

	public int getMFI_4Count()
	{
		return getDomChildCount((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.4");
	}

	public boolean hasMFI_4()
	{
		return hasDomChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.4");
	}

	public MFI_4_CONTENT newMFI_4()
	{
		return new MFI_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFI.4"));
	}

    public MFI_4_CONTENT getMFI_4At(int index) throws Exception
    {
        return new MFI_4_CONTENT((org.w3c.dom.Node) getDomChildAt((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.4", index));
    }

    /**
     * Returns the cursor to iterate over occurences of MFI_4.
     * 
     * @return the cursor to iterate.
     */
    public org.w3c.dom.Node getStartingMFI_4Cursor() throws Exception
    {
        return getDomFirstChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.4");
    }

    /**
     * Advances the specified cursor to next occurence of MFI_4.
     * 
     * @param curNode The cursor.
     * @return Returns the advanced cursor.
     */
    public org.w3c.dom.Node getAdvancedMFI_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.4", curNode);
    }

    /**
     * Retrieves the value from the specified cursor(pointer)
     * 
     * @param curNode the cursor node
     * @return the value at the cursor node
     * @throws XmlException thrown if cursor out of range
     */
    public MFI_4_CONTENT getMFI_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException ("Out of range");

        return new MFI_4_CONTENT(curNode);
    }

	/**
	 * MFI.4 may be absent, so check hasMFI_4 before calling this.
	 */
	public MFI_4_CONTENT getMFI_4() throws Exception
	{
		return getMFI_4At(0);
	}

	public void removeMFI_4At(int index)
	{
		removeDomChildAt((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.4", index);
	}

	public void removeMFI_4()
	{
		removeMFI_4At(0);
	}

	public org.w3c.dom.Node addMFI_4(MFI_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFI.4", value);
	}

    /**
     * Inserts the given value to the specified index of the XML node.
     * 
     * @param value The value to be set.
     * @param index The index of the XML node where to insert new value.
     */
    public void insertMFI_4At(MFI_4_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MFI.4", index, value);
    }

    /**
     * Replaces the given value to the specified index of the XML node.
     * 
     * @param value The value to be set.
     * @param index The index of the XML node where to replace the value.
     */
    public void replaceMFI_4At(MFI_4_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MFI.4", index, value);
    }

	/**
	 * MFI.5 is optional: min 0, max 1.
	 */
	public static int getMFI_5MinCount()
	{
		return 0;
	}

	public static int getMFI_5MaxCount()
	{
		return 1;
	}

	public int getMFI_5Count()
	{
		return getDomChildCount((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.5");
	}

	public boolean hasMFI_5()
	{
		return hasDomChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.5");
	}

	public MFI_5_CONTENT newMFI_5()
	{
		return new MFI_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFI.5"));
	}

    public MFI_5_CONTENT getMFI_5At(int index) throws Exception
    {
        return new MFI_5_CONTENT((org.w3c.dom.Node) getDomChildAt((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.5", index));
    }

    /**
     * Returns the cursor to iterate over occurences of MFI_5.
     * 
     * @return the cursor to iterate.
     */
    public org.w3c.dom.Node getStartingMFI_5Cursor() throws Exception
    {
        return getDomFirstChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.5");
    }

    /**
     * Advances the specified cursor to next occurence of MFI_5.
     * 
     * @param curNode The cursor.
     * @return Returns the advanced cursor.
     */
    public org.w3c.dom.Node getAdvancedMFI_5Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.5", curNode);
    }

    /**
     * Retrieves the value from the specified cursor(pointer)
     * 
     * @param curNode the cursor node
     * @return the value at the cursor node
     * @throws XmlException thrown if cursor out of range
     */
    public MFI_5_CONTENT getMFI_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException ("Out of range");

        return new MFI_5_CONTENT(curNode);
    }

	/**
	 * MFI.5 may be absent, so check hasMFI_5 before calling this.
	 */
	public MFI_5_CONTENT getMFI_5() throws Exception
	{
		return getMFI_5At(0);
	}

	public void removeMFI_5At(int index)
	{
		removeDomChildAt((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.5", index);
	}

	public void removeMFI_5()
	{
		removeMFI_5At(0);
	}

	public org.w3c.dom.Node addMFI_5(MFI_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFI.5", value);
	}

    /**
     * Inserts the given value to the specified index of the XML node.
     * 
     * @param value The value to be set.
     * @param index The index of the XML node where to insert new value.
     */
    public void insertMFI_5At(MFI_5_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MFI.5", index, value);
    }

    /**
     * Replaces the given value to the specified index of the XML node.
     * 
     * @param value The value to be set.
     * @param index The index of the XML node where to replace the value.
     */
    public void replaceMFI_5At(MFI_5_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MFI.5", index, value);
    }

	/**
	 * MFI.6 is required once: min 1, max 1.
	 */
	public static int getMFI_6MinCount()
	{
		return 1;
	}

	public static int getMFI_6MaxCount()
	{
		return 1;
	}

	public int getMFI_6Count()
	{
		return getDomChildCount((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.6");
	}

	public boolean hasMFI_6()
	{
		return hasDomChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.6");
	}

	public MFI_6_CONTENT newMFI_6()
	{
		return new MFI_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFI.6"));
	}

    public MFI_6_CONTENT getMFI_6At(int index) throws Exception
    {
        return new MFI_6_CONTENT((org.w3c.dom.Node) getDomChildAt((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.6", index));
    }

    /**
     * Returns the cursor to iterate over occurences of MFI_6.
     * 
     * @return the cursor to iterate.
     */
    public org.w3c.dom.Node getStartingMFI_6Cursor() throws Exception
    {
        return getDomFirstChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.6");
    }

    /**
     * Advances the specified cursor to next occurence of MFI_6.
     * 
     * @param curNode The cursor.
     * @return Returns the advanced cursor.
     */
    public org.w3c.dom.Node getAdvancedMFI_6Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.6", curNode);
    }

    /**
     * Retrieves the value from the specified cursor(pointer)
     * 
     * @param curNode the cursor node
     * @return the value at the cursor node
     * @throws XmlException thrown if cursor out of range
     */
    public MFI_6_CONTENT getMFI_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException ("Out of range");

        return new MFI_6_CONTENT(curNode);
    }

	public MFI_6_CONTENT getMFI_6() throws Exception
	{
		return getMFI_6At(0);
	}

	public void removeMFI_6At(int index)
	{
		removeDomChildAt((short)org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "MFI.6", index);
	}

	public void removeMFI_6()
	{
		removeMFI_6At(0);
	}

	public org.w3c.dom.Node addMFI_6(MFI_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFI.6", value);
	}

    /**
     * Inserts the given value to the specified index of the XML node.
     * 
     * @param value The value to be set.
     * @param index The index of the XML node where to insert new value.
     */
    public void insertMFI_6At(MFI_6_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MFI.6", index, value);
    }

    /**
     * Replaces the given value to the specified index of the XML node.
     * 
     * @param value The value to be set.
     * @param index The index of the XML node where to replace the value.
     */
    public void replaceMFI_6At(MFI_6_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MFI.6", index, value);
    }

}
