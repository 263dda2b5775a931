/*
 * Wraps one DOM element and gives typed access to its MFE.1 to MFE.5 child elements. Each child is
 * found by namespace and local name through inherited helpers that all get the same leading
 * argument 1. Every child group repeats one pattern: static count bounds, count and presence
 * tests, creation of a detached element, reads by index or cursor, and add, insert, replace and
 * remove by index. adjustPrefix walks the groups in order and hands each child to its own typed
 * wrapper. setXsiType writes the xsi:type attribute on the wrapped element.
 */
package com.melnelor.ADT_A39.hl7;

/**
 * Typed wrapper over an MFE element whose five children MFE.1 to MFE.5 live in the
 * urn:hl7-org:v2xml namespace. Each child has count limits, cursor iteration and add, insert,
 * replace and remove methods built on the com.jalnolix.xml.Node DOM helpers.
 */
public class MFE_CONTENT extends com.jalnolix.xml.Node {
    public MFE_CONTENT(MFE_CONTENT node)
    {
        super(node);
    }

    public MFE_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public MFE_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public MFE_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits the five child groups in the fixed order MFE.1 to MFE.5. For each matching child it
     * first adjusts that node's own prefix through internalAdjustPrefix with true. It then wraps
     * the node in its typed class and calls that class's adjustPrefix, so the child's descendants
     * are handled as well. The next sibling is looked up from the current node only after both
     * calls return.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.1");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            new MFE_1_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.1", tmpNode);
        }
        // tmpNode is reused, reset here to the first child of the next group; the same reset
        // happens before each later group.
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.2");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            new MFE_2_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.2", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.3");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            new MFE_3_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.3", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.4");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            new MFE_4_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.4", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.5");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            new MFE_5_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.5", tmpNode);
        }
    }

    /**
     * Casts domNode to Element, so a wrapper built over a node that is not an element fails here
     * with ClassCastException. The qualified name carries the xsi prefix directly, and
     * setAttributeNS binds it to the namespace URI passed with it.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFE.CONTENT");
    }

    /**
     * MFE.1 must occur exactly once (min 1, max 1). These bounds are static values only; none of
     * the add, insert or remove methods in this class read them.
     */
    public static int getMFE_1MinCount()
    {
        return 1;
    }

    public static int getMFE_1MaxCount()
    {
        return 1;
    }

    /**
     * Counts only children with namespace urn:hl7-org:v2xml and local name MFE.1, so siblings such
     * as MFE.2 are not included; an element holding one MFE.1 gives 1.
     */
    public int getMFE_1Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.1");
    }

    public boolean hasMFE_1()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.1");
    }

    /**
     * Creates a new MFE.1 element in the owner document of the wrapped node but does not attach
     * it; pass the result to addMFE_1, insertMFE_1At or replaceMFE_1At to place it in the tree.
     */
    public MFE_1_CONTENT newMFE_1()
    {
        return new MFE_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.1"));
    }

    /**
     * The index is zero-based and counts only MFE.1 children, skipping siblings of other names;
     * the node found is wrapped as MFE_1_CONTENT.
     */
    public MFE_1_CONTENT getMFE_1At(int index) throws Exception
    {
        return new MFE_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.1", index)));
    }

    /**
     * Cursor iteration starts here, advances with getAdvancedMFE_1Cursor and stops on null, which
     * means no more MFE.1 children; this call already returns null when there are none.
     */
    public org.w3c.dom.Node getStartingMFE_1Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.1");
    }

    public org.w3c.dom.Node getAdvancedMFE_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.1", curNode);
    }

    /**
     * Rejects a null cursor with an XmlException, so callers must test the cursor for null before
     * converting it; any non-null node is wrapped without its name being checked.
     */
    public MFE_1_CONTENT getMFE_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new MFE_1_CONTENT(curNode);
    }

    /**
     * Shorthand for index 0, the single MFE.1 the bounds allow.
     */
    public MFE_1_CONTENT getMFE_1() throws Exception
    {
        return getMFE_1At( 0);
    }

    public void removeMFE_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.1", index);
    }

    /**
     * Removes only the first MFE.1; with a maximum of one that is normally the whole group, but
     * any extra copies stay.
     */
    public void removeMFE_1()
    {
        removeMFE_1At( 0);
    }

    /**
     * Appends the element held by value as the last MFE.1 and returns the node that
     * appendDomElement reports.
     */
    public org.w3c.dom.Node addMFE_1(MFE_1_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "MFE.1", value);
    }

    /**
     * Takes the value before the index, while the helper takes the index before the value.
     */
    public void insertMFE_1At(MFE_1_CONTENT MFE_1, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MFE.1", index, MFE_1);
    }

    public void replaceMFE_1At(MFE_1_CONTENT MFE_1, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MFE.1", index, MFE_1);
    }

    /**
     * MFE.2 is optional: zero or one occurrence.
     */
    public static int getMFE_2MinCount()
    {
        return 0;
    }

    public static int getMFE_2MaxCount()
    {
        return 1;
    }

    public int getMFE_2Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.2");
    }

    public boolean hasMFE_2()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.2");
    }

    public MFE_2_CONTENT newMFE_2()
    {
        return new MFE_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.2"));
    }

    public MFE_2_CONTENT getMFE_2At(int index) throws Exception
    {
        return new MFE_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.2", index)));
    }

    public org.w3c.dom.Node getStartingMFE_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.2");
    }

    public org.w3c.dom.Node getAdvancedMFE_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.2", curNode);
    }

    public MFE_2_CONTENT getMFE_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new MFE_2_CONTENT(curNode);
    }

    public MFE_2_CONTENT getMFE_2() throws Exception
    {
        return getMFE_2At( 0);
    }

    public void removeMFE_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.2", index);
    }

    public void removeMFE_2()
    {
        removeMFE_2At( 0);
    }

    public org.w3c.dom.Node addMFE_2(MFE_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "MFE.2", value);
    }

    public void insertMFE_2At(MFE_2_CONTENT MFE_2, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MFE.2", index, MFE_2);
    }

    public void replaceMFE_2At(MFE_2_CONTENT MFE_2, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MFE.2", index, MFE_2);
    }

    /**
     * MFE.3 is optional: zero or one occurrence.
     */
    public static int getMFE_3MinCount()
    {
        return 0;
    }

    public static int getMFE_3MaxCount()
    {
        return 1;
    }

    public int getMFE_3Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.3");
    }

    public boolean hasMFE_3()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.3");
    }

    public MFE_3_CONTENT newMFE_3()
    {
        return new MFE_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.3"));
    }

    public MFE_3_CONTENT getMFE_3At(int index) throws Exception
    {
        return new MFE_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.3", index)));
    }

    public org.w3c.dom.Node getStartingMFE_3Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.3");
    }

    public org.w3c.dom.Node getAdvancedMFE_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.3", curNode);
    }

    public MFE_3_CONTENT getMFE_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new MFE_3_CONTENT(curNode);
    }

    public MFE_3_CONTENT getMFE_3() throws Exception
    {
        return getMFE_3At( 0);
    }

    public void removeMFE_3At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.3", index);
    }

    public void removeMFE_3()
    {
        removeMFE_3At( 0);
    }

    public org.w3c.dom.Node addMFE_3(MFE_3_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "MFE.3", value);
    }

    public void insertMFE_3At(MFE_3_CONTENT MFE_3, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MFE.3", index, MFE_3);
    }

    public void replaceMFE_3At(MFE_3_CONTENT MFE_3, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MFE.3", index, MFE_3);
    }

    /**
     * MFE.4 is required and repeatable: at least one, with Integer.MAX_VALUE as the upper bound.
     */
    public static int getMFE_4MinCount()
    {
        return 1;
    }

    public static int getMFE_4MaxCount()
    {
        return Integer.MAX_VALUE;
    }

    public int getMFE_4Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.4");
    }

    public boolean hasMFE_4()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.4");
    }

    public MFE_4_CONTENT newMFE_4()
    {
        return new MFE_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.4"));
    }

    public MFE_4_CONTENT getMFE_4At(int index) throws Exception
    {
        return new MFE_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.4", index)));
    }

    public org.w3c.dom.Node getStartingMFE_4Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.4");
    }

    public org.w3c.dom.Node getAdvancedMFE_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.4", curNode);
    }

    public MFE_4_CONTENT getMFE_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new MFE_4_CONTENT(curNode);
    }

    public MFE_4_CONTENT getMFE_4() throws Exception
    {
        return getMFE_4At( 0);
    }

    public void removeMFE_4At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.4", index);
    }

    /**
     * Unlike the single-valued groups, this clears every MFE.4 by removing index 0 until hasMFE_4
     * is false. With three children the loop removes three times, and each removal moves the next
     * child to index 0.
     */
    public void removeMFE_4()
    {
        while (hasMFE_4())
            removeMFE_4At( 0);
    }

    public org.w3c.dom.Node addMFE_4(MFE_4_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "MFE.4", value);
    }

    public void insertMFE_4At(MFE_4_CONTENT MFE_4, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MFE.4", index, MFE_4);
    }

    public void replaceMFE_4At(MFE_4_CONTENT MFE_4, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MFE.4", index, MFE_4);
    }

    /**
     * MFE.5 has the same bounds as MFE.4: one or more, with Integer.MAX_VALUE as the upper bound.
     */
    public static int getMFE_5MinCount()
    {
        return 1;
    }

    public static int getMFE_5MaxCount()
    {
        return Integer.MAX_VALUE;
    }

    public int getMFE_5Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.5");
    }

    public boolean hasMFE_5()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.5");
    }

    public MFE_5_CONTENT newMFE_5()
    {
        return new MFE_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.5"));
    }

    public MFE_5_CONTENT getMFE_5At(int index) throws Exception
    {
        return new MFE_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.5", index)));
    }

    public org.w3c.dom.Node getStartingMFE_5Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.5");
    }

    public org.w3c.dom.Node getAdvancedMFE_5Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.5", curNode);
    }

    public MFE_5_CONTENT getMFE_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new MFE_5_CONTENT(curNode);
    }

    public MFE_5_CONTENT getMFE_5() throws Exception
    {
        return getMFE_5At( 0);
    }

    public void removeMFE_5At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.5", index);
    }

    /**
     * Clears all MFE.5 children the same way removeMFE_4 does, repeating removal at index 0 while
     * any remain.
     */
    public void removeMFE_5()
    {
        while (hasMFE_5())
            removeMFE_5At( 0);
    }

    public org.w3c.dom.Node addMFE_5(MFE_5_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "MFE.5", value);
    }

    public void insertMFE_5At(MFE_5_CONTENT MFE_5, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MFE.5", index, MFE_5);
    }

    /**
     * Replaces the MFE.5 at the given zero-based index with the element wrapped by the argument;
     * as with insert, the value comes before the index.
     */
    public void replaceMFE_5At(MFE_5_CONTENT MFE_5, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MFE.5", index, MFE_5);
    }

}
