/*
 * Wraps one MFN_M01.MFEZZZ group element, the repeating child of MFN_M01_CONTENT, and gives typed
 * access to its MFE child and optional ZZZ child in the urn:hl7-org:v2xml namespace. Each accessor
 * hands its namespace and local name to an inherited DOM helper and returns a fresh wrapper around
 * the node it locates. adjustPrefix visits the MFE children and then the ZZZ children, applying
 * internalAdjustPrefix to each and recursing through that child's wrapper. The min/max counts are
 * reported but not enforced.
 */
package com.melnelor.MFN_M01.hl7;

public class MFN_M01_MFEZZZ_CONTENT extends com.jalnolix.xml.Node
{

	public MFN_M01_MFEZZZ_CONTENT(MFN_M01_MFEZZZ_CONTENT node)
	{
		super(node);
	}

	public MFN_M01_MFEZZZ_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MFN_M01_MFEZZZ_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public MFN_M01_MFEZZZ_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Each loop reads the next sibling from the node it just handled, so children are visited in
	 * document order, and the MFE pass finishes before any ZZZ is touched.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MFE_CONTENT(tmpNode)).adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ZZZ_CONTENT(tmpNode)).adjustPrefix();
		}
		
	}
	/**
	 * Same Element cast and hl7-prefixed type value as in MFN_M01_CONTENT; only the type name
	 * differs.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",  "xsi:type", "hl7:MFN_M01.MFEZZZ.CONTENT");
	}

    /**
     * MFE is required exactly once per group, yet addMFE does not check getMFECount, so a second
     * MFE can still be appended.
     */
    public static int getMFEMinCount()
    {
		return 1;
    }
    
    public static int getMFEMaxCount()
    {
		return 1;
    }
    
    public int getMFECount()
    {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE");
    }
    
	public boolean hasMFE()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFE");
	}
	
    public MFE_CONTENT newMFE()
    {
		return new MFE_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE"));	
    }
    
	public MFE_CONTENT getMFEAt(int index) throws Exception
	{
		return new MFE_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MFE", index));
	}
	
	public org.w3c.dom.Node getStartingMFECursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE");
	}
	
	public org.w3c.dom.Node getAdvancedMFECursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE", curNode);
	}	
	
	/**
	 * getAdvancedMFECursor returns null after the last MFE, and a null cursor makes this throw
	 * XmlException, so test the cursor before reading.
	 */
	public MFE_CONTENT getMFEValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MFE_CONTENT(curNode);
	}
	
	public MFE_CONTENT getMFE() throws Exception
	{
		return getMFEAt(0);
	}
		
    public void removeMFEAt(int index)
    {			
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE", index);
    }
    
    /**
     * Removes just the first MFE, not all of them; call it again while hasMFE() is true to clear
     * any extras.
     */
    public void removeMFE()
    {		
		removeMFEAt(0);
    }
    
    public org.w3c.dom.Node addMFE(MFE_CONTENT value)
    {
		return appendDomElement("urn:hl7-org:v2xml", "MFE", value);
    }
	
    public void insertMFEAt(MFE_CONTENT value, int index)
    {
		insertDomElementAt("urn:hl7-org:v2xml", "MFE", index, value);		
    }
    
    public void replaceMFEAt(MFE_CONTENT value, int index)
    {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE", index, value);		
    }

    /**
     * ZZZ is optional (min 0, max 1), so hasZZZ() can be false in a valid group. Check it before
     * getZZZ(), since what happens on a missing child depends on getDomChildAt.
     */
    public static int getZZZMinCount()
    {
		return 0;
    }
    
    public static int getZZZMaxCount()
    {
		return 1;
    }
    
    public int getZZZCount()
    {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZZZ");
    }
    
	public boolean hasZZZ()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZZZ");
	}
	
    /**
     * The new ZZZ element belongs to this group's document but stays detached until it is passed
     * to addZZZ, insertZZZAt or replaceZZZAt.
     */
    public ZZZ_CONTENT newZZZ()
    {
		return new ZZZ_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZZZ"));	
    }
    
	public ZZZ_CONTENT getZZZAt(int index) throws Exception
	{
		return new ZZZ_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ", index));
	}
	
	public org.w3c.dom.Node getStartingZZZCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ");
	}
	
	public org.w3c.dom.Node getAdvancedZZZCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ", curNode);
	}	
	
	public ZZZ_CONTENT getZZZValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new ZZZ_CONTENT(curNode);
	}
	
	public ZZZ_CONTENT getZZZ() throws Exception
	{
		return getZZZAt(0);
	}
		
    public void removeZZZAt(int index)
    {			
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ", index);
    }
    
    public void removeZZZ()
    {		
		removeZZZAt(0);
    }
    
    public org.w3c.dom.Node addZZZ(ZZZ_CONTENT value)
    {
		return appendDomElement("urn:hl7-org:v2xml", "ZZZ", value);
    }
	
    public void insertZZZAt(ZZZ_CONTENT value, int index)
    {
		insertDomElementAt("urn:hl7-org:v2xml", "ZZZ", index, value);		
    }
    
    public void replaceZZZAt(ZZZ_CONTENT value, int index)
    {
		replaceDomElementAt("urn:hl7-org:v2xml", "ZZZ", index, value);		
    }
}
