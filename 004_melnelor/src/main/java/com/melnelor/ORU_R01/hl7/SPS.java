package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed wrapper over an SPS element in the urn:hl7-org:v2xml namespace. It keeps no state of its
 * own beyond the wrapped DOM node, so several wrappers over the same node see the same children
 * and every change made through one of them.
 */
public class SPS extends Node
{
    public SPS(SPS node)
    {
        super(node);
    }
    
    public SPS(org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public SPS(Document doc)
    {
        super(doc);
    }
    
    public SPS(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Visits every SPS.1 to SPS.6 child, including any extra occurrences beyond the declared
     * maximum of one, so each stored element gets its prefix adjusted. Each child is adjusted
     * before its own content, because the content wrapper only walks that child's descendants.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.1", tmpNode))
        {
            // The first argument of 1 and the true flag mark these as namespace-qualified
            // elements. The children of SPS_1_CONTENT are unqualified and use 0 and false instead.
            internalAdjustPrefix(tmpNode, true);
            new SPS_1_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new SPS_2_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new SPS_3_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new SPS_4_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new SPS_5_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.6", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new SPS_6_CONTENT(tmpNode).adjustPrefix();
        }
    }
    
    public void setXsiType()
    {
        // The cast fails unless the wrapped node is an element, for example when a document node
        // was passed to the constructor.
        Element el = (Element) domNode;
        // Writes the schema type name with the hl7 prefix. The prefix has to be bound to
        // urn:hl7-org:v2xml in the output for the type name to resolve.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS");
    }
    
    /**
     * @return the minimum occurence constraint for the child
     */
    public static int getSPS_1MinCount()
    {
        // Zero means SPS.1 is optional, so getSPS_1 and getSPS_1At(0) can throw on a valid
        // document. Check hasSPS_1 or getSPS_1Count first.
        return 0;
    }
    
    /**
     * @return the maximum occurence constraint for the child
     */
    public static int getSPS_1MaxCount()
    {
        // This value is reported only. addSPS_1 and insertSPS_1At do not check it, so a second
        // SPS.1 can be added.
        return 1;
    }
    
    /**
     * @return the number of SPS_1 children in the SPS element
     */
    public int getSPS_1Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.1");
    }
    
    /**
     * @return whether the given child exists
     */
    public boolean hasSPS_1()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.1");
    }
    
    /**
     * @return a new node object that can be used in e.g. the addSPS_1 method 
     */
    public SPS_1_CONTENT newSPS_1()
    {
        // The new element belongs to the same document as this SPS node but is not attached to it
        // yet. It appears in the tree only after it is passed to addSPS_1, insertSPS_1At or
        // replaceSPS_1At.
        return new SPS_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","SPS.1"));
    }
    
    /**
     * @return an SPS_1 node for the given index
     */
    public SPS_1_CONTENT getSPS_1At(int index)
        throws Exception
    {
        // The index counts only SPS.1 children, not all siblings. Index 0 is the first SPS.1 even
        // when other elements come before it.
        return new SPS_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.1", index));
    }
        
    /**
     * Cursor iteration starts here and gets a null node when there is no SPS.1 child. Pass the
     * result to getAdvancedSPS_1Cursor until it returns null.
     */
    public org.w3c.dom.Node getStartingSPS_1Cursor()
        throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.1");
    }
    
    public org.w3c.dom.Node getAdvancedSPS_1Cursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // Moves to the next SPS.1 sibling after curNode. A cursor that has been removed from the
        // tree should not be advanced.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.1", curNode);
    }
    
    public SPS_1_CONTENT getSPS_1ValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // A null cursor marks the end of iteration, so reading the value there is treated as out
        // of range rather than wrapping null.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SPS_1_CONTENT(curNode);
    }
        
    /**
     * @return the first SPS_1 node of the SPS element
     * @throws Exception if no such element exists
     */
    public SPS_1_CONTENT getSPS_1()
        throws Exception
    {
        // Throws when SPS.1 is absent, because the field is optional.
        return getSPS_1At(0);
    }
        
    /**
     * Removes an SPS_1 node based on its index
     */
    public void removeSPS_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.1", index);
    }
        
    /**
     * Removes the first SPS_1 node of the SPS element.
     */
    public void removeSPS_1()
    {
        // Removes only the first occurrence. Any later duplicates stay in place.
        removeSPS_1At(0);
    }
        
    /**
     * Appends a new SPS_1 node to the SPS element.
     */
    public org.w3c.dom.Node addSPS_1(SPS_1_CONTENT value)
    {
        // Returns the appended DOM node, so the caller can keep it as a cursor position.
        return appendDomElement("urn:hl7-org:v2xml", "SPS.1", value);
    }
    
    /**
     * Inserts a new SPS_1 node before the given index.
     */
    public void insertSPS_1At(SPS_1_CONTENT value, int index)
    {
        // Index counts SPS.1 children only, as in getSPS_1At.
        insertDomElementAt("urn:hl7-org:v2xml", "SPS.1", index, value);
    }
    
    /**
     * Replaces an existing SPS_1 node with a new node.
     */
    public void replaceSPS_1At(SPS_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "SPS.1", index, value);
    }
        
    /**
     * @return the minimum occurence constraint for the child
     */
    public static int getSPS_2MinCount()
    {
        return 0;
    }
    
    /**
     * @return the maximum occurence constraint for the child
     */
    public static int getSPS_2MaxCount()
    {
        return 1;
    }
    
    /**
     * @return the number of SPS_2 children in the SPS element
     */
    public int getSPS_2Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.2");
    }
    
    /**
     * @return whether the given child exists
     */
    public boolean hasSPS_2()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.2");
    }
    
    /**
     * @return a new node object that can be used in e.g. the addSPS_2 method 
     */
    public SPS_2_CONTENT newSPS_2()
    {
        return new SPS_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","SPS.2"));
    }
    
    /**
     * @return an SPS_2 node for the given index
     */
    public SPS_2_CONTENT getSPS_2At(int index)
        throws Exception
    {
        // The same indexing rule applies: index 0 is the first SPS.2 child, whatever siblings come
        // before it.
        return new SPS_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.2", index));
    }
        
    public org.w3c.dom.Node getStartingSPS_2Cursor()
        throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.2");
    }
    
    public org.w3c.dom.Node getAdvancedSPS_2Cursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.2", curNode);
    }
    
    public SPS_2_CONTENT getSPS_2ValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // A null cursor means iteration has finished.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SPS_2_CONTENT(curNode);
    }
        
    /**
     * @return the first SPS_2 node of the SPS element
     * @throws Exception if no such element exists
     */
    public SPS_2_CONTENT getSPS_2()
        throws Exception
    {
        // Throws when SPS.2 is absent, because the minimum count is zero.
        return getSPS_2At(0);
    }
        
    /**
     * Removes an SPS_2 node based on its index
     */
    public void removeSPS_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.2", index);
    }
        
    /**
     * Removes the first SPS_2 node of the SPS element.
     */
    public void removeSPS_2()
    {
        removeSPS_2At(0);
    }
        
    /**
     * Appends a new SPS_2 node to the SPS element.
     */
    public org.w3c.dom.Node addSPS_2(SPS_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "SPS.2", value);
    }
    
    /**
     * Inserts a new SPS_2 node before the given index.
     */
    public void insertSPS_2At(SPS_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "SPS.2", index, value);
    }
    
    /**
     * Replaces an existing SPS_2 node with a new node.
     */
    public void replaceSPS_2At(SPS_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "SPS.2", index, value);
    }
        
    /**
     * @return the minimum occurence constraint for the child
     */
    public static int getSPS_3MinCount()
    {
        return 0;
    }
    
    /**
     * @return the maximum occurence constraint for the child
     */
    public static int getSPS_3MaxCount()
    {
        return 1;
    }
    
    /**
     * @return the number of SPS_3 children in the SPS element
     */
    public int getSPS_3Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.3");
    }
    
    /**
     * @return whether the given child exists
     */
    public boolean hasSPS_3()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.3");
    }
    
    /**
     * @return a new node object that can be used in e.g. the addSPS_3 method 
     */
    public SPS_3_CONTENT newSPS_3()
    {
        return new SPS_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","SPS.3"));
    }
    
    /**
     * @return an SPS_3 node for the given index
     */
    public SPS_3_CONTENT getSPS_3At(int index)
        throws Exception
    {
        // The index counts SPS.3 children only.
        return new SPS_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.3", index));
    }
        
    public org.w3c.dom.Node getStartingSPS_3Cursor()
        throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.3");
    }
    
    public org.w3c.dom.Node getAdvancedSPS_3Cursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.3", curNode);
    }
    
    public SPS_3_CONTENT getSPS_3ValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // A null cursor means iteration has finished.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SPS_3_CONTENT(curNode);
    }
        
    /**
     * @return the first SPS_3 node of the SPS element
     * @throws Exception if no such element exists
     */
    public SPS_3_CONTENT getSPS_3()
        throws Exception
    {
        // Throws when SPS.3 is absent.
        return getSPS_3At(0);
    }
        
    /**
     * Removes an SPS_3 node based on its index
     */
    public void removeSPS_3At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.3", index);
    }
        
    /**
     * Removes the first SPS_3 node of the SPS element.
     */
    public void removeSPS_3()
    {
        removeSPS_3At(0);
    }
        
    /**
     * Appends a new SPS_3 node to the SPS element.
     */
    public org.w3c.dom.Node addSPS_3(SPS_3_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "SPS.3", value);
    }
    
    /**
     * Inserts a new SPS_3 node before the given index.
     */
    public void insertSPS_3At(SPS_3_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "SPS.3", index, value);
    }
    
    /**
     * Replaces an existing SPS_3 node with a new node.
     */
    public void replaceSPS_3At(SPS_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "SPS.3", index, value);
    }
        
    /**
     * @return the minimum occurence constraint for the child
     */
    public static int getSPS_4MinCount()
    {
        return 0;
    }
    
    /**
     * @return the maximum occurence constraint for the child
     */
    public static int getSPS_4MaxCount()
    {
        return 1;
    }
    
    /**
     * @return the number of SPS_4 children in the SPS element
     */
    public int getSPS_4Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.4");
    }
    
    /**
     * @return whether the given child exists
     */
    public boolean hasSPS_4()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.4");
    }
    
    /**
     * @return a new node object that can be used in e.g. the addSPS_4 method 
     */
    public SPS_4_CONTENT newSPS_4()
    {
        return new SPS_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","SPS.4"));
    }
    
    /**
     * @return an SPS_4 node for the given index
     */
    public SPS_4_CONTENT getSPS_4At(int index)
        throws Exception
    {
        // The index counts SPS.4 children only.
        return new SPS_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.4", index));
    }
        
    public org.w3c.dom.Node getStartingSPS_4Cursor()
        throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.4");
    }
    
    public org.w3c.dom.Node getAdvancedSPS_4Cursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.4", curNode);
    }
    
    public SPS_4_CONTENT getSPS_4ValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // A null cursor means iteration has finished.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SPS_4_CONTENT(curNode);
    }
        
    /**
     * @return the first SPS_4 node of the SPS element
     * @throws Exception if no such element exists
     */
    public SPS_4_CONTENT getSPS_4()
        throws Exception
    {
        // Throws when SPS.4 is absent.
        return getSPS_4At(0);
    }
        
    /**
     * Removes an SPS_4 node based on its index
     */
    public void removeSPS_4At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.4", index);
    }
        
    /**
     * Removes the first SPS_4 node of the SPS element.
     */
    public void removeSPS_4()
    {
        removeSPS_4At(0);
    }
        
    /**
     * Appends a new SPS_4 node to the SPS element.
     */
    public org.w3c.dom.Node addSPS_4(SPS_4_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "SPS.4", value);
    }
    
    /**
     * Inserts a new SPS_4 node before the given index.
     */
    public void insertSPS_4At(SPS_4_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "SPS.4", index, value);
    }
    
    /**
     * Replaces an existing SPS_4 node with a new node.
     */
    public void replaceSPS_4At(SPS_4_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "SPS.4", index, value);
    }
        
    /**
     * @return the minimum occurence constraint for the child
     */
    public static int getSPS_5MinCount()
    {
        return 0;
    }
    
    /**
     * @return the maximum occurence constraint for the child
     */
    public static int getSPS_5MaxCount()
    {
        return 1;
    }
    
    /**
     * @return the number of SPS_5 children in the SPS element
     */
    public int getSPS_5Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.5");
    }
    
    /**
     * @return whether the given child exists
     */
    public boolean hasSPS_5()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.5");
    }
    
    /**
     * @return a new node object that can be used in e.g. the addSPS_5 method 
     */
    public SPS_5_CONTENT newSPS_5()
    {
        return new SPS_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","SPS.5"));
    }
    
    /**
     * @return an SPS_5 node for the given index
     */
    public SPS_5_CONTENT getSPS_5At(int index)
        throws Exception
    {
        // The index counts SPS.5 children only.
        return new SPS_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.5", index));
    }
        
    public org.w3c.dom.Node getStartingSPS_5Cursor()
        throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.5");
    }
    
    public org.w3c.dom.Node getAdvancedSPS_5Cursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.5", curNode);
    }
    
    public SPS_5_CONTENT getSPS_5ValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // A null cursor means iteration has finished.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SPS_5_CONTENT(curNode);
    }
        
    /**
     * @return the first SPS_5 node of the SPS element
     * @throws Exception if no such element exists
     */
    public SPS_5_CONTENT getSPS_5()
        throws Exception
    {
        // Throws when SPS.5 is absent.
        return getSPS_5At(0);
    }
        
    /**
     * Removes an SPS_5 node based on its index
     */
    public void removeSPS_5At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.5", index);
    }
        
    /**
     * Removes the first SPS_5 node of the SPS element.
     */
    public void removeSPS_5()
    {
        removeSPS_5At(0);
    }
        
    /**
     * Appends a new SPS_5 node to the SPS element.
     */
    public org.w3c.dom.Node addSPS_5(SPS_5_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "SPS.5", value);
    }
    
    /**
     * Inserts a new SPS_5 node before the given index.
     */
    public void insertSPS_5At(SPS_5_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "SPS.5", index, value);
    }
    
    /**
     * Replaces an existing SPS_5 node with a new node.
     */
    public void replaceSPS_5At(SPS_5_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "SPS.5", index, value);
    }
        
    /**
     * @return the minimum occurence constraint for the child
     */
    public static int getSPS_6MinCount()
    {
        return 0;
    }
    
    /**
     * @return the maximum occurence constraint for the child
     */
    public static int getSPS_6MaxCount()
    {
        return 1;
    }
    
    /**
     * @return the number of SPS_6 children in the SPS element
     */
    public int getSPS_6Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.6");
    }
    
    /**
     * @return whether the given child exists
     */
    public boolean hasSPS_6()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.6");
    }
    
    /**
     * @return a new node object that can be used in e.g. the addSPS_6 method 
     */
    public SPS_6_CONTENT newSPS_6()
    {
        return new SPS_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","SPS.6"));
    }
    
    /**
     * @return an SPS_6 node for the given index
     */
    public SPS_6_CONTENT getSPS_6At(int index)
        throws Exception
    {
        // The index counts SPS.6 children only.
        return new SPS_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.6", index));
    }
        
    public org.w3c.dom.Node getStartingSPS_6Cursor()
        throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.6");
    }
    
    public org.w3c.dom.Node getAdvancedSPS_6Cursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.6", curNode);
    }
    
    public SPS_6_CONTENT getSPS_6ValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // A null cursor means iteration has finished.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SPS_6_CONTENT(curNode);
    }
        
    /**
     * @return the first SPS_6 node of the SPS element
     * @throws Exception if no such element exists
     */
    public SPS_6_CONTENT getSPS_6()
        throws Exception
    {
        // Throws when SPS.6 is absent.
        return getSPS_6At(0);
    }
        
    /**
     * Removes an SPS_6 node based on its index
     */
    public void removeSPS_6At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.6", index);
    }
        
    /**
     * Removes the first SPS_6 node of the SPS element.
     */
    public void removeSPS_6()
    {
        removeSPS_6At(0);
    }
        
    /**
     * Appends a new SPS_6 node to the SPS element.
     */
    public org.w3c.dom.Node addSPS_6(SPS_6_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "SPS.6", value);
    }
    
    /**
     * Inserts a new SPS_6 node before the given index.
     */
    public void insertSPS_6At(SPS_6_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "SPS.6", index, value);
    }
    
    /**
     * Replaces an existing SPS_6 node with a new node.
     */
    public void replaceSPS_6At(SPS_6_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "SPS.6", index, value);
    }
        
}
