/*
 * Wraps a DOM element that may hold the child elements ELD.1 to ELD.4 in the urn:hl7-org:v2xml
 * namespace, each exposed through its own content class, ELD_1_CONTENT to ELD_4_CONTENT. Each
 * child has the same member set: static bounds of 0 and 1, count and presence tests, a factory for
 * a detached element, indexed and cursor reads that return a content object built on the found
 * child node, removal, and add, insert and replace that take a content object. adjustPrefix walks
 * the four children in numeric order and hands each to its content class so the walk reaches
 * nested content. Unlike the string children of EI_4_CONTENT, every read and write here goes
 * through those content objects.
 */
package com.melnelor.ADT_A01.hl7;

public class ELD extends com.jalnolix.xml.Node
{

    public ELD(ELD node)
    {
        super(node);
    }
    public ELD(org.w3c.dom.Node node)
    {
        super(node);
    }

    public ELD(org.w3c.dom.Document doc) 
    {
        super(doc);
    }
    
    public ELD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * The four loops run in order ELD.1, ELD.2, ELD.3, ELD.4, each over every child of that name,
     * passing true to internalAdjustPrefix where EI_4_CONTENT passes false.
     */
    public void adjustPrefix()
    {

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.1", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            // A content object is built on the same child node only to run its own adjustPrefix,
            // which carries the walk one level deeper; the object is not kept.
            new ELD_1_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new ELD_2_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new ELD_3_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new ELD_4_CONTENT(tmpNode).adjustPrefix();
        }

    }

    /**
     * Requires the wrapped node to be an element, or the cast throws ClassCastException; sets
     * xsi:type in the XML Schema instance namespace to hl7:ELD.
     */
    public void setXsiType()
    {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ELD");
	}


    /**
     * Fixed bounds for ELD.1, optional and at most one; nothing in this class enforces them.
     */
    public static int getELD_1MinCount()    
    {
        return 0;
    }
    
    public static int getELD_1MaxCount()    
    {
        return 1;
    }
    
    



    public int getELD_1Count() 
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.1");
    }

    public boolean hasELD_1() 
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.1");
    }

    /**
     * Creates an ELD.1 element in the wrapped node's owner document with the v2xml namespace; per
     * DOM the new element has no parent, so it stays out of the tree until given to addELD_1,
     * insertELD_1At or replaceELD_1At.
     */
    public ELD_1_CONTENT newELD_1() 
    {
        return new ELD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.1"));
    }          

    /**
     * Finds the ELD.1 child at index and builds an ELD_1_CONTENT on it; index 0 is the first such
     * child.
     */
    public ELD_1_CONTENT getELD_1At(int index) throws Exception
    {
        return new ELD_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.1", index));
    }

    /**
     * Start of the cursor walk over ELD.1 children; feed each returned node to
     * getAdvancedELD_1Cursor until it yields null.
     */
    public org.w3c.dom.Node getStartingELD_1Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.1");
    }

    public org.w3c.dom.Node getAdvancedELD_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.1", curNode);
    }

    /**
     * A null cursor, the end of the walk, throws XmlException instead of building a content object
     * on null.
     */
    public ELD_1_CONTENT getELD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ELD_1_CONTENT(curNode);
    }

    public ELD_1_CONTENT getELD_1() throws Exception
    {
        return getELD_1At(0);
    }

    public void removeELD_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.1", index);
    }

    public void removeELD_1()
    {
        removeELD_1At(0);
    }

    /**
     * Passes the content object to appendDomElement under the name ELD.1 in the v2xml namespace;
     * there is no isNull-style guard as in EI_4_CONTENT's string adders.
     */
    public org.w3c.dom.Node addELD_1(ELD_1_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "ELD.1", value);
    }

    public void insertELD_1At(ELD_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "ELD.1", index, value);
    }

    public void replaceELD_1At(ELD_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "ELD.1", index, value);
    }
    


    public static int getELD_2MinCount()    
    {
        return 0;
    }
    
    public static int getELD_2MaxCount()    
    {
        return 1;
    }
    
    



    public int getELD_2Count() 
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.2");
    }

    public boolean hasELD_2() 
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.2");
    }

    /**
     * Detached ELD.2 element from the owner document, added to the tree only via addELD_2,
     * insertELD_2At or replaceELD_2At.
     */
    public ELD_2_CONTENT newELD_2() 
    {
        return new ELD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.2"));
    }          

    public ELD_2_CONTENT getELD_2At(int index) throws Exception
    {
        return new ELD_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.2", index));
    }

    public org.w3c.dom.Node getStartingELD_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.2");
    }

    public org.w3c.dom.Node getAdvancedELD_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.2", curNode);
    }

    /**
     * Throws XmlException for a null cursor, which marks the end of the ELD.2 walk.
     */
    public ELD_2_CONTENT getELD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ELD_2_CONTENT(curNode);
    }

    public ELD_2_CONTENT getELD_2() throws Exception
    {
        return getELD_2At(0);
    }

    public void removeELD_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.2", index);
    }

    /**
     * Removes only the ELD.2 child at index 0.
     */
    public void removeELD_2()
    {
        removeELD_2At(0);
    }

    public org.w3c.dom.Node addELD_2(ELD_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "ELD.2", value);
    }

    public void insertELD_2At(ELD_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "ELD.2", index, value);
    }

    public void replaceELD_2At(ELD_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "ELD.2", index, value);
    }
    


    public static int getELD_3MinCount()    
    {
        return 0;
    }
    
    public static int getELD_3MaxCount()    
    {
        return 1;
    }
    
    



    public int getELD_3Count() 
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.3");
    }

    public boolean hasELD_3() 
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.3");
    }

    /**
     * Detached ELD.3 element; it must be passed to an adder, inserter or replacer to appear under
     * this node.
     */
    public ELD_3_CONTENT newELD_3() 
    {
        return new ELD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.3"));
    }          

    public ELD_3_CONTENT getELD_3At(int index) throws Exception
    {
        return new ELD_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.3", index));
    }

    public org.w3c.dom.Node getStartingELD_3Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.3");
    }

    public org.w3c.dom.Node getAdvancedELD_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.3", curNode);
    }

    /**
     * A null cursor throws XmlException, so stop the ELD.3 walk when the advance method returns
     * null.
     */
    public ELD_3_CONTENT getELD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ELD_3_CONTENT(curNode);
    }

    public ELD_3_CONTENT getELD_3() throws Exception
    {
        return getELD_3At(0);
    }

    public void removeELD_3At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.3", index);
    }

    public void removeELD_3()
    {
        removeELD_3At(0);
    }

    public org.w3c.dom.Node addELD_3(ELD_3_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "ELD.3", value);
    }

    /**
     * Inserts the content object as an ELD.3 element at index through insertDomElementAt.
     */
    public void insertELD_3At(ELD_3_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "ELD.3", index, value);
    }

    public void replaceELD_3At(ELD_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "ELD.3", index, value);
    }
    


    public static int getELD_4MinCount()    
    {
        return 0;
    }
    
    public static int getELD_4MaxCount()    
    {
        return 1;
    }
    
    



    public int getELD_4Count() 
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ELD.4");
    }

    public boolean hasELD_4() 
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ELD.4");
    }

    /**
     * Detached ELD.4 element in the v2xml namespace, outside the tree until handed to addELD_4,
     * insertELD_4At or replaceELD_4At.
     */
    public ELD_4_CONTENT newELD_4() 
    {
        return new ELD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ELD.4"));
    }          

    public ELD_4_CONTENT getELD_4At(int index) throws Exception
    {
        return new ELD_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ELD.4", index));
    }

    public org.w3c.dom.Node getStartingELD_4Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "ELD.4");
    }

    public org.w3c.dom.Node getAdvancedELD_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ELD.4", curNode);
    }

    /**
     * Null cursor, the end of the ELD.4 walk, throws XmlException.
     */
    public ELD_4_CONTENT getELD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new ELD_4_CONTENT(curNode);
    }

    public ELD_4_CONTENT getELD_4() throws Exception
    {
        return getELD_4At(0);
    }

    public void removeELD_4At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ELD.4", index);
    }

    public void removeELD_4()
    {
        removeELD_4At(0);
    }

    /**
     * Appends the content object as an ELD.4 element and returns the node from appendDomElement.
     */
    public org.w3c.dom.Node addELD_4(ELD_4_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "ELD.4", value);
    }

    public void insertELD_4At(ELD_4_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "ELD.4", index, value);
    }

    /**
     * Overwrites the ELD.4 child at index with the given content object through
     * replaceDomElementAt.
     */
    public void replaceELD_4At(ELD_4_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "ELD.4", index, value);
    }
    

}
