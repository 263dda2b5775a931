/*
 * Wraps one ORU_R01.OBSERVATIONMESSAGE element in the urn:hl7-org:v2xml namespace and gives typed
 * access to its two kinds of child, ORU_R01.PATIENTINFORMATION and ORU_R01.ORDER. For each kind,
 * the accessors give bounds, counts, indexed and cursor reads, and changes, all forwarded to
 * inherited Node helpers with the namespace and local name fixed. The containing content wrapper
 * reaches this class through its own adjustPrefix, and this class passes that walk on to its
 * children in the same way.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ORU_R01_OBSERVATIONMESSAGE_CONTENT extends Node {
    public ORU_R01_OBSERVATIONMESSAGE_CONTENT(ORU_R01_OBSERVATIONMESSAGE_CONTENT node)
    {
        super(node);
    }
    
    public ORU_R01_OBSERVATIONMESSAGE_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public ORU_R01_OBSERVATIONMESSAGE_CONTENT(Document doc)
    {
        super(doc);
    }
    
    public ORU_R01_OBSERVATIONMESSAGE_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Handles PATIENTINFORMATION first and ORDER second. Each child node gets
     * internalAdjustPrefix, and then a wrapper over it gets adjustPrefix, so prefixes are set top
     * down before the walk descends.
     */
    public void adjustPrefix()
    {

        for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "ORU_R01.PATIENTINFORMATION"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "ORU_R01.PATIENTINFORMATION", tmpNode) )
        {
            internalAdjustPrefix(tmpNode, true);
            ORU_R01_PATIENTINFORMATION_CONTENT tmpInstance = new ORU_R01_PATIENTINFORMATION_CONTENT(tmpNode);
            tmpInstance.adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "ORU_R01.ORDER"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "ORU_R01.ORDER", tmpNode) )
        {
            internalAdjustPrefix(tmpNode, true);
            ORU_R01_ORDER_CONTENT tmpInstance = new ORU_R01_ORDER_CONTENT(tmpNode);
            tmpInstance.adjustPrefix();
        }

    }

    public void setXsiType()
    {
        // Throws ClassCastException when the wrapped node is not an Element.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORU_R01.OBSERVATIONMESSAGE.CONTENT");
    }
    
    /**
     * Patient information is optional, with zero or one allowed. The bound is reported only, and
     * nothing in this class checks counts against it.
     */
    public static int getORU_R01_PATIENTINFORMATIONMinCount()
    {
        return 0;
    }
    
    public static int getORU_R01_PATIENTINFORMATIONMaxCount()
    {
        return 1;
    }
    
    public int getORU_R01_PATIENTINFORMATIONCount()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORU_R01.PATIENTINFORMATION");
    }
    
    public boolean hasORU_R01_PATIENTINFORMATION()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORU_R01.PATIENTINFORMATION");
    }
    
    /**
     * The element is created in the owner document but left unattached until it is passed to an
     * add, insert or replace method.
     */
    public ORU_R01_PATIENTINFORMATION_CONTENT newORU_R01_PATIENTINFORMATION()
    {
        return new ORU_R01_PATIENTINFORMATION_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORU_R01.PATIENTINFORMATION"));
    }
       
    public ORU_R01_PATIENTINFORMATION_CONTENT getORU_R01_PATIENTINFORMATIONAt(int index) throws Exception
    {
        return new ORU_R01_PATIENTINFORMATION_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORU_R01.PATIENTINFORMATION", index )));
    }             
 
    /**
     * The cursor walk runs from here through getAdvancedORU_R01_PATIENTINFORMATIONCursor and ends
     * at null, the same end test adjustPrefix uses.
     */
    public org.w3c.dom.Node getStartingORU_R01_PATIENTINFORMATIONCursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORU_R01.PATIENTINFORMATION");
    }
 
    public org.w3c.dom.Node getAdvancedORU_R01_PATIENTINFORMATIONCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORU_R01.PATIENTINFORMATION", curNode);
    }

    public ORU_R01_PATIENTINFORMATION_CONTENT  getORU_R01_PATIENTINFORMATIONValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Reading past the end throws XmlException instead of returning a wrapper over null.
        if (curNode == null)
            throw new XmlException("Out of range");
        
        return new ORU_R01_PATIENTINFORMATION_CONTENT(curNode);
    }

    public ORU_R01_PATIENTINFORMATION_CONTENT getORU_R01_PATIENTINFORMATION() throws Exception
    {
        return getORU_R01_PATIENTINFORMATIONAt(0);
    }
    
    public void removeORU_R01_PATIENTINFORMATIONAt(int index) 
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORU_R01.PATIENTINFORMATION", index);
    }
    
    /**
     * Removes only index 0, which is the whole set when the count respects its maximum of one.
     */
    public void removeORU_R01_PATIENTINFORMATION() 
    {
        removeORU_R01_PATIENTINFORMATIONAt(0);
    }
    
    public org.w3c.dom.Node addORU_R01_PATIENTINFORMATION(ORU_R01_PATIENTINFORMATION_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "ORU_R01.PATIENTINFORMATION", value);
    }
    
    public void insertORU_R01_PATIENTINFORMATIONAt(ORU_R01_PATIENTINFORMATION_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "ORU_R01.PATIENTINFORMATION", index, value);
    }
    
    public void replaceORU_R01_PATIENTINFORMATIONAt(ORU_R01_PATIENTINFORMATION_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORU_R01.PATIENTINFORMATION", index, value);
    }

    
    /**
     * An order is required: at least one, and Integer.MAX_VALUE stands for no upper limit.
     */
    public static int getORU_R01_ORDERMinCount()
    {
        return 1;
    }
    
    public static int getORU_R01_ORDERMaxCount()
    {
        return Integer.MAX_VALUE;
    }
    
    public int getORU_R01_ORDERCount()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ORU_R01.ORDER");
    }
    
    public boolean hasORU_R01_ORDER()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ORU_R01.ORDER");
    }
    
    public ORU_R01_ORDER_CONTENT newORU_R01_ORDER()
    {
        return new ORU_R01_ORDER_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORU_R01.ORDER"));
    }
       
    public ORU_R01_ORDER_CONTENT getORU_R01_ORDERAt(int index) throws Exception
    {
        return new ORU_R01_ORDER_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORU_R01.ORDER", index )));
    }             
 
    public org.w3c.dom.Node getStartingORU_R01_ORDERCursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORU_R01.ORDER");
    }
 
    /**
     * Passing null, or a node that is not an ORU_R01.ORDER child, gives whatever getDomNextChild
     * returns for it.
     */
    public org.w3c.dom.Node getAdvancedORU_R01_ORDERCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ORU_R01.ORDER", curNode);
    }

    public ORU_R01_ORDER_CONTENT  getORU_R01_ORDERValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        
        return new ORU_R01_ORDER_CONTENT(curNode);
    }

    public ORU_R01_ORDER_CONTENT getORU_R01_ORDER() throws Exception
    {
        // Returns only the first order; use the indexed or cursor methods to reach the others.
        return getORU_R01_ORDERAt(0);
    }
    
    public void removeORU_R01_ORDERAt(int index) 
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ORU_R01.ORDER", index);
    }
    
    /**
     * Loops removal at index 0 until hasORU_R01_ORDER is false, so every order goes. With two
     * orders it removes twice, and the third check stops the loop. Afterwards the count is zero,
     * below the required minimum of one, until an order is added again.
     */
    public void removeORU_R01_ORDER() 
    {
        while (hasORU_R01_ORDER())
            removeORU_R01_ORDERAt(0);
    }
    
    public org.w3c.dom.Node addORU_R01_ORDER(ORU_R01_ORDER_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "ORU_R01.ORDER", value);
    }
    
    /**
     * The value precedes the index in this signature but follows it in the helper call.
     */
    public void insertORU_R01_ORDERAt(ORU_R01_ORDER_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "ORU_R01.ORDER", index, value);
    }
    
    /**
     * Swaps in the value at the given position among the ORU_R01.ORDER children only; the index
     * counts orders, not other siblings.
     */
    public void replaceORU_R01_ORDERAt(ORU_R01_ORDER_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "ORU_R01.ORDER", index, value);
    }

}
