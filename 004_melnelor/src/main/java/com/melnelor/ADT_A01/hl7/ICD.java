/*
 * Wraps an element that can hold up to three optional element children, ICD.1, ICD.2 and ICD.3, in
 * the urn:hl7-org:v2xml namespace. Each child is exposed through its own content wrapper class
 * rather than as text. Every child name gets the same accessor set: static 0..1 bounds, count and
 * presence tests, zero-based indexed get, remove, insert and replace, a cursor walk, append, and a
 * factory for a new unattached element. The wrappers cooperate in adjustPrefix, where each child
 * is fixed and then asked to fix its own children. No fields are declared; all work goes through
 * the inherited domNode.
 */
package com.melnelor.ADT_A01.hl7;

public class ICD extends com.jalnolix.xml.Node {


    public ICD(com.melnelor.ADT_A01.hl7.ICD node)
    {
        super(node);
    }

    public ICD(org.w3c.dom.Node node)
    {
        super(node);
    }

    public ICD(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public ICD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * For ICD.1, then ICD.2, then ICD.3, each matching child first gets internalAdjustPrefix with
     * true. The same node is then wrapped in its content class, whose adjustPrefix handles the
     * nested children; for ICD.1 that means its Type and LongName children with false. So a child
     * is always adjusted before its descendants.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.1");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            new com.melnelor.ADT_A01.hl7.ICD_1_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.1", tmpNode);
        }

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.2");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            new com.melnelor.ADT_A01.hl7.ICD_2_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.2", tmpNode);
        }

        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.3");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            new com.melnelor.ADT_A01.hl7.ICD_3_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.3", tmpNode);
        }

    }

    /**
     * The cast needs domNode to be an Element, otherwise it throws ClassCastException. The call
     * sets or replaces xsi:type with hl7:ICD.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ICD");
    }


    /**
     * Bounds 0..1 for ICD.1. The add, insert and replace methods below do not consult them, so
     * count checks are left to callers.
     */
    public static int getICD_1MinCount()
    {
        return 0;
    }

    public static int getICD_1MaxCount()
    {
        return 1;
    }

    /**
     * Uses the same namespace and name pair as the other ICD.1 accessors, so its result matches
     * the indexes accepted by getICD_1At and removeICD_1At.
     */
    public int getICD_1Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ICD.1");
    }

    public boolean hasICD_1()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ICD.1");
    }

    /**
     * createElementNS on the owner document gives an element of the same document with no parent.
     * It stays outside the tree until handed to addICD_1, insertICD_1At or replaceICD_1At.
     */
    public com.melnelor.ADT_A01.hl7.ICD_1_CONTENT newICD_1()
    {
        return new com.melnelor.ADT_A01.hl7.ICD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ICD.1"));
    }

    /**
     * Each call builds a new ICD_1_CONTENT view over the indexed child; getICD_1() is this call
     * with index 0.
     */
    public com.melnelor.ADT_A01.hl7.ICD_1_CONTENT getICD_1At(int index) throws Exception
    {
        return new com.melnelor.ADT_A01.hl7.ICD_1_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "ICD.1", index));
    }

    /**
     * Cursor walk: start here, wrap each node with getICD_1ValueAtCursor, and step with
     * getAdvancedICD_1Cursor until null is returned.
     */
    public org.w3c.dom.Node getStartingICD_1Cursor() throws Exception
    {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.1");
    }

    public org.w3c.dom.Node getAdvancedICD_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.1", curNode);
    }

    /**
     * A null cursor throws XmlException "Out of range"; any other node is wrapped without checking
     * its name.
     */
    public com.melnelor.ADT_A01.hl7.ICD_1_CONTENT getICD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.melnelor.ADT_A01.hl7.ICD_1_CONTENT(curNode);
    }

    public com.melnelor.ADT_A01.hl7.ICD_1_CONTENT getICD_1() throws Exception
    {
        return getICD_1At(0);
    }

    public void removeICD_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ICD.1", index);
    }

    public void removeICD_1()
    {
        removeICD_1At(0);
    }

    /**
     * Unlike the text adders of the content classes, this method has no guard that returns null
     * early; the value is always passed to appendDomElement.
     */
    public org.w3c.dom.Node addICD_1(com.melnelor.ADT_A01.hl7.ICD_1_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "ICD.1", value);
    }

    public void insertICD_1At(com.melnelor.ADT_A01.hl7.ICD_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "ICD.1", index, value);
    }

    public void replaceICD_1At(com.melnelor.ADT_A01.hl7.ICD_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "ICD.1", index, value);
    }

    /**
     * ICD.2 mirrors ICD.1 with its own content class, ICD_2_CONTENT, and the same 0..1 bounds,
     * which are also unread here.
     */
    public static int getICD_2MinCount()
    {
        return 0;
    }

    public static int getICD_2MaxCount()
    {
        return 1;
    }

    public int getICD_2Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ICD.2");
    }

    public boolean hasICD_2()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ICD.2");
    }

    /**
     * Created through the owner document like newICD_1, so it has no parent until added, inserted
     * or replaced.
     */
    public com.melnelor.ADT_A01.hl7.ICD_2_CONTENT newICD_2()
    {
        return new com.melnelor.ADT_A01.hl7.ICD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ICD.2"));
    }

    public com.melnelor.ADT_A01.hl7.ICD_2_CONTENT getICD_2At(int index) throws Exception
    {
        return new com.melnelor.ADT_A01.hl7.ICD_2_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "ICD.2", index));
    }

    public org.w3c.dom.Node getStartingICD_2Cursor() throws Exception
    {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.2");
    }

    public org.w3c.dom.Node getAdvancedICD_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.2", curNode);
    }

    /**
     * Same null-cursor rule as ICD.1: null throws XmlException, and any other node is wrapped as
     * ICD_2_CONTENT.
     */
    public com.melnelor.ADT_A01.hl7.ICD_2_CONTENT getICD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.melnelor.ADT_A01.hl7.ICD_2_CONTENT(curNode);
    }

    public com.melnelor.ADT_A01.hl7.ICD_2_CONTENT getICD_2() throws Exception
    {
        return getICD_2At(0);
    }

    public void removeICD_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ICD.2", index);
    }

    public void removeICD_2()
    {
        removeICD_2At(0);
    }

    public org.w3c.dom.Node addICD_2(com.melnelor.ADT_A01.hl7.ICD_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "ICD.2", value);
    }

    public void insertICD_2At(com.melnelor.ADT_A01.hl7.ICD_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "ICD.2", index, value);
    }

    public void replaceICD_2At(com.melnelor.ADT_A01.hl7.ICD_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "ICD.2", index, value);
    }

    /**
     * ICD.3 repeats the same pattern with ICD_3_CONTENT; it is the last child name walked in
     * adjustPrefix.
     */
    public static int getICD_3MinCount()
    {
        return 0;
    }

    public static int getICD_3MaxCount()
    {
        return 1;
    }

    public int getICD_3Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ICD.3");
    }

    public boolean hasICD_3()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ICD.3");
    }

    /**
     * Creates an unattached ICD.3 element in the namespace used by every ICD.3 selector in this
     * class.
     */
    public com.melnelor.ADT_A01.hl7.ICD_3_CONTENT newICD_3()
    {
        return new com.melnelor.ADT_A01.hl7.ICD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ICD.3"));
    }

    public com.melnelor.ADT_A01.hl7.ICD_3_CONTENT getICD_3At(int index) throws Exception
    {
        return new com.melnelor.ADT_A01.hl7.ICD_3_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "ICD.3", index));
    }

    public org.w3c.dom.Node getStartingICD_3Cursor() throws Exception
    {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.3");
    }

    public org.w3c.dom.Node getAdvancedICD_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.3", curNode);
    }

    public com.melnelor.ADT_A01.hl7.ICD_3_CONTENT getICD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.melnelor.ADT_A01.hl7.ICD_3_CONTENT(curNode);
    }

    public com.melnelor.ADT_A01.hl7.ICD_3_CONTENT getICD_3() throws Exception
    {
        return getICD_3At(0);
    }

    public void removeICD_3At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ICD.3", index);
    }

    public void removeICD_3()
    {
        removeICD_3At(0);
    }

    public org.w3c.dom.Node addICD_3(com.melnelor.ADT_A01.hl7.ICD_3_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "ICD.3", value);
    }

    public void insertICD_3At(com.melnelor.ADT_A01.hl7.ICD_3_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "ICD.3", index, value);
    }

    /**
     * The index is passed with the same namespace and name as getICD_3At, so both address the same
     * child sequence.
     */
    public void replaceICD_3At(com.melnelor.ADT_A01.hl7.ICD_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "ICD.3", index, value);
    }

}
