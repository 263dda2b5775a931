package com.melnelor.ORU_R01.hl7;

/**
 * This class wraps the visit group element. Its only children are PV1, which is required and
 * single, and PV2, which is optional and single.
 */
public class ORU_R01_PATIENTVISIT_CONTENT extends com.jalnolix.xml.Node
{
    /**
     * Copy constructor - create a com.jalnolix.xml.Node object given a different com.jalnolix.xml.Node object
     */
    public ORU_R01_PATIENTVISIT_CONTENT(ORU_R01_PATIENTVISIT_CONTENT node)
    {
        super(node);
    }

    /**
     * Create a com.jalnolix.xml.Node object given a DOM node
     */
    public ORU_R01_PATIENTVISIT_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    /**
     * Create a com.jalnolix.xml.Node object given a document
     */
    public ORU_R01_PATIENTVISIT_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    
    /**
     * Create an element with given namespace, prefix and local name
     */
    public ORU_R01_PATIENTVISIT_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Adjust prefixes of the current DOM tree
     */
	public void adjustPrefix()
	{
		// TODO: adjust prefix for attributes
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1", tmpNode))
		{
			// The child's prefix is set before recursing into its fields, the same order used in
			// the patient information group.
			internalAdjustPrefix(tmpNode, true);
			PV1_CONTENT tmpObj = new PV1_CONTENT(tmpNode);
			tmpObj.adjustPrefix();
		}
	
		// PV2 is handled after PV1. Each name keeps its own loop, so a missing PV2 just skips this
		// pass.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PV2_CONTENT tmpObj = new PV2_CONTENT(tmpNode);
			tmpObj.adjustPrefix();
		}
	
	}
    
	/**
	 * Set attribute xsi:type to the proper value
	 */

	public void setXsiType()
	{
		// The cast fails unless this wrapper holds an element node.
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		// The "hl7" prefix in the value must be declared for urn:hl7-org:v2xml where the document
		// is read.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORU_R01.PATIENTVISIT.CONTENT");
	}
	
    /**
     * Get the allowed minimum number of <b>PV1</b> children
     * 
     */
    public static int getPV1MinCount()
    {
        // PV1 is required exactly once. Like the other bounds, this is only reported, not checked
        // by this class.
        return 1;
    }
    
    /**
     * Get the allowed maximum number of <b>PV1</b> children
     * 
     */
    public static int getPV1MaxCount()
    {
        return 1;
    }

    /**
     * Get the number of currently contained <b>PV1</b> children
     * 
     */
    public int getPV1Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1");
    }
    
    /**
     * Check if this object has any <b>PV1</b> child
     * 
     */
    public boolean hasPV1()
    {	
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV1");
    }  

    /**
     * Create a new <b>PV1</b> child
     * 
     */
    public PV1_CONTENT newPV1()
    {
        // The new PV1 is detached until addPV1 or insertPV1At places it.
        org.w3c.dom.Element el = domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1");
        return new PV1_CONTENT(el);
    }
            
    
    /**
     * Get the <b>PV1</b> child at given index
     * @param index  The index of this child
     * @throws Exception
     * 
     */
    public PV1_CONTENT getPV1At(int index) throws Exception
    {
        return new PV1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PV1", index));
    }

    /**
     * Get the starting cursor of <b>PV1</b> children
     * @throws Exception
     * 
     */
    public org.w3c.dom.Node getStartingPV1Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1");
    }
    
    /**
     * Get the advanced cursor of given <b>PV1</b> child
     * @param curNode  The cursor returned from previous call
     * @throws Exception
     * 
     */
    public org.w3c.dom.Node getAdvancedPV1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1", curNode);
    }
    
    /**
     * Get the <b>PV1</b> child at the given cursor. When cursor has reached the end, an exception will be thrown
     * @param curNode  The cursor returned from getStarting<b>PV1</b>Cursor() or getAdvanced<b>PV1</b>Cursor()
     * @throws Exception
     * 
     */
    public PV1_CONTENT getPV1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the end of iteration and raises "Out of range".
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new PV1_CONTENT(curNode);
    }   
    
    /**
     * This is a convenience function to get the first <b>PV1</b> child
     * @throws Exception
     * 
     */
    public PV1_CONTENT getPV1() throws Exception
    {
        // This is the usual access path, since PV1 must appear exactly once.
        return getPV1At(0);
    }    
     
     
    /**
     * Remove <b>PV1</b> child at given index
     * @param index The index of child to be removed
     * 
     */
    public void removePV1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1", index);
    }

    /**
     * This is a convenience function to remove the first <b>PV1</b> child
     * 
     */
    public void removePV1()
    {
        removePV1At(0);
    }
    
    /**
     * Append a new child <b>PV1</b>
     * @param value The new child that is to be appended
     * 
     */
    public org.w3c.dom.Node addPV1(PV1_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PV1", value);
    }
                     
    /**
     * Insert a new child <b>PV1</b>
     * @param index The index that the new child is to be inserted at
     * @param value The new child
     * 
     */
    public void insertPV1At(PV1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV1", index, value);
    }
                 
    /**
     * Replace the child <b>PV1</b> at given index
     * @param index The index that the new child is to be set at
     * @param value The new child
     * 
     */
    public void replacePV1At(PV1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV1", index, value);
    }
                 
    /**
     * Get the allowed minimum number of <b>PV2</b> children
     * 
     */
    public static int getPV2MinCount()
    {
        // PV2 is optional, so call hasPV2 before getPV2.
        return 0;
    }
    
    /**
     * Get the allowed maximum number of <b>PV2</b> children
     * 
     */
    public static int getPV2MaxCount()
    {
        return 1;
    }

    /**
     * Get the number of currently contained <b>PV2</b> children
     * 
     */
    public int getPV2Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2");
    }
    
    /**
     * Check if this object has any <b>PV2</b> child
     * 
     */
    public boolean hasPV2()
    {	
        return hasDomChild(1, "urn:hl7-org:v2xml", "PV2");
    }  

    /**
     * Create a new <b>PV2</b> child
     * 
     */
    public PV2_CONTENT newPV2()
    {
        // The new PV2 is detached until it is added.
        org.w3c.dom.Element el = domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2");
        return new PV2_CONTENT(el);
    }
            
    
    /**
     * Get the <b>PV2</b> child at given index
     * @param index  The index of this child
     * @throws Exception
     * 
     */
    public PV2_CONTENT getPV2At(int index) throws Exception
    {
        return new PV2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PV2", index));
    }

    /**
     * Get the starting cursor of <b>PV2</b> children
     * @throws Exception
     * 
     */
    public org.w3c.dom.Node getStartingPV2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2");
    }
    
    /**
     * Get the advanced cursor of given <b>PV2</b> child
     * @param curNode  The cursor returned from previous call
     * @throws Exception
     * 
     */
    public org.w3c.dom.Node getAdvancedPV2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2", curNode);
    }
    
    /**
     * Get the <b>PV2</b> child at the given cursor. When cursor has reached the end, an exception will be thrown
     * @param curNode  The cursor returned from getStarting<b>PV2</b>Cursor() or getAdvanced<b>PV2</b>Cursor()
     * @throws Exception
     * 
     */
    public PV2_CONTENT getPV2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new PV2_CONTENT(curNode);
    }   
    
    /**
     * This is a convenience function to get the first <b>PV2</b> child
     * @throws Exception
     * 
     */
    public PV2_CONTENT getPV2() throws Exception
    {
        return getPV2At(0);
    }    
     
     
    /**
     * Remove <b>PV2</b> child at given index
     * @param index The index of child to be removed
     * 
     */
    public void removePV2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2", index);
    }

    /**
     * This is a convenience function to remove the first <b>PV2</b> child
     * 
     */
    public void removePV2()
    {
        // Only the first PV2 is removed, which is enough while the maximum of 1 holds.
        removePV2At(0);
    }
    
    /**
     * Append a new child <b>PV2</b>
     * @param value The new child that is to be appended
     * 
     */
    public org.w3c.dom.Node addPV2(PV2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PV2", value);
    }
                     
    /**
     * Insert a new child <b>PV2</b>
     * @param index The index that the new child is to be inserted at
     * @param value The new child
     * 
     */
    public void insertPV2At(PV2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PV2", index, value);
    }
                 
    /**
     * Replace the child <b>PV2</b> at given index
     * @param index The index that the new child is to be set at
     * @param value The new child
     * 
     */
    public void replacePV2At(PV2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PV2", index, value);
    }
                 
	
}
