/*
 * Wraps the DOM node of an ORU_R01 content element and gives typed access to its three kinds of
 * child in the urn:hl7-org:v2xml namespace: MSH, ORU_R01.OBSERVATIONMESSAGE and DSC. Each kind
 * gets the same set of accessors: static bounds, count and presence checks, indexed reads, a
 * cursor walk, and add, insert, replace and remove. Every one forwards to an inherited Node helper
 * with the namespace and local name fixed, so a wrong literal in one method only affects that
 * child kind. adjustPrefix carries a walk down the tree by calling adjustPrefix on a wrapper for
 * each child it visits.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The wrapped node sits in the inherited domNode field, and every accessor below works relative to
 * it.
 */
public class ORU_R01_CONTENT extends Node {
    public ORU_R01_CONTENT(ORU_R01_CONTENT node)
    {
        super(node);
    }
    
    public ORU_R01_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public ORU_R01_CONTENT(Document doc)
    {
        super(doc);
    }
    
    public ORU_R01_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits children in a fixed order: MSH first, then each ORU_R01.OBSERVATIONMESSAGE, then DSC.
     * For each child it calls internalAdjustPrefix on the child node and then adjustPrefix on a
     * wrapper for that child, so the walk goes depth first. Each loop ends when getDomNextChild
     * returns null.
     */
    public void adjustPrefix()
    {

        for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "MSH"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "MSH", tmpNode) )
        {
            internalAdjustPrefix(tmpNode, true);
            MSH_CONTENT tmpInstance = new MSH_CONTENT(tmpNode);
            tmpInstance.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "ORU_R01.OBSERVATIONMESSAGE"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "ORU_R01.OBSERVATIONMESSAGE", tmpNode) )
        {
            internalAdjustPrefix(tmpNode, true);
            ORU_R01_OBSERVATIONMESSAGE_CONTENT tmpInstance = new ORU_R01_OBSERVATIONMESSAGE_CONTENT(tmpNode);
            tmpInstance.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "DSC"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "DSC", tmpNode) )
        {
            internalAdjustPrefix(tmpNode, true);
            DSC_CONTENT tmpInstance = new DSC_CONTENT(tmpNode);
            tmpInstance.adjustPrefix();
        }

    }

    public void setXsiType()
    {
        // The cast throws ClassCastException when the wrapped node is not an Element, so call this
        // only on an instance built over an element.
        Element el = (Element)domNode;
        // The value carries a literal hl7 prefix; whether it resolves depends on the namespace
        // declarations in scope in the document.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORU_R01.CONTENT");
    }
    
    /**
     * MSH must appear exactly once. These static values only report the limits: the add, insert
     * and remove methods do not consult them, so callers compare getMSHCount against them.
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
     * createElementNS makes the element in the owner document without attaching it. Pass the
     * result to addMSH, insertMSHAt or replaceMSHAt to place it under this node.
     */
    public MSH_CONTENT newMSH()
    {
        return new MSH_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH"));
    }
       
    public MSH_CONTENT getMSHAt(int index) throws Exception
    {
        return new MSH_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSH", index )));
    }             
 
    /**
     * To walk the MSH children, start here, read each one with getMSHValueAtCursor and step with
     * getAdvancedMSHCursor, stopping at null as adjustPrefix does. With one MSH child, the first
     * advance already yields null.
     */
    public org.w3c.dom.Node getStartingMSHCursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH");
    }
 
    public org.w3c.dom.Node getAdvancedMSHCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH", curNode);
    }

    /**
     * A null cursor means the walk has passed the last MSH, so reading it throws XmlException
     * instead of wrapping null.
     */
    public MSH_CONTENT  getMSHValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        
        return new MSH_CONTENT(curNode);
    }

    /**
     * Shorthand for index 0, which matches the single MSH the bounds allow.
     */
    public MSH_CONTENT getMSH() throws Exception
    {
        return getMSHAt(0);
    }
    
    public void removeMSHAt(int index) 
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH", index);
    }
    
    /**
     * Removes only index 0. Because at most one MSH is allowed, that clears the whole set, whereas
     * removeORU_R01_OBSERVATIONMESSAGE loops to clear every occurrence.
     */
    public void removeMSH() 
    {
        removeMSHAt(0);
    }
    
    public org.w3c.dom.Node addMSH(MSH_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "MSH", value);
    }
    
    /**
     * The public signature takes the value before the index, but the inherited helper takes the
     * index before the value, so keep the arguments swapped when editing either call.
     */
    public void insertMSHAt(MSH_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MSH", index, value);
    }
    
    public void replaceMSHAt(MSH_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSH", index, value);
    }

    
    public static int getORU_R01_OBSERVATIONMESSAGEMinCount()
    {
        return 1;
    }
    
    /**
     * Integer.MAX_VALUE stands for no upper limit; together with the minimum of one, at least one
     * observation message child is required.
     */
    public static int getORU_R01_OBSERVATIONMESSAGEMaxCount()
    {
        return Integer.MAX_VALUE;
    }
    
    public int getORU_R01_OBSERVATIONMESSAGECount()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORU_R01.OBSERVATIONMESSAGE");
    }
    
    public boolean hasORU_R01_OBSERVATIONMESSAGE()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORU_R01.OBSERVATIONMESSAGE");
    }
    
    public ORU_R01_OBSERVATIONMESSAGE_CONTENT newORU_R01_OBSERVATIONMESSAGE()
    {
        return new ORU_R01_OBSERVATIONMESSAGE_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORU_R01.OBSERVATIONMESSAGE"));
    }
       
    public ORU_R01_OBSERVATIONMESSAGE_CONTENT getORU_R01_OBSERVATIONMESSAGEAt(int index) throws Exception
    {
        return new ORU_R01_OBSERVATIONMESSAGE_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORU_R01.OBSERVATIONMESSAGE", index )));
    }             
 
    public org.w3c.dom.Node getStartingORU_R01_OBSERVATIONMESSAGECursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORU_R01.OBSERVATIONMESSAGE");
    }
 
    public org.w3c.dom.Node getAdvancedORU_R01_OBSERVATIONMESSAGECursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORU_R01.OBSERVATIONMESSAGE", curNode);
    }

    public ORU_R01_OBSERVATIONMESSAGE_CONTENT  getORU_R01_OBSERVATIONMESSAGEValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        
        return new ORU_R01_OBSERVATIONMESSAGE_CONTENT(curNode);
    }

    public ORU_R01_OBSERVATIONMESSAGE_CONTENT getORU_R01_OBSERVATIONMESSAGE() throws Exception
    {
        return getORU_R01_OBSERVATIONMESSAGEAt(0);
    }
    
    public void removeORU_R01_OBSERVATIONMESSAGEAt(int index) 
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORU_R01.OBSERVATIONMESSAGE", index);
    }
    
    /**
     * Repeats removal at index 0 until hasORU_R01_OBSERVATIONMESSAGE is false, so every occurrence
     * is removed. With three children it removes three times, and the fourth check ends the loop.
     */
    public void removeORU_R01_OBSERVATIONMESSAGE() 
    {
        while (hasORU_R01_OBSERVATIONMESSAGE())
            removeORU_R01_OBSERVATIONMESSAGEAt(0);
    }
    
    public org.w3c.dom.Node addORU_R01_OBSERVATIONMESSAGE(ORU_R01_OBSERVATIONMESSAGE_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "ORU_R01.OBSERVATIONMESSAGE", value);
    }
    
    public void insertORU_R01_OBSERVATIONMESSAGEAt(ORU_R01_OBSERVATIONMESSAGE_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "ORU_R01.OBSERVATIONMESSAGE", index, value);
    }
    
    public void replaceORU_R01_OBSERVATIONMESSAGEAt(ORU_R01_OBSERVATIONMESSAGE_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORU_R01.OBSERVATIONMESSAGE", index, value);
    }

    
    /**
     * DSC is optional, with zero or one allowed; callers check getDSCCount against this.
     */
    public static int getDSCMinCount()
    {
        return 0;
    }
    
    public static int getDSCMaxCount()
    {
        return 1;
    }
    
    public int getDSCCount()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DSC");
    }
    
    public boolean hasDSC()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DSC");
    }
    
    public DSC_CONTENT newDSC()
    {
        return new DSC_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DSC"));
    }
       
    public DSC_CONTENT getDSCAt(int index) throws Exception
    {
        return new DSC_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DSC", index )));
    }             
 
    public org.w3c.dom.Node getStartingDSCCursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DSC");
    }
 
    public org.w3c.dom.Node getAdvancedDSCCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DSC", curNode);
    }

    /**
     * Same end-of-walk rule as for MSH: a null cursor throws XmlException.
     */
    public DSC_CONTENT  getDSCValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        
        return new DSC_CONTENT(curNode);
    }

    public DSC_CONTENT getDSC() throws Exception
    {
        return getDSCAt(0);
    }
    
    public void removeDSCAt(int index) 
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DSC", index);
    }
    
    /**
     * Removes only the first DSC, which is the whole set when the count stays within its maximum
     * of one.
     */
    public void removeDSC() 
    {
        removeDSCAt(0);
    }
    
    public org.w3c.dom.Node addDSC(DSC_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "DSC", value);
    }
    
    public void insertDSCAt(DSC_CONTENT value, int index)
    {
        // The value comes before the index here, but the index comes before the value in the
        // helper call.
        insertDomElementAt("urn:hl7-org:v2xml", "DSC", index, value);
    }
    
    public void replaceDSCAt(DSC_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DSC", index, value);
    }

}
