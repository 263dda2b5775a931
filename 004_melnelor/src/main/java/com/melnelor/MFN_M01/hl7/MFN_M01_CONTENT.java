/*
 * Wraps one DOM element and gives typed access to its three kinds of children in the
 * urn:hl7-org:v2xml namespace: MSH, MFI and repeating MFN_M01.MFEZZZ groups. Every accessor passes
 * the same namespace and local name to an inherited getDom*, *DomChild* or *DomElement* helper,
 * and returns a new wrapper around the node it finds. No wrapper is kept between calls.
 * adjustPrefix walks the three child kinds in that order and recurses into each one through its
 * own wrapper class. The static min/max counts only describe cardinality; no add, insert or remove
 * method here checks them.
 */
package com.melnelor.MFN_M01.hl7;

public class MFN_M01_CONTENT extends com.jalnolix.xml.Node
{

	/**
	 * Each constructor only passes its argument on to the base Node, and every method below works
	 * through the inherited domNode field.
	 */
	public MFN_M01_CONTENT(MFN_M01_CONTENT node)
	{
		super(node);
	}

	public MFN_M01_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MFN_M01_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public MFN_M01_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every matching child of each kind in document order. internalAdjustPrefix is applied
	 * to the child node first, then a wrapper of the child's type handles that child's own
	 * descendants, so the whole subtree under this element is reached.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MSH_CONTENT(tmpNode)).adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFI");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFI", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MFI_CONTENT(tmpNode)).adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFN_M01.MFEZZZ");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFN_M01.MFEZZZ", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MFN_M01_MFEZZZ_CONTENT(tmpNode)).adjustPrefix();
		}
		
	}
	/**
	 * The cast needs domNode to be an Element, otherwise a ClassCastException is thrown. The
	 * attribute value names its type with the hl7 prefix, so a declaration binding that prefix
	 * must be in scope for the xsi:type to resolve.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",  "xsi:type", "hl7:MFN_M01.CONTENT");
	}

    /**
     * MSH is required exactly once (min 1, max 1), but these values are only informational: addMSH
     * will still append a second MSH.
     */
    public static int getMSHMinCount()
    {
		return 1;
    }
    
    public static int getMSHMaxCount()
    {
		return 1;
    }
    
    public int getMSHCount()
    {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH");
    }
    
	public boolean hasMSH()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH");
	}
	
    /**
     * createElementNS makes an element owned by this element's document but not yet in the tree.
     * This method does not append it, so pass the result to addMSH, insertMSHAt or replaceMSHAt to
     * place it.
     */
    public MSH_CONTENT newMSH()
    {
		return new MSH_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH"));	
    }
    
	public MSH_CONTENT getMSHAt(int index) throws Exception
	{
		return new MSH_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH", index));
	}
	
	/**
	 * Cursor use: start here, read with getMSHValueAtCursor, step with getAdvancedMSHCursor, and
	 * stop when the cursor is null. Reading a null cursor throws XmlException instead of returning
	 * null.
	 */
	public org.w3c.dom.Node getStartingMSHCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH");
	}
	
	public org.w3c.dom.Node getAdvancedMSHCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH", curNode);
	}	
	
	public MSH_CONTENT getMSHValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MSH_CONTENT(curNode);
	}
	
	public MSH_CONTENT getMSH() throws Exception
	{
		return getMSHAt(0);
	}
		
    public void removeMSHAt(int index)
    {			
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH", index);
    }
    
    /**
     * Removes only the child at index 0, which is the whole MSH content when the single-MSH rule
     * holds.
     */
    public void removeMSH()
    {		
		removeMSHAt(0);
    }
    
    public org.w3c.dom.Node addMSH(MSH_CONTENT value)
    {
		return appendDomElement("urn:hl7-org:v2xml", "MSH", value);
    }
	
    public void insertMSHAt(MSH_CONTENT value, int index)
    {
		insertDomElementAt("urn:hl7-org:v2xml", "MSH", index, value);		
    }
    
    public void replaceMSHAt(MSH_CONTENT value, int index)
    {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH", index, value);		
    }

    /**
     * MFI follows the same exactly-one rule and the same accessor pattern as MSH; only the local
     * name and wrapper type differ.
     */
    public static int getMFIMinCount()
    {
		return 1;
    }
    
    public static int getMFIMaxCount()
    {
		return 1;
    }
    
    public int getMFICount()
    {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFI");
    }
    
	public boolean hasMFI()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFI");
	}
	
    public MFI_CONTENT newMFI()
    {
		return new MFI_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFI"));	
    }
    
	public MFI_CONTENT getMFIAt(int index) throws Exception
	{
		return new MFI_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MFI", index));
	}
	
	public org.w3c.dom.Node getStartingMFICursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFI");
	}
	
	public org.w3c.dom.Node getAdvancedMFICursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFI", curNode);
	}	
	
	public MFI_CONTENT getMFIValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MFI_CONTENT(curNode);
	}
	
	public MFI_CONTENT getMFI() throws Exception
	{
		return getMFIAt(0);
	}
		
    public void removeMFIAt(int index)
    {			
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFI", index);
    }
    
    public void removeMFI()
    {		
		removeMFIAt(0);
    }
    
    public org.w3c.dom.Node addMFI(MFI_CONTENT value)
    {
		return appendDomElement("urn:hl7-org:v2xml", "MFI", value);
    }
	
    public void insertMFIAt(MFI_CONTENT value, int index)
    {
		insertDomElementAt("urn:hl7-org:v2xml", "MFI", index, value);		
    }
    
    public void replaceMFIAt(MFI_CONTENT value, int index)
    {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFI", index, value);		
    }

    public static int getMFN_M01_MFEZZZMinCount()
    {
		return 1;
    }
    
    /**
     * The upper bound is reported as Integer.MAX_VALUE, so comparing getMFN_M01_MFEZZZCount()
     * against it never reaches the limit, while the minimum still asks for at least one group.
     */
    public static int getMFN_M01_MFEZZZMaxCount()
    {
		return Integer.MAX_VALUE;
    }
    
    public int getMFN_M01_MFEZZZCount()
    {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFN_M01.MFEZZZ");
    }
    
	public boolean hasMFN_M01_MFEZZZ()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFN_M01.MFEZZZ");
	}
	
    public MFN_M01_MFEZZZ_CONTENT newMFN_M01_MFEZZZ()
    {
		return new MFN_M01_MFEZZZ_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFN_M01.MFEZZZ"));	
    }
    
	public MFN_M01_MFEZZZ_CONTENT getMFN_M01_MFEZZZAt(int index) throws Exception
	{
		return new MFN_M01_MFEZZZ_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MFN_M01.MFEZZZ", index));
	}
	
	public org.w3c.dom.Node getStartingMFN_M01_MFEZZZCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFN_M01.MFEZZZ");
	}
	
	public org.w3c.dom.Node getAdvancedMFN_M01_MFEZZZCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFN_M01.MFEZZZ", curNode);
	}	
	
	public MFN_M01_MFEZZZ_CONTENT getMFN_M01_MFEZZZValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MFN_M01_MFEZZZ_CONTENT(curNode);
	}
	
	public MFN_M01_MFEZZZ_CONTENT getMFN_M01_MFEZZZ() throws Exception
	{
		return getMFN_M01_MFEZZZAt(0);
	}
		
    public void removeMFN_M01_MFEZZZAt(int index)
    {			
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFN_M01.MFEZZZ", index);
    }
    
    /**
     * Unlike removeMSH and removeMFI, this clears every group. With three present it removes index
     * 0 three times, each removal shifting the rest down, until hasMFN_M01_MFEZZZ is false. With
     * none present the loop body never runs.
     */
    public void removeMFN_M01_MFEZZZ()
    {		
		while (hasMFN_M01_MFEZZZ())
			removeMFN_M01_MFEZZZAt(0);
    }
    
    public org.w3c.dom.Node addMFN_M01_MFEZZZ(MFN_M01_MFEZZZ_CONTENT value)
    {
		return appendDomElement("urn:hl7-org:v2xml", "MFN_M01.MFEZZZ", value);
    }
	
    public void insertMFN_M01_MFEZZZAt(MFN_M01_MFEZZZ_CONTENT value, int index)
    {
		insertDomElementAt("urn:hl7-org:v2xml", "MFN_M01.MFEZZZ", index, value);		
    }
    
    public void replaceMFN_M01_MFEZZZAt(MFN_M01_MFEZZZ_CONTENT value, int index)
    {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFN_M01.MFEZZZ", index, value);		
    }
}
