/*
 * Wraps one DOM element and gives typed access to its three child elements, RMC.1, RMC.2 and
 * RMC.3, all in the urn:hl7-org:v2xml namespace, each wrapped on read in its matching content
 * class. Every child has the same set of members: static minimum and maximum counts, count and
 * presence checks, creation, indexed get, remove, insert and replace, and a cursor walk that
 * starts at the first matching child and advances until null. Reads and writes go straight through
 * the inherited Node helpers to the shared domNode. adjustPrefix walks every child and recurses
 * into its content, and setXsiType sets an xsi:type attribute on this element.
 */
package com.melnelor.ADT_A01.hl7;

public class RMC extends com.jalnolix.xml.Node
{
//   RMC.1
    public static  int getRMC_1MinCount()
    {
        // Reports bounds of 0 and 1 for RMC.1; the add, insert and replace methods below never
        // consult these counts, so a caller who wants at most one child must check getRMC_1Count
        // first.
        return 0;
    }
    

    public static  int getRMC_1MaxCount()
    {
        return 1;
    }
    

    public  int getRMC_1Count()
    {
        // Counts only RMC.1 children in the v2xml namespace, so other children before or between
        // them do not change the result.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "RMC.1");
    }
    

    public  boolean hasRMC_1()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "RMC.1");
    }
    

    public  RMC_1_CONTENT newRMC_1()
    {
        // Creates the element in this node's owner document but does not attach it to the tree;
        // pass the result to addRMC_1, insertRMC_1At or replaceRMC_1At to place it.
        return new RMC_1_CONTENT( domNode.getOwnerDocument(). createElementNS("urn:hl7-org:v2xml", "RMC.1"));
    }
    

    public  RMC_1_CONTENT getRMC_1At(int index)
        throws Exception
    {
        // The index counts only RMC.1 matches, so index 0 is the first RMC.1 even when other
        // children come before it.
        return new RMC_1_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "RMC.1", index));
    }
    

    public  org.w3c.dom.Node getStartingRMC_1Cursor()
        throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.1");
    }
    

    public  org.w3c.dom.Node getAdvancedRMC_1Cursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // Returns the RMC.1 after curNode, or null once past the last one, which is the condition
        // that ends the loops in adjustPrefix.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.1", curNode);
    }
    

    public  RMC_1_CONTENT getRMC_1ValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // A null cursor, as returned at the end of the walk, raises XmlException instead of
        // producing a wrapper around null.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException( "Out of range");
        return new RMC_1_CONTENT( curNode);
    }
    

    public  RMC_1_CONTENT getRMC_1()
        throws Exception
    {
        // Shortcut for index 0, the first RMC.1 child.
        return getRMC_1At(0);
    }
    

    public  void removeRMC_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "RMC.1", index);
    }
    

    public  void removeRMC_1()
    {
        // Removes index 0; with two RMC.1 children, the one that was second becomes index 0
        // afterwards.
        removeRMC_1At(0);
    }
    

    public  org.w3c.dom.Node addRMC_1(RMC_1_CONTENT value)
    {
        // Appends the element held by value as the last RMC.1 and returns the appended node.
        return appendDomElement("urn:hl7-org:v2xml", "RMC.1", value);
    }
    

    public  void insertRMC_1At(RMC_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "RMC.1", index, value);
    }
    

    public  void replaceRMC_1At(RMC_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "RMC.1", index, value);
    }
    


//   RMC.2
    public static  int getRMC_2MinCount()
    {
        return 0;
    }
    

    public static  int getRMC_2MaxCount()
    {
        return 1;
    }
    

    public  int getRMC_2Count()
    {
        // RMC.2 follows the same pattern as RMC.1, with the same unenforced bounds of 0 and 1 and
        // its own RMC_2_CONTENT wrapper.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "RMC.2");
    }
    

    public  boolean hasRMC_2()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "RMC.2");
    }
    

    public  RMC_2_CONTENT newRMC_2()
    {
        return new RMC_2_CONTENT( domNode.getOwnerDocument(). createElementNS("urn:hl7-org:v2xml", "RMC.2"));
    }
    

    public  RMC_2_CONTENT getRMC_2At(int index)
        throws Exception
    {
        return new RMC_2_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "RMC.2", index));
    }
    

    public  org.w3c.dom.Node getStartingRMC_2Cursor()
        throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.2");
    }
    

    public  org.w3c.dom.Node getAdvancedRMC_2Cursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.2", curNode);
    }
    

    public  RMC_2_CONTENT getRMC_2ValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException( "Out of range");
        return new RMC_2_CONTENT( curNode);
    }
    

    public  RMC_2_CONTENT getRMC_2()
        throws Exception
    {
        return getRMC_2At(0);
    }
    

    public  void removeRMC_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "RMC.2", index);
    }
    

    public  void removeRMC_2()
    {
        removeRMC_2At(0);
    }
    

    public  org.w3c.dom.Node addRMC_2(RMC_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "RMC.2", value);
    }
    

    public  void insertRMC_2At(RMC_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "RMC.2", index, value);
    }
    

    public  void replaceRMC_2At(RMC_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "RMC.2", index, value);
    }
    


//   RMC.3
    public static  int getRMC_3MinCount()
    {
        return 0;
    }
    

    public static  int getRMC_3MaxCount()
    {
        return 1;
    }
    

    public  int getRMC_3Count()
    {
        // RMC.3 follows the same pattern again; each of the three sections touches only children
        // whose local name matches its own.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "RMC.3");
    }
    

    public  boolean hasRMC_3()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "RMC.3");
    }
    

    public  RMC_3_CONTENT newRMC_3()
    {
        return new RMC_3_CONTENT( domNode.getOwnerDocument(). createElementNS("urn:hl7-org:v2xml", "RMC.3"));
    }
    

    public  RMC_3_CONTENT getRMC_3At(int index)
        throws Exception
    {
        return new RMC_3_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "RMC.3", index));
    }
    

    public  org.w3c.dom.Node getStartingRMC_3Cursor()
        throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.3");
    }
    

    public  org.w3c.dom.Node getAdvancedRMC_3Cursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.3", curNode);
    }
    

    public  RMC_3_CONTENT getRMC_3ValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException( "Out of range");
        return new RMC_3_CONTENT( curNode);
    }
    

    public  RMC_3_CONTENT getRMC_3()
        throws Exception
    {
        return getRMC_3At(0);
    }
    

    public  void removeRMC_3At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "RMC.3", index);
    }
    

    public  void removeRMC_3()
    {
        removeRMC_3At(0);
    }
    

    public  org.w3c.dom.Node addRMC_3(RMC_3_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "RMC.3", value);
    }
    

    public  void insertRMC_3At(RMC_3_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "RMC.3", index, value);
    }
    

    public  void replaceRMC_3At(RMC_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "RMC.3", index, value);
    }
    


//Constructors

    public  RMC(RMC node)
    {
        super(node);
    }
    

    public  RMC(org.w3c.dom.Node node)
    {
        // Wraps an existing DOM node, as getRMC_1At and the cursor readers do for each child they
        // return.
        super(node);
    }
    

    public  RMC(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    

    public  RMC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    

    public  void adjustPrefix()
    {


        // For each RMC.1, RMC.2 and RMC.3 child in turn, adjusts that child's prefix with true,
        // then builds its content wrapper and lets it adjust its own Type and LongName attributes.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.1", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new RMC_1_CONTENT(tmpNode)).adjustPrefix();
        }


        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new RMC_2_CONTENT(tmpNode)).adjustPrefix();
        }


        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new RMC_3_CONTENT(tmpNode)).adjustPrefix();
        }
    
    }

    
    public void setXsiType()
    {
        // The cast assumes domNode is an element; any other node type throws ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // The value carries the hl7 prefix, so it resolves as a type name only where that prefix
        // is bound in scope of this element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RMC");
    }
    
}
