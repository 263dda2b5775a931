/*
 * Wraps one HL7 v2 XML MFE content element and gives typed access to its five child element
 * groups, MFE.1 through MFE.5, all in the urn:hl7-org:v2xml namespace. Each group gets the same
 * set of members: static cardinality limits, count and presence checks, a factory for a detached
 * element, indexed and cursor-based reads, and remove, append, insert and replace, all handed to
 * the Node base class's DOM helpers acting on the wrapped domNode. Children come back as
 * MFE_n_CONTENT wrappers around the live DOM nodes, so edits made through them change this
 * document in place. adjustPrefix walks the whole subtree, and setXsiType stamps an xsi:type
 * attribute on this element.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;

public class MFE_CONTENT extends Node
{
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
    public MFE_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits the groups in a fixed order, MFE.1 to MFE.5. For each matching child it first adjusts
     * that child through internalAdjustPrefix and then wraps it and calls its own adjustPrefix, so
     * the adjustment reaches every descendant depth-first. A group with no children simply leaves
     * its loop at once.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.1", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new MFE_1_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new MFE_2_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new MFE_3_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new MFE_4_CONTENT(tmpNode).adjustPrefix();
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new MFE_5_CONTENT(tmpNode).adjustPrefix();
        }

    }

    /**
     * Writes the attribute in the XML Schema instance namespace under the qualified name xsi:type
     * with value hl7:MFE.CONTENT; by DOM rules an existing attribute with the same namespace and
     * local name is overwritten. The cast requires the wrapped node to be an Element, and any
     * other node kind fails with ClassCastException.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFE.CONTENT");
    }

    /**
     * Together with getMFE_1MaxCount this says exactly one MFE.1 is expected. The limits are only
     * reported: the add and insert methods below do not consult them, so staying within them is up
     * to the caller.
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
     * Counts only MFE.1 children in the HL7 namespace; children of other groups are not included.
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
     * Creates an MFE.1 element in the same owner document but does not attach it. Fill it in, then
     * pass it to addMFE_1, insertMFE_1At or replaceMFE_1At to put it in the tree; until then it is
     * not counted or found by any getter.
     */
    public MFE_1_CONTENT newMFE_1()
    {
        return new MFE_1_CONTENT((org.w3c.dom.Element)(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","MFE.1")));
    }

    /**
     * The index is zero-based and counts MFE.1 children only. What happens for an index past the
     * end is up to getDomChildAt.
     */
    public MFE_1_CONTENT getMFE_1At(int index)  throws java.lang.Exception
    {
        return new MFE_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.1", index));
    }

    /**
     * Cursor walk: start here, step with getAdvancedMFE_1Cursor, read with getMFE_1ValueAtCursor,
     * and stop when the cursor is null. With two MFE.1 children the cursor goes first node, second
     * node, then null.
     */
    public org.w3c.dom.Node getStartingMFE_1Cursor() throws java.lang.Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MFE.1");
    }

    public org.w3c.dom.Node getAdvancedMFE_1Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "MFE.1", curNode);
    }

    /**
     * A null cursor means the walk has gone past the last child, so it raises XmlException rather
     * than wrapping null.
     */
    public MFE_1_CONTENT getMFE_1ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new MFE_1_CONTENT(curNode);
    }

    /**
     * Index 0, the single occurrence expected for MFE.1.
     */
    public MFE_1_CONTENT getMFE_1() throws java.lang.Exception
    {
        return getMFE_1At(0);
    }

    public void removeMFE_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.1", index);
    }

    /**
     * Removes only the first MFE.1. Because at most one is expected, that is enough here;
     * removeMFE_4 and removeMFE_5, by contrast, clear every occurrence.
     */
    public void removeMFE_1()
    {
        removeMFE_1At(0);
    }

    /**
     * Puts the element after the existing children and returns the node that appendDomElement
     * reports, which a later cursor walk will reach last.
     */
    public org.w3c.dom.Node addMFE_1(MFE_1_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "MFE.1", value);
    }

    public void insertMFE_1At(MFE_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MFE.1", index, value);
    }

    public void replaceMFE_1At(MFE_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MFE.1", index, value);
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
        return new MFE_2_CONTENT((org.w3c.dom.Element)(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","MFE.2")));
    }

    public MFE_2_CONTENT getMFE_2At(int index)  throws java.lang.Exception
    {
        return new MFE_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.2", index));
    }

    public org.w3c.dom.Node getStartingMFE_2Cursor() throws java.lang.Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MFE.2");
    }

    public org.w3c.dom.Node getAdvancedMFE_2Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "MFE.2", curNode);
    }

    public MFE_2_CONTENT getMFE_2ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new MFE_2_CONTENT(curNode);
    }

    /**
     * Uses index 0, so it depends on getDomChildAt's handling when MFE.2 is absent; check hasMFE_2
     * first when the element may be missing.
     */
    public MFE_2_CONTENT getMFE_2() throws java.lang.Exception
    {
        return getMFE_2At(0);
    }

    public void removeMFE_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.2", index);
    }

    public void removeMFE_2()
    {
        removeMFE_2At(0);
    }

    public org.w3c.dom.Node addMFE_2(MFE_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "MFE.2", value);
    }

    public void insertMFE_2At(MFE_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MFE.2", index, value);
    }

    public void replaceMFE_2At(MFE_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MFE.2", index, value);
    }

    /**
     * MFE.3 is optional with at most one occurrence, the same as MFE.2.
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
        return new MFE_3_CONTENT((org.w3c.dom.Element)(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","MFE.3")));
    }

    public MFE_3_CONTENT getMFE_3At(int index)  throws java.lang.Exception
    {
        return new MFE_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.3", index));
    }

    public org.w3c.dom.Node getStartingMFE_3Cursor() throws java.lang.Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MFE.3");
    }

    public org.w3c.dom.Node getAdvancedMFE_3Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "MFE.3", curNode);
    }

    public MFE_3_CONTENT getMFE_3ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new MFE_3_CONTENT(curNode);
    }

    /**
     * As with getMFE_2, call hasMFE_3 first if the element may be missing.
     */
    public MFE_3_CONTENT getMFE_3() throws java.lang.Exception
    {
        return getMFE_3At(0);
    }

    public void removeMFE_3At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.3", index);
    }

    public void removeMFE_3()
    {
        removeMFE_3At(0);
    }

    public org.w3c.dom.Node addMFE_3(MFE_3_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "MFE.3", value);
    }

    public void insertMFE_3At(MFE_3_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MFE.3", index, value);
    }

    public void replaceMFE_3At(MFE_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MFE.3", index, value);
    }

    /**
     * MFE.4 is required and repeatable. Integer.MAX_VALUE in getMFE_4MaxCount serves as "no upper
     * limit".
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
        return new MFE_4_CONTENT((org.w3c.dom.Element)(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","MFE.4")));
    }

    public MFE_4_CONTENT getMFE_4At(int index)  throws java.lang.Exception
    {
        return new MFE_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.4", index));
    }

    public org.w3c.dom.Node getStartingMFE_4Cursor() throws java.lang.Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MFE.4");
    }

    public org.w3c.dom.Node getAdvancedMFE_4Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "MFE.4", curNode);
    }

    public MFE_4_CONTENT getMFE_4ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new MFE_4_CONTENT(curNode);
    }

    /**
     * Returns only the first of possibly many MFE.4 children. To read all of them, use the cursor
     * methods or loop over getMFE_4At up to getMFE_4Count.
     */
    public MFE_4_CONTENT getMFE_4() throws java.lang.Exception
    {
        return getMFE_4At(0);
    }

    public void removeMFE_4At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.4", index);
    }

    /**
     * Clears every MFE.4, not just the first. It keeps removing index 0 while any remain, because
     * each removal shifts the next MFE.4 down to index 0. With three children the loop runs three
     * times, and then hasMFE_4 is false.
     */
    public void removeMFE_4()
    {
        while (hasMFE_4())
            removeMFE_4At(0);
    }

    /**
     * Because MFE.4 repeats, each call lengthens the list. For example, with two MFE.4 children
     * already present, the new one ends up at index 2.
     */
    public org.w3c.dom.Node addMFE_4(MFE_4_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "MFE.4", value);
    }

    /**
     * The index counts MFE.4 siblings only, not children of other groups.
     */
    public void insertMFE_4At(MFE_4_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MFE.4", index, value);
    }

    public void replaceMFE_4At(MFE_4_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MFE.4", index, value);
    }

    /**
     * MFE.5 has the same limits as MFE.4: at least one, no upper bound.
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
        return new MFE_5_CONTENT((org.w3c.dom.Element)(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","MFE.5")));
    }

    public MFE_5_CONTENT getMFE_5At(int index)  throws java.lang.Exception
    {
        return new MFE_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.5", index));
    }

    public org.w3c.dom.Node getStartingMFE_5Cursor() throws java.lang.Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MFE.5");
    }

    public org.w3c.dom.Node getAdvancedMFE_5Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "MFE.5", curNode);
    }

    public MFE_5_CONTENT getMFE_5ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new MFE_5_CONTENT(curNode);
    }

    public MFE_5_CONTENT getMFE_5() throws java.lang.Exception
    {
        return getMFE_5At(0);
    }

    public void removeMFE_5At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.5", index);
    }

    /**
     * Same loop as removeMFE_4: it removes index 0 until no MFE.5 is left.
     */
    public void removeMFE_5()
    {
        while (hasMFE_5())
            removeMFE_5At(0);
    }

    public org.w3c.dom.Node addMFE_5(MFE_5_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "MFE.5", value);
    }

    public void insertMFE_5At(MFE_5_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MFE.5", index, value);
    }

    /**
     * Puts value's element in place of the MFE.5 at the given index; the count of MFE.5 children
     * stays the same.
     */
    public void replaceMFE_5At(MFE_5_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MFE.5", index, value);
    }

}
