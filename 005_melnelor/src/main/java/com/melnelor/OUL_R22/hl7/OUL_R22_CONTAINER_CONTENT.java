/*
 * Wraps a container element whose children live in the urn:hl7-org:v2xml namespace: one required
 * SAC and up to one INV. These children are handled through SAC_CONTENT and INV_CONTENT wrappers
 * instead of as text. newSAC and newINV only create a detached element in this element's owner
 * document, so the caller must then attach it with an add, insert or replace method. adjustPrefix
 * fixes each child's own prefix and then hands the child to its wrapper's adjustPrefix.
 */
package com.melnelor.OUL_R22.hl7;

public   class OUL_R22_CONTAINER_CONTENT extends com.jalnolix.xml.Node
{
    public OUL_R22_CONTAINER_CONTENT(OUL_R22_CONTAINER_CONTENT node)
    {
        super(node);
    }
    
    public OUL_R22_CONTAINER_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    public OUL_R22_CONTAINER_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    
    public OUL_R22_CONTAINER_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name)
    {
        super(doc, namespace, prefix, name);
    }    

    public void adjustPrefix()
    {            
        org.w3c.dom.Node tmpNode;
      
        // Recursively adjust prefixes of all children
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC", tmpNode))
        {
            // The order matters: the child's own prefix is set first with the flag true, and then
            // SAC_CONTENT handles what lies inside the child. The INV loop repeats the same two
            // steps.
            internalAdjustPrefix(tmpNode, true);
            new SAC_CONTENT(tmpNode).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "INV"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "INV", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new INV_CONTENT(tmpNode).adjustPrefix();
        }
    }

    public void setXsiType()
    {
        org.w3c.dom.Element el = ((org.w3c.dom.Element)domNode);
        // "hl7" is fixed text in the attribute value and resolves only where that prefix is
        // declared for this element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "OUL_R22.CONTAINER.CONTENT");
    }    
    
    
    // SAC (min: 1, max: 1)
    
    static public int getSACMinCount()
    {
        // SAC is declared required and single, yet removeSAC and addSAC do not check these bounds,
        // so getSACCount can drop to 0 or rise above 1.
        return 1;
    }
    
    static public int getSACMaxCount()
    {
        return 1;
    }
    
    public int getSACCount()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC");
    }
    
    public boolean hasSAC()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC");
    }
    

    public SAC_CONTENT newSAC()
    {
        // The element gets the namespace but no prefix and no parent. It joins the tree only when
        // passed to addSAC, insertSACAt or replaceSACAt, and adjustPrefix can then set its prefix.
        return new SAC_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC"));
    }
            
    public SAC_CONTENT getSACAt(int index) throws Exception
    {
        // While the bounds hold, 0 is the only valid index, which is what getSAC reads; an index
        // past getSACCount is handled by getDomChildAt.
        return new SAC_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC", index)));
    }

    public org.w3c.dom.Node getStartingSACCursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC" ); 
    }

    public org.w3c.dom.Node getAdvancedSACCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC", curNode ); 
    }
      
    public SAC_CONTENT getSACValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null node marks the end of a cursor walk, so asking for its value raises XmlException
        // instead of wrapping null.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SAC_CONTENT(curNode);
    }


    public SAC_CONTENT getSAC() throws Exception
    {
        return getSACAt(0);
    }
    
    public void removeSACAt(int index)
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "SAC", index );
    }
        
    public void removeSAC()
    {
        removeSACAt(0);
    }
    
    

    public org.w3c.dom.Node addSAC(SAC_CONTENT newValue)
    {
        // Appends newValue as a SAC element in the HL7 namespace and returns the resulting node.
        // There is no isNull-style test here, unlike the string fields of the OSD classes.
        return appendDomElement("urn:hl7-org:v2xml", "SAC", newValue);
    }
        
    public void insertSACAt (SAC_CONTENT newValue, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "SAC", index, newValue);
    }
        
    public void replaceSACAt (SAC_CONTENT newValue, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "SAC", index, newValue);
    }
        
    
    // INV (min: 0, max: 1)
    
    static public int getINVMinCount()
    {
        // INV is optional, so a caller should test hasINV before getINV rather than rely on index
        // 0 existing.
        return 0;
    }
    
    static public int getINVMaxCount()
    {
        return 1;
    }
    
    public int getINVCount()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "INV");
    }
    
    public boolean hasINV()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "INV");
    }
    

    public INV_CONTENT newINV()
    {
        // Like newSAC, this only builds a detached, unprefixed INV element in the same owner
        // document, and it must be attached afterwards.
        return new INV_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "INV"));
    }
            
    public INV_CONTENT getINVAt(int index) throws Exception
    {
        return new INV_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "INV", index)));
    }

    public org.w3c.dom.Node getStartingINVCursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "INV" ); 
    }

    public org.w3c.dom.Node getAdvancedINVCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "INV", curNode ); 
    }
      
    public INV_CONTENT getINVValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new INV_CONTENT(curNode);
    }


    public INV_CONTENT getINV() throws Exception
    {
        return getINVAt(0);
    }
    
    public void removeINVAt(int index)
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "INV", index );
    }
        
    public void removeINV()
    {
        removeINVAt(0);
    }
    
    

    public org.w3c.dom.Node addINV(INV_CONTENT newValue)
    {
        return appendDomElement("urn:hl7-org:v2xml", "INV", newValue);
    }
        
    public void insertINVAt (INV_CONTENT newValue, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "INV", index, newValue);
    }
        
    public void replaceINVAt (INV_CONTENT newValue, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "INV", index, newValue);
    }
        
} // end of class
