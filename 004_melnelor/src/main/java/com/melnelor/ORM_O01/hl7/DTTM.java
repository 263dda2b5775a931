/*
 * Wraps one XML element in the urn:hl7-org:v2xml namespace and gives typed access to its eight
 * child elements, DTTM.1 through DTTM.8. Each child gets the same set of methods for count,
 * presence, creation, indexed read, cursor walk, removal, append, insert and replace. Every
 * accessor forwards to a helper inherited from com.jalnolix.xml.Node, passing the fixed namespace
 * and the child's local name, and wraps any node it gets back in the matching DTTM_n_CONTENT
 * class. The declared limits allow exactly one DTTM.1 and zero or one of each other child.
 * adjustPrefix walks all eight child kinds in order, and setXsiType sets the element's own
 * xsi:type attribute.
 */
package com.melnelor.ORM_O01.hl7;

/**
 * The class declares no fields of its own, and every method reads or changes the DOM node held in
 * the inherited domNode.
 */
public class DTTM extends com.jalnolix.xml.Node
{

    // General methods
    public DTTM(DTTM node) { super((com.jalnolix.xml.Node)node); }
    /**
     * No check is made here on the node's name or kind before it goes to the base constructor, so
     * a node that does not fit these accessors is not caught at construction.
     */
    public DTTM(org.w3c.dom.Node node) { super(node); }
    public DTTM(org.w3c.dom.Document doc) { super(doc); }
    /**
     * The namespace URI passed here goes only to the base class for the new element; the child
     * accessors below always use urn:hl7-org:v2xml, whatever namespace this element was built
     * with.
     */
    public DTTM(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

    /**
     * Visits child kinds in fixed order, DTTM.1 first and DTTM.8 last, and within each kind
     * follows the order the base helpers return. For each matching child it first calls
     * internalAdjustPrefix on that child node, then calls adjustPrefix on a DTTM_n_CONTENT wrapper
     * over the same node, which hands the rest of that child's handling to that class.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        // Each step looks up the next child from the current one, and the loop stops when
        // getDomNextChild returns null. If no DTTM.1 child exists, getDomFirstChild returns null
        // at once and the body never runs.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.1", tmpNode))
        {
            // Every loop in this method repeats this pair with only the child name and wrapper
            // class changed. Adding a ninth child kind means adding a loop here as well as a block
            // of accessors below.
            internalAdjustPrefix(tmpNode, true);
            (new DTTM_1_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new DTTM_2_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new DTTM_3_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new DTTM_4_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new DTTM_5_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.6", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new DTTM_6_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.7", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new DTTM_7_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.8", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            (new DTTM_8_CONTENT(tmpNode)).adjustPrefix();
        }
    }

    public void setXsiType()
    {
        // The cast assumes the wrapped node is an org.w3c.dom.Element, so any other kind of node
        // makes this call throw ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Under XML Schema the value of xsi:type is a qualified name, so a reader can resolve
        // hl7:DTTM only if the hl7 prefix is bound where this element sits.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTTM");
    }

    /**
     * For DTTM.1 both limits return 1, so this child is required and single. The limits are not
     * passed to the add, insert or remove helpers, so keeping to them is up to the caller.
     */
    public static int getDTTM_1MinCount() 
    {
        return 1;
    }
    public static int getDTTM_1MaxCount()
    {
        return 1;
    }
    /**
     * Counts only children matching this namespace and the name DTTM.1. After edits through
     * addDTTM_1 or removeDTTM_1 it can differ from the limit of 1.
     */
    public int getDTTM_1Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.1");
    }
    public boolean hasDTTM_1()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.1");
    }
    /**
     * Per DOM, createElementNS returns an element with no parent, so the new DTTM.1 does not
     * appear under this node yet. It must still be passed to addDTTM_1, insertDTTM_1At or
     * replaceDTTM_1At.
     */
    public DTTM_1_CONTENT newDTTM_1()
    {
        return new DTTM_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.1"));
    }
    /**
     * The index goes to the helper together with the namespace and name, so it picks among DTTM.1
     * children, with 0 as the first.
     */
    public DTTM_1_CONTENT getDTTM_1At(int index) throws Exception
    {
        return new DTTM_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.1" , index));
    }
    /**
     * These three calls walk DTTM.1 children without indexes. Start here, read each node with
     * getDTTM_1ValueAtCursor, and step with getAdvancedDTTM_1Cursor until it returns null. For
     * example, with two DTTM.1 children there are two reads, and the second advance yields null.
     */
    public org.w3c.dom.Node getStartingDTTM_1Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.1");
    }
    public org.w3c.dom.Node getAdvancedDTTM_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.1", curNode);
    }
    public DTTM_1_CONTENT getDTTM_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor, as returned once the walk passes the last child or when there is none,
        // becomes an XmlException reading Out of range instead of a wrapper around null.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");        
        return new DTTM_1_CONTENT(curNode);
    }
    // This function is for non-repeating types only (i.e. minoccurs and maxoccurs <= 1)
    public DTTM_1_CONTENT getDTTM_1() throws Exception
    {
        // Reads index 0, so it returns the first DTTM.1 even if more than one is present.
        return getDTTM_1At(0);
    }
    /**
     * Takes the same index as getDTTM_1At and counts only DTTM.1 siblings.
     */
    public void removeDTTM_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.1", index);
    }
    // This function is for non-repeating types only (i.e. minoccurs and maxoccurs <= 1)
    public void removeDTTM_1()
    {
        // Removes only index 0, so if extra DTTM.1 copies exist, the next one becomes the new
        // first.
        removeDTTM_1At(0);
    }
    /**
     * Returns the DOM node reported by appendDomElement. To place the child at a given position
     * among DTTM.1 siblings, use insertDTTM_1At instead.
     */
    public org.w3c.dom.Node addDTTM_1(DTTM_1_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.1", value);
    }
    public void insertDTTM_1At(DTTM_1_CONTENT value, int index)
    {
        // Parameter order differs from the helper: this method takes value then index, and the
        // helper takes index then value.
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.1", index, value);
    }
    /**
     * Unlike removeDTTM_1At followed by addDTTM_1, this targets the slot at the given index rather
     * than the end of the children.
     */
    public void replaceDTTM_1At(DTTM_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.1", index, value);
    }
    /**
     * DTTM.2 and each later child allow zero or one occurrence, so absence is normal. Check
     * hasDTTM_2 or getDTTM_2Count before calling getDTTM_2.
     */
    public static int getDTTM_2MinCount() 
    {
        return 0;
    }
    public static int getDTTM_2MaxCount()
    {
        return 1;
    }
    public int getDTTM_2Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.2");
    }
    public boolean hasDTTM_2()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.2");
    }
    public DTTM_2_CONTENT newDTTM_2()
    {
        // As with newDTTM_1, the element is created in this node's owner document but left
        // detached until one of the add, insert or replace methods takes it.
        return new DTTM_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.2"));
    }
    public DTTM_2_CONTENT getDTTM_2At(int index) throws Exception
    {
        return new DTTM_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.2" , index));
    }
    public org.w3c.dom.Node getStartingDTTM_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.2");
    }
    public org.w3c.dom.Node getAdvancedDTTM_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.2", curNode);
    }
    public DTTM_2_CONTENT getDTTM_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Same guard as for DTTM.1: a null cursor throws XmlException instead of wrapping nothing.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");        
        return new DTTM_2_CONTENT(curNode);
    }
    // This function is for non-repeating types only (i.e. minoccurs and maxoccurs <= 1)
    public DTTM_2_CONTENT getDTTM_2() throws Exception
    {
        // Index 0 is read whatever the count, so call this only when hasDTTM_2 is true.
        return getDTTM_2At(0);
    }
    public void removeDTTM_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.2", index);
    }
    // This function is for non-repeating types only (i.e. minoccurs and maxoccurs <= 1)
    public void removeDTTM_2()
    {
        // With no DTTM.2 present there is nothing at index 0; the outcome then depends on
        // removeDomChildAt.
        removeDTTM_2At(0);
    }
    public org.w3c.dom.Node addDTTM_2(DTTM_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.2", value);
    }
    public void insertDTTM_2At(DTTM_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.2", index, value);
    }
    public void replaceDTTM_2At(DTTM_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.2", index, value);
    }
    /**
     * DTTM.3 has the same zero-or-one limits as DTTM.2. Each block follows the DTTM.1 pattern with
     * only the name and wrapper class changed, so a change to one accessor must be repeated in all
     * eight blocks.
     */
    public static int getDTTM_3MinCount() 
    {
        return 0;
    }
    public static int getDTTM_3MaxCount()
    {
        return 1;
    }
    public int getDTTM_3Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.3");
    }
    public boolean hasDTTM_3()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.3");
    }
    public DTTM_3_CONTENT newDTTM_3()
    {
        return new DTTM_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.3"));
    }
    public DTTM_3_CONTENT getDTTM_3At(int index) throws Exception
    {
        return new DTTM_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.3" , index));
    }
    public org.w3c.dom.Node getStartingDTTM_3Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.3");
    }
    public org.w3c.dom.Node getAdvancedDTTM_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.3", curNode);
    }
    public DTTM_3_CONTENT getDTTM_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Guard on the cursor only; a non-null node that is not a DTTM.3 child is still wrapped as
        // given.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");        
        return new DTTM_3_CONTENT(curNode);
    }
    // This function is for non-repeating types only (i.e. minoccurs and maxoccurs <= 1)
    public DTTM_3_CONTENT getDTTM_3() throws Exception
    {
        return getDTTM_3At(0);
    }
    public void removeDTTM_3At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.3", index);
    }
    // This function is for non-repeating types only (i.e. minoccurs and maxoccurs <= 1)
    public void removeDTTM_3()
    {
        removeDTTM_3At(0);
    }
    public org.w3c.dom.Node addDTTM_3(DTTM_3_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.3", value);
    }
    public void insertDTTM_3At(DTTM_3_CONTENT value, int index)
    {
        // Positions count only DTTM.3 siblings, as in getDTTM_3At and removeDTTM_3At.
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.3", index, value);
    }
    public void replaceDTTM_3At(DTTM_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.3", index, value);
    }
    /**
     * DTTM.4 limits are zero or one, like every child after DTTM.1.
     */
    public static int getDTTM_4MinCount() 
    {
        return 0;
    }
    public static int getDTTM_4MaxCount()
    {
        return 1;
    }
    public int getDTTM_4Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.4");
    }
    public boolean hasDTTM_4()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.4");
    }
    public DTTM_4_CONTENT newDTTM_4()
    {
        return new DTTM_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.4"));
    }
    public DTTM_4_CONTENT getDTTM_4At(int index) throws Exception
    {
        // Wraps whatever node getDomChildAt returns for this index among DTTM.4 children.
        return new DTTM_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.4" , index));
    }
    public org.w3c.dom.Node getStartingDTTM_4Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.4");
    }
    public org.w3c.dom.Node getAdvancedDTTM_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.4", curNode);
    }
    public DTTM_4_CONTENT getDTTM_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");        
        return new DTTM_4_CONTENT(curNode);
    }
    // This function is for non-repeating types only (i.e. minoccurs and maxoccurs <= 1)
    public DTTM_4_CONTENT getDTTM_4() throws Exception
    {
        return getDTTM_4At(0);
    }
    public void removeDTTM_4At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.4", index);
    }
    // This function is for non-repeating types only (i.e. minoccurs and maxoccurs <= 1)
    public void removeDTTM_4()
    {
        removeDTTM_4At(0);
    }
    public org.w3c.dom.Node addDTTM_4(DTTM_4_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.4", value);
    }
    public void insertDTTM_4At(DTTM_4_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.4", index, value);
    }
    public void replaceDTTM_4At(DTTM_4_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.4", index, value);
    }
    /**
     * DTTM.5 limits are zero or one.
     */
    public static int getDTTM_5MinCount() 
    {
        return 0;
    }
    public static int getDTTM_5MaxCount()
    {
        return 1;
    }
    public int getDTTM_5Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.5");
    }
    public boolean hasDTTM_5()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.5");
    }
    public DTTM_5_CONTENT newDTTM_5()
    {
        // Detached until it is attached by addDTTM_5, insertDTTM_5At or replaceDTTM_5At.
        return new DTTM_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.5"));
    }
    public DTTM_5_CONTENT getDTTM_5At(int index) throws Exception
    {
        return new DTTM_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.5" , index));
    }
    public org.w3c.dom.Node getStartingDTTM_5Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.5");
    }
    public org.w3c.dom.Node getAdvancedDTTM_5Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.5", curNode);
    }
    public DTTM_5_CONTENT getDTTM_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");        
        return new DTTM_5_CONTENT(curNode);
    }
    // This function is for non-repeating types only (i.e. minoccurs and maxoccurs <= 1)
    public DTTM_5_CONTENT getDTTM_5() throws Exception
    {
        return getDTTM_5At(0);
    }
    public void removeDTTM_5At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.5", index);
    }
    // This function is for non-repeating types only (i.e. minoccurs and maxoccurs <= 1)
    public void removeDTTM_5()
    {
        removeDTTM_5At(0);
    }
    public org.w3c.dom.Node addDTTM_5(DTTM_5_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.5", value);
    }
    public void insertDTTM_5At(DTTM_5_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.5", index, value);
    }
    public void replaceDTTM_5At(DTTM_5_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.5", index, value);
    }
    /**
     * DTTM.6 limits are zero or one.
     */
    public static int getDTTM_6MinCount() 
    {
        return 0;
    }
    public static int getDTTM_6MaxCount()
    {
        return 1;
    }
    public int getDTTM_6Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.6");
    }
    public boolean hasDTTM_6()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.6");
    }
    public DTTM_6_CONTENT newDTTM_6()
    {
        return new DTTM_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.6"));
    }
    public DTTM_6_CONTENT getDTTM_6At(int index) throws Exception
    {
        return new DTTM_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.6" , index));
    }
    public org.w3c.dom.Node getStartingDTTM_6Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.6");
    }
    public org.w3c.dom.Node getAdvancedDTTM_6Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Pass the node returned by the previous cursor call; each step looks up the next DTTM.6
        // sibling from it.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.6", curNode);
    }
    public DTTM_6_CONTENT getDTTM_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");        
        return new DTTM_6_CONTENT(curNode);
    }
    // This function is for non-repeating types only (i.e. minoccurs and maxoccurs <= 1)
    public DTTM_6_CONTENT getDTTM_6() throws Exception
    {
        return getDTTM_6At(0);
    }
    public void removeDTTM_6At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.6", index);
    }
    // This function is for non-repeating types only (i.e. minoccurs and maxoccurs <= 1)
    public void removeDTTM_6()
    {
        removeDTTM_6At(0);
    }
    public org.w3c.dom.Node addDTTM_6(DTTM_6_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.6", value);
    }
    public void insertDTTM_6At(DTTM_6_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.6", index, value);
    }
    public void replaceDTTM_6At(DTTM_6_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.6", index, value);
    }
    /**
     * DTTM.7 limits are zero or one.
     */
    public static int getDTTM_7MinCount() 
    {
        return 0;
    }
    public static int getDTTM_7MaxCount()
    {
        return 1;
    }
    public int getDTTM_7Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.7");
    }
    public boolean hasDTTM_7()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.7");
    }
    public DTTM_7_CONTENT newDTTM_7()
    {
        return new DTTM_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.7"));
    }
    public DTTM_7_CONTENT getDTTM_7At(int index) throws Exception
    {
        return new DTTM_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.7" , index));
    }
    public org.w3c.dom.Node getStartingDTTM_7Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.7");
    }
    public org.w3c.dom.Node getAdvancedDTTM_7Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.7", curNode);
    }
    public DTTM_7_CONTENT getDTTM_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");        
        return new DTTM_7_CONTENT(curNode);
    }
    // This function is for non-repeating types only (i.e. minoccurs and maxoccurs <= 1)
    public DTTM_7_CONTENT getDTTM_7() throws Exception
    {
        return getDTTM_7At(0);
    }
    public void removeDTTM_7At(int index)
    {
        // Deletes by position among DTTM.7 children, so removing index 0 of two makes the old
        // index 1 the new index 0.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.7", index);
    }
    // This function is for non-repeating types only (i.e. minoccurs and maxoccurs <= 1)
    public void removeDTTM_7()
    {
        removeDTTM_7At(0);
    }
    public org.w3c.dom.Node addDTTM_7(DTTM_7_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.7", value);
    }
    public void insertDTTM_7At(DTTM_7_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.7", index, value);
    }
    public void replaceDTTM_7At(DTTM_7_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.7", index, value);
    }
    /**
     * DTTM.8 is the last child kind, and it is also the last loop in adjustPrefix. Its limits are
     * zero or one.
     */
    public static int getDTTM_8MinCount() 
    {
        return 0;
    }
    public static int getDTTM_8MaxCount()
    {
        return 1;
    }
    public int getDTTM_8Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.8");
    }
    public boolean hasDTTM_8()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.8");
    }
    public DTTM_8_CONTENT newDTTM_8()
    {
        return new DTTM_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.8"));
    }
    public DTTM_8_CONTENT getDTTM_8At(int index) throws Exception
    {
        return new DTTM_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.8" , index));
    }
    public org.w3c.dom.Node getStartingDTTM_8Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.8");
    }
    public org.w3c.dom.Node getAdvancedDTTM_8Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.8", curNode);
    }
    public DTTM_8_CONTENT getDTTM_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor throws here, so a loop should test the cursor for null before reading it.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");        
        return new DTTM_8_CONTENT(curNode);
    }
    // This function is for non-repeating types only (i.e. minoccurs and maxoccurs <= 1)
    public DTTM_8_CONTENT getDTTM_8() throws Exception
    {
        return getDTTM_8At(0);
    }
    public void removeDTTM_8At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.8", index);
    }
    // This function is for non-repeating types only (i.e. minoccurs and maxoccurs <= 1)
    public void removeDTTM_8()
    {
        removeDTTM_8At(0);
    }
    public org.w3c.dom.Node addDTTM_8(DTTM_8_CONTENT value)
    {
        // Appending does not check getDTTM_8MaxCount, so a second call leaves two DTTM.8 children
        // and getDTTM_8Count returns 2.
        return appendDomElement("urn:hl7-org:v2xml", "DTTM.8", value);
    }
    public void insertDTTM_8At(DTTM_8_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DTTM.8", index, value);
    }
    public void replaceDTTM_8At(DTTM_8_CONTENT value, int index)
    {
        // The index selects among DTTM.8 children only, with 0 as the first.
        replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.8", index, value);
    }
}
