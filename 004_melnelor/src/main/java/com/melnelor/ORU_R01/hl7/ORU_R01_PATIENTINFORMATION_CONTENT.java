package com.melnelor.ORU_R01.hl7;

public class ORU_R01_PATIENTINFORMATION_CONTENT extends com.jalnolix.xml.Node
{
    /**
     * Copy constructor - create a com.jalnolix.xml.Node object given a different com.jalnolix.xml.Node object
     */
    public ORU_R01_PATIENTINFORMATION_CONTENT(ORU_R01_PATIENTINFORMATION_CONTENT node)
    {
        super(node);
    }

    /**
     * Create a com.jalnolix.xml.Node object given a DOM node
     */
    public ORU_R01_PATIENTINFORMATION_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    /**
     * Create a com.jalnolix.xml.Node object given a document
     */
    public ORU_R01_PATIENTINFORMATION_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    
    /**
     * Create an element with given namespace, prefix and local name
     */
    public ORU_R01_PATIENTINFORMATION_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Adjust prefixes of the current DOM tree
     */
	public void adjustPrefix()
	{
		// TODO: adjust prefix for attributes
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID", tmpNode))
		{
			// The child's own prefix is adjusted here, before its wrapper recurses, so that each
			// level handles its own element and then its children.
			internalAdjustPrefix(tmpNode, true);
			// The wrapper is a throwaway view over the same DOM node, so changes made through it
			// land in this tree.
			PID_CONTENT tmpObj = new PID_CONTENT(tmpNode);
			tmpObj.adjustPrefix();
		}
	
		// Each child name gets its own pass in a fixed order: PID, PD1, NK1, NTE, then
		// ORU_R01.PATIENTVISIT. A new child type needs its own loop here, or its subtree keeps its
		// old prefixes.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PD1_CONTENT tmpObj = new PD1_CONTENT(tmpNode);
			tmpObj.adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			NK1_CONTENT tmpObj = new NK1_CONTENT(tmpNode);
			tmpObj.adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			NTE_CONTENT tmpObj = new NTE_CONTENT(tmpNode);
			tmpObj.adjustPrefix();
		}
	
		// This recurses into the visit group, which in turn adjusts its PV1 and PV2 children.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORU_R01.PATIENTVISIT"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORU_R01.PATIENTVISIT", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ORU_R01_PATIENTVISIT_CONTENT tmpObj = new ORU_R01_PATIENTVISIT_CONTENT(tmpNode);
			tmpObj.adjustPrefix();
		}
	
	}
    
	/**
	 * Set attribute xsi:type to the proper value
	 */

	public void setXsiType()
	{
		// The cast assumes this wrapper sits on an element. It fails with ClassCastException if it
		// was built on a document or another node kind.
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		// The type value uses the "hl7" prefix. It only resolves if that prefix is bound to
		// urn:hl7-org:v2xml where the document is read.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORU_R01.PATIENTINFORMATION.CONTENT");
	}
	
    /**
     * Get the allowed minimum number of <b>PID</b> children
     * 
     */
    public static int getPIDMinCount()
    {
        // This bound and the maximum below are plain constants that describe the schema. Nothing
        // in this class checks them when children are added, inserted or removed.
        return 1;
    }
    
    /**
     * Get the allowed maximum number of <b>PID</b> children
     * 
     */
    public static int getPIDMaxCount()
    {
        return 1;
    }

    /**
     * Get the number of currently contained <b>PID</b> children
     * 
     */
    public int getPIDCount()
    {
        // The count only covers PID elements in the urn:hl7-org:v2xml namespace. An unqualified or
        // differently qualified PID is not counted.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID");
    }
    
    /**
     * Check if this object has any <b>PID</b> child
     * 
     */
    public boolean hasPID()
    {	
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID");
    }  

    /**
     * Create a new <b>PID</b> child
     * 
     */
    public PID_CONTENT newPID()
    {
        // The new element belongs to this node's document but is not attached anywhere. Pass it to
        // addPID or insertPIDAt to place it in the tree.
        org.w3c.dom.Element el = domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID");
        return new PID_CONTENT(el);
    }
            
    
    /**
     * Get the <b>PID</b> child at given index
     * @param index  The index of this child
     * @throws Exception
     * 
     */
    public PID_CONTENT getPIDAt(int index) throws Exception
    {
        // What happens for an index outside 0..getPIDCount()-1 is decided by getDomChildAt, not
        // here.
        return new PID_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID", index));
    }

    /**
     * Get the starting cursor of <b>PID</b> children
     * @throws Exception
     * 
     */
    public org.w3c.dom.Node getStartingPIDCursor() throws Exception
    {
        // A null result means there is no PID child. That same null ends a cursor loop.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID");
    }
    
    /**
     * Get the advanced cursor of given <b>PID</b> child
     * @param curNode  The cursor returned from previous call
     * @throws Exception
     * 
     */
    public org.w3c.dom.Node getAdvancedPIDCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // The cursor argument must be a PID node from this parent. Advancing past the last one
        // returns null.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID", curNode);
    }
    
    /**
     * Get the <b>PID</b> child at the given cursor. When cursor has reached the end, an exception will be thrown
     * @param curNode  The cursor returned from getStarting<b>PID</b>Cursor() or getAdvanced<b>PID</b>Cursor()
     * @throws Exception
     * 
     */
    public PID_CONTENT getPIDValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means iteration has ended. This raises "Out of range" rather than wrapping
        // a null node.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_CONTENT(curNode);
    }   
    
    /**
     * This is a convenience function to get the first <b>PID</b> child
     * @throws Exception
     * 
     */
    public PID_CONTENT getPID() throws Exception
    {
        // PID must occur exactly once, so this is the usual way to read it. It fails the same way
        // as getPIDAt(0) when PID is missing.
        return getPIDAt(0);
    }    
     
     
    /**
     * Remove <b>PID</b> child at given index
     * @param index The index of child to be removed
     * 
     */
    public void removePIDAt(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID", index);
    }

    /**
     * This is a convenience function to remove the first <b>PID</b> child
     * 
     */
    public void removePID()
    {
        // Unlike removeNK1 and removeNTE, this removes only the first match. Any extra PID
        // children stay in place.
        removePIDAt(0);
    }
    
    /**
     * Append a new child <b>PID</b>
     * @param value The new child that is to be appended
     * 
     */
    public org.w3c.dom.Node addPID(PID_CONTENT value)
    {
        // The value's DOM node is what gets appended. It should come from newPID so that it shares
        // this document.
        return appendDomElement("urn:hl7-org:v2xml", "PID", value);
    }
                     
    /**
     * Insert a new child <b>PID</b>
     * @param index The index that the new child is to be inserted at
     * @param value The new child
     * 
     */
    public void insertPIDAt(PID_CONTENT value, int index)
    {
        // The index counts only PID siblings, not all children.
        insertDomElementAt("urn:hl7-org:v2xml", "PID", index, value);
    }
                 
    /**
     * Replace the child <b>PID</b> at given index
     * @param index The index that the new child is to be set at
     * @param value The new child
     * 
     */
    public void replacePIDAt(PID_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID", index, value);
    }
                 
    /**
     * Get the allowed minimum number of <b>PD1</b> children
     * 
     */
    public static int getPD1MinCount()
    {
        // A minimum of 0 makes PD1 optional, so getPD1 may find nothing and callers should test
        // hasPD1 first.
        return 0;
    }
    
    /**
     * Get the allowed maximum number of <b>PD1</b> children
     * 
     */
    public static int getPD1MaxCount()
    {
        return 1;
    }

    /**
     * Get the number of currently contained <b>PD1</b> children
     * 
     */
    public int getPD1Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1");
    }
    
    /**
     * Check if this object has any <b>PD1</b> child
     * 
     */
    public boolean hasPD1()
    {	
        return hasDomChild(1, "urn:hl7-org:v2xml", "PD1");
    }  

    /**
     * Create a new <b>PD1</b> child
     * 
     */
    public PD1_CONTENT newPD1()
    {
        // The element is created detached, as with newPID, and stays outside the tree until it is
        // added or inserted.
        org.w3c.dom.Element el = domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1");
        return new PD1_CONTENT(el);
    }
            
    
    /**
     * Get the <b>PD1</b> child at given index
     * @param index  The index of this child
     * @throws Exception
     * 
     */
    public PD1_CONTENT getPD1At(int index) throws Exception
    {
        return new PD1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PD1", index));
    }

    /**
     * Get the starting cursor of <b>PD1</b> children
     * @throws Exception
     * 
     */
    public org.w3c.dom.Node getStartingPD1Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1");
    }
    
    /**
     * Get the advanced cursor of given <b>PD1</b> child
     * @param curNode  The cursor returned from previous call
     * @throws Exception
     * 
     */
    public org.w3c.dom.Node getAdvancedPD1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1", curNode);
    }
    
    /**
     * Get the <b>PD1</b> child at the given cursor. When cursor has reached the end, an exception will be thrown
     * @param curNode  The cursor returned from getStarting<b>PD1</b>Cursor() or getAdvanced<b>PD1</b>Cursor()
     * @throws Exception
     * 
     */
    public PD1_CONTENT getPD1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new PD1_CONTENT(curNode);
    }   
    
    /**
     * This is a convenience function to get the first <b>PD1</b> child
     * @throws Exception
     * 
     */
    public PD1_CONTENT getPD1() throws Exception
    {
        // Because PD1 is optional, call hasPD1 before this to avoid the out-of-range path.
        return getPD1At(0);
    }    
     
     
    /**
     * Remove <b>PD1</b> child at given index
     * @param index The index of child to be removed
     * 
     */
    public void removePD1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1", index);
    }

    /**
     * This is a convenience function to remove the first <b>PD1</b> child
     * 
     */
    public void removePD1()
    {
        // Only the first PD1 is removed, which is enough while the maximum of 1 holds.
        removePD1At(0);
    }
    
    /**
     * Append a new child <b>PD1</b>
     * @param value The new child that is to be appended
     * 
     */
    public org.w3c.dom.Node addPD1(PD1_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PD1", value);
    }
                     
    /**
     * Insert a new child <b>PD1</b>
     * @param index The index that the new child is to be inserted at
     * @param value The new child
     * 
     */
    public void insertPD1At(PD1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PD1", index, value);
    }
                 
    /**
     * Replace the child <b>PD1</b> at given index
     * @param index The index that the new child is to be set at
     * @param value The new child
     * 
     */
    public void replacePD1At(PD1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PD1", index, value);
    }
                 
    /**
     * Get the allowed minimum number of <b>NK1</b> children
     * 
     */
    public static int getNK1MinCount()
    {
        return 0;
    }
    
    /**
     * Get the allowed maximum number of <b>NK1</b> children
     * 
     */
    public static int getNK1MaxCount()
    {
                // Integer.MAX_VALUE stands for no upper limit on NK1 repeats.
                return Integer.MAX_VALUE;
    }

    /**
     * Get the number of currently contained <b>NK1</b> children
     * 
     */
    public int getNK1Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1");
    }
    
    /**
     * Check if this object has any <b>NK1</b> child
     * 
     */
    public boolean hasNK1()
    {	
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1");
    }  

    /**
     * Create a new <b>NK1</b> child
     * 
     */
    public NK1_CONTENT newNK1()
    {
        // The element is created detached. Repeated NK1s are built one by one and then appended.
        org.w3c.dom.Element el = domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1");
        return new NK1_CONTENT(el);
    }
            
    
    /**
     * Get the <b>NK1</b> child at given index
     * @param index  The index of this child
     * @throws Exception
     * 
     */
    public NK1_CONTENT getNK1At(int index) throws Exception
    {
        // The index is 0-based among NK1 siblings only. For example, index 2 is the third NK1 even
        // if NTE elements come between them.
        return new NK1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NK1", index));
    }

    /**
     * Get the starting cursor of <b>NK1</b> children
     * @throws Exception
     * 
     */
    public org.w3c.dom.Node getStartingNK1Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1");
    }
    
    /**
     * Get the advanced cursor of given <b>NK1</b> child
     * @param curNode  The cursor returned from previous call
     * @throws Exception
     * 
     */
    public org.w3c.dom.Node getAdvancedNK1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1", curNode);
    }
    
    /**
     * Get the <b>NK1</b> child at the given cursor. When cursor has reached the end, an exception will be thrown
     * @param curNode  The cursor returned from getStarting<b>NK1</b>Cursor() or getAdvanced<b>NK1</b>Cursor()
     * @throws Exception
     * 
     */
    public NK1_CONTENT getNK1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new NK1_CONTENT(curNode);
    }   
    
    /**
     * This is a convenience function to get the first <b>NK1</b> child
     * @throws Exception
     * 
     */
    public NK1_CONTENT getNK1() throws Exception
    {
        return getNK1At(0);
    }    
     
     
    /**
     * Remove <b>NK1</b> child at given index
     * @param index The index of child to be removed
     * 
     */
    public void removeNK1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1", index);
    }

    /**
     * This is a convenience function to remove all <b>NK1</b> children
     * 
     */
    public void removeNK1()
    {
        // Removal always takes index 0, because the remaining NK1s shift down after each removal.
        // Walking upward from 0 with a rising index would skip every other one. If there are no
        // NK1 children, the loop ends at once.
        while (hasNK1())
            removeNK1At(0);
    }
    
    /**
     * Append a new child <b>NK1</b>
     * @param value The new child that is to be appended
     * 
     */
    public org.w3c.dom.Node addNK1(NK1_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "NK1", value);
    }
                     
    /**
     * Insert a new child <b>NK1</b>
     * @param index The index that the new child is to be inserted at
     * @param value The new child
     * 
     */
    public void insertNK1At(NK1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1", index, value);
    }
                 
    /**
     * Replace the child <b>NK1</b> at given index
     * @param index The index that the new child is to be set at
     * @param value The new child
     * 
     */
    public void replaceNK1At(NK1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1", index, value);
    }
                 
    /**
     * Get the allowed minimum number of <b>NTE</b> children
     * 
     */
    public static int getNTEMinCount()
    {
        return 0;
    }
    
    /**
     * Get the allowed maximum number of <b>NTE</b> children
     * 
     */
    public static int getNTEMaxCount()
    {
                // NTE is unbounded, like NK1.
                return Integer.MAX_VALUE;
    }

    /**
     * Get the number of currently contained <b>NTE</b> children
     * 
     */
    public int getNTECount()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NTE");
    }
    
    /**
     * Check if this object has any <b>NTE</b> child
     * 
     */
    public boolean hasNTE()
    {	
        return hasDomChild(1, "urn:hl7-org:v2xml", "NTE");
    }  

    /**
     * Create a new <b>NTE</b> child
     * 
     */
    public NTE_CONTENT newNTE()
    {
        // The element is created detached and must be added to the tree afterwards.
        org.w3c.dom.Element el = domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE");
        return new NTE_CONTENT(el);
    }
            
    
    /**
     * Get the <b>NTE</b> child at given index
     * @param index  The index of this child
     * @throws Exception
     * 
     */
    public NTE_CONTENT getNTEAt(int index) throws Exception
    {
        return new NTE_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NTE", index));
    }

    /**
     * Get the starting cursor of <b>NTE</b> children
     * @throws Exception
     * 
     */
    public org.w3c.dom.Node getStartingNTECursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE");
    }
    
    /**
     * Get the advanced cursor of given <b>NTE</b> child
     * @param curNode  The cursor returned from previous call
     * @throws Exception
     * 
     */
    public org.w3c.dom.Node getAdvancedNTECursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NTE", curNode);
    }
    
    /**
     * Get the <b>NTE</b> child at the given cursor. When cursor has reached the end, an exception will be thrown
     * @param curNode  The cursor returned from getStarting<b>NTE</b>Cursor() or getAdvanced<b>NTE</b>Cursor()
     * @throws Exception
     * 
     */
    public NTE_CONTENT getNTEValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new NTE_CONTENT(curNode);
    }   
    
    /**
     * This is a convenience function to get the first <b>NTE</b> child
     * @throws Exception
     * 
     */
    public NTE_CONTENT getNTE() throws Exception
    {
        return getNTEAt(0);
    }    
     
     
    /**
     * Remove <b>NTE</b> child at given index
     * @param index The index of child to be removed
     * 
     */
    public void removeNTEAt(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE", index);
    }

    /**
     * This is a convenience function to remove all <b>NTE</b> children
     * 
     */
    public void removeNTE()
    {
        // Index 0 is removed repeatedly for the same reason as in removeNK1. The loop ends once
        // hasNTE is false.
        while (hasNTE())
            removeNTEAt(0);
    }
    
    /**
     * Append a new child <b>NTE</b>
     * @param value The new child that is to be appended
     * 
     */
    public org.w3c.dom.Node addNTE(NTE_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "NTE", value);
    }
                     
    /**
     * Insert a new child <b>NTE</b>
     * @param index The index that the new child is to be inserted at
     * @param value The new child
     * 
     */
    public void insertNTEAt(NTE_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "NTE", index, value);
    }
                 
    /**
     * Replace the child <b>NTE</b> at given index
     * @param index The index that the new child is to be set at
     * @param value The new child
     * 
     */
    public void replaceNTEAt(NTE_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "NTE", index, value);
    }
                 
    /**
     * Get the allowed minimum number of <b>ORU_R01.PATIENTVISIT</b> children
     * 
     */
    public static int getORU_R01_PATIENTVISITMinCount()
    {
        // The visit group is optional, with at most one occurrence.
        return 0;
    }
    
    /**
     * Get the allowed maximum number of <b>ORU_R01.PATIENTVISIT</b> children
     * 
     */
    public static int getORU_R01_PATIENTVISITMaxCount()
    {
        return 1;
    }

    /**
     * Get the number of currently contained <b>ORU_R01.PATIENTVISIT</b> children
     * 
     */
    public int getORU_R01_PATIENTVISITCount()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORU_R01.PATIENTVISIT");
    }
    
    /**
     * Check if this object has any <b>ORU_R01.PATIENTVISIT</b> child
     * 
     */
    public boolean hasORU_R01_PATIENTVISIT()
    {	
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORU_R01.PATIENTVISIT");
    }  

    /**
     * Create a new <b>ORU_R01.PATIENTVISIT</b> child
     * 
     */
    public ORU_R01_PATIENTVISIT_CONTENT newORU_R01_PATIENTVISIT()
    {
        // The element name contains a dot, and the Java method name uses an underscore in its
        // place. The DOM lookups below must keep the dotted form.
        org.w3c.dom.Element el = domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORU_R01.PATIENTVISIT");
        return new ORU_R01_PATIENTVISIT_CONTENT(el);
    }
            
    
    /**
     * Get the <b>ORU_R01.PATIENTVISIT</b> child at given index
     * @param index  The index of this child
     * @throws Exception
     * 
     */
    public ORU_R01_PATIENTVISIT_CONTENT getORU_R01_PATIENTVISITAt(int index) throws Exception
    {
        // The lookup uses the dotted local name "ORU_R01.PATIENTVISIT", not the Java spelling.
        return new ORU_R01_PATIENTVISIT_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ORU_R01.PATIENTVISIT", index));
    }

    /**
     * Get the starting cursor of <b>ORU_R01.PATIENTVISIT</b> children
     * @throws Exception
     * 
     */
    public org.w3c.dom.Node getStartingORU_R01_PATIENTVISITCursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORU_R01.PATIENTVISIT");
    }
    
    /**
     * Get the advanced cursor of given <b>ORU_R01.PATIENTVISIT</b> child
     * @param curNode  The cursor returned from previous call
     * @throws Exception
     * 
     */
    public org.w3c.dom.Node getAdvancedORU_R01_PATIENTVISITCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORU_R01.PATIENTVISIT", curNode);
    }
    
    /**
     * Get the <b>ORU_R01.PATIENTVISIT</b> child at the given cursor. When cursor has reached the end, an exception will be thrown
     * @param curNode  The cursor returned from getStarting<b>ORU_R01.PATIENTVISIT</b>Cursor() or getAdvanced<b>ORU_R01.PATIENTVISIT</b>Cursor()
     * @throws Exception
     * 
     */
    public ORU_R01_PATIENTVISIT_CONTENT getORU_R01_PATIENTVISITValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ORU_R01_PATIENTVISIT_CONTENT(curNode);
    }   
    
    /**
     * This is a convenience function to get the first <b>ORU_R01.PATIENTVISIT</b> child
     * @throws Exception
     * 
     */
    public ORU_R01_PATIENTVISIT_CONTENT getORU_R01_PATIENTVISIT() throws Exception
    {
        // The group is optional, so check hasORU_R01_PATIENTVISIT before reading.
        return getORU_R01_PATIENTVISITAt(0);
    }    
     
     
    /**
     * Remove <b>ORU_R01.PATIENTVISIT</b> child at given index
     * @param index The index of child to be removed
     * 
     */
    public void removeORU_R01_PATIENTVISITAt(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORU_R01.PATIENTVISIT", index);
    }

    /**
     * This is a convenience function to remove the first <b>ORU_R01.PATIENTVISIT</b> child
     * 
     */
    public void removeORU_R01_PATIENTVISIT()
    {
        // Only the first occurrence is removed, which matches the maximum of 1.
        removeORU_R01_PATIENTVISITAt(0);
    }
    
    /**
     * Append a new child <b>ORU_R01.PATIENTVISIT</b>
     * @param value The new child that is to be appended
     * 
     */
    public org.w3c.dom.Node addORU_R01_PATIENTVISIT(ORU_R01_PATIENTVISIT_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "ORU_R01.PATIENTVISIT", value);
    }
                     
    /**
     * Insert a new child <b>ORU_R01.PATIENTVISIT</b>
     * @param index The index that the new child is to be inserted at
     * @param value The new child
     * 
     */
    public void insertORU_R01_PATIENTVISITAt(ORU_R01_PATIENTVISIT_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "ORU_R01.PATIENTVISIT", index, value);
    }
                 
    /**
     * Replace the child <b>ORU_R01.PATIENTVISIT</b> at given index
     * @param index The index that the new child is to be set at
     * @param value The new child
     * 
     */
    public void replaceORU_R01_PATIENTVISITAt(ORU_R01_PATIENTVISIT_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORU_R01.PATIENTVISIT", index, value);
    }
                 
	
}
