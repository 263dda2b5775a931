/*
 * Wraps one DOM element and gives typed access to its two child elements, DLD.1 and DLD.2, in the
 * urn:hl7-org:v2xml namespace. The static min and max counts report each child as optional and
 * single. Each child comes back wrapped in DLD_1_CONTENT or DLD_2_CONTENT over the same DOM node,
 * so edits made through a wrapper change this element's tree. Children can be read by index, where
 * index 0 is the single-value shortcut, or walked with a cursor, and adjustPrefix recurses into
 * both child wrappers.
 */
package com.melnelor.ADT_A01.hl7;

public class DLD extends com.jalnolix.xml.Node {

    public DLD( DLD node )
    {
        super( node );
    }

    public DLD( org.w3c.dom.Node node )
    {
        super( node );
    }

    public DLD( org.w3c.dom.Document doc )
    {
        super( doc );
    }

    public DLD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Each matching child has its own prefix adjusted first, with true as the flag, and then its
     * content wrapper adjusts its own Type and LongName children. One call on this node therefore
     * covers the whole subtree below DLD.1 and DLD.2.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.1");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.1", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            DLD_1_CONTENT content = new DLD_1_CONTENT(tmpNode);
            content.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.2");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            DLD_2_CONTENT content = new DLD_2_CONTENT(tmpNode);
            content.adjustPrefix();
        }
    }

    /**
     * Casts the wrapped node to Element, so a wrapper built over a non-element node throws
     * ClassCastException here. The attribute goes in the XML Schema instance namespace, with the
     * xsi prefix written into the qualified name.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLD");
    }


    /**
     * The 0..1 bounds are only reported: addDLD_1 and insertDLD_1At do not read them, so a caller
     * that must keep a single DLD.1 has to check getDLD_1Count first.
     */
    public static int getDLD_1MinCount()
    {
        return 0;
    }

    public static int getDLD_1MaxCount()
    {
        return 1;
    }

    public int getDLD_1Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DLD.1");
    }

    public boolean hasDLD_1()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DLD.1");
    }

    /**
     * Creates a detached DLD.1 element in this node's owner document. It has no parent until it is
     * passed to addDLD_1, insertDLD_1At or replaceDLD_1At.
     */
    public DLD_1_CONTENT newDLD_1()
    {
        return new DLD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLD.1"));
    }
    public DLD_1_CONTENT getDLD_1At(int index) throws Exception
    {
        return new DLD_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DLD.1", index));
    }

    public org.w3c.dom.Node getStartingDLD_1Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.1");
    }

    public org.w3c.dom.Node getAdvancedDLD_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.1", curNode);
    }

    /**
     * Cursor walk: start with getStartingDLD_1Cursor, read with this method, and advance with
     * getAdvancedDLD_1Cursor until it returns null. Reading a null cursor throws XmlException with
     * the message Out of range instead of wrapping null.
     */
    public DLD_1_CONTENT getDLD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new DLD_1_CONTENT(curNode);
    }

    /**
     * Shortcut for index 0, the only position a conforming element has under the max count of 1.
     */
    public DLD_1_CONTENT getDLD_1() throws Exception
    {
        return getDLD_1At(0);
    }


    public void removeDLD_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DLD.1", index);
    }

    public void removeDLD_1()
    {
        removeDLD_1At(0);
    }

    public org.w3c.dom.Node addDLD_1(DLD_1_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "DLD.1", value);
    }

    public void insertDLD_1At(DLD_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DLD.1", index, value);
    }

    public void replaceDLD_1At(DLD_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DLD.1", index, value);
    }


    public static int getDLD_2MinCount()
    {
        return 0;
    }

    public static int getDLD_2MaxCount()
    {
        return 1;
    }

    public int getDLD_2Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "DLD.2");
    }

    public boolean hasDLD_2()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "DLD.2");
    }

    /**
     * As with newDLD_1, the element is created unattached, here wrapped as DLD_2_CONTENT, so its
     * Type and LongName children can be filled in before it is added.
     */
    public DLD_2_CONTENT newDLD_2()
    {
        return new DLD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLD.2"));
    }
    public DLD_2_CONTENT getDLD_2At(int index) throws Exception
    {
        return new DLD_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DLD.2", index));
    }

    public org.w3c.dom.Node getStartingDLD_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.2");
    }

    public org.w3c.dom.Node getAdvancedDLD_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.2", curNode);
    }

    /**
     * Same cursor contract as the DLD.1 walk: a null cursor, as returned after the last DLD.2
     * child, throws XmlException instead of yielding a wrapper.
     */
    public DLD_2_CONTENT getDLD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new DLD_2_CONTENT(curNode);
    }

    public DLD_2_CONTENT getDLD_2() throws Exception
    {
        return getDLD_2At(0);
    }


    public void removeDLD_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "DLD.2", index);
    }

    public void removeDLD_2()
    {
        removeDLD_2At(0);
    }

    public org.w3c.dom.Node addDLD_2(DLD_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "DLD.2", value);
    }

    public void insertDLD_2At(DLD_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "DLD.2", index, value);
    }

    /**
     * Takes the value's wrapped element as the replacement at the given index among the DLD.2
     * children.
     */
    public void replaceDLD_2At(DLD_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "DLD.2", index, value);
    }

}
