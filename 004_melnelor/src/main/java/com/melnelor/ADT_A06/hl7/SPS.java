/*
 * Wraps one SPS element of a DOM tree in the urn:hl7-org:v2xml namespace and gives typed access to
 * its six child fields, SPS.1 through SPS.6. Each field is read and written as an SPS_n_CONTENT
 * wrapper built over the child element. Every field gets the same set of operations: static
 * occurrence bounds, count and presence checks, indexed get, remove, insert, replace and append,
 * and a cursor walk made of a starting cursor, an advance step and a value read. All of them act
 * on the domNode held by the inherited base class, so the wrappers handed out are built over nodes
 * of that same tree. adjustPrefix descends the same way, field by field, into each child's own
 * wrapper.
 */
package com.melnelor.ADT_A06.hl7;

/**
 * Inherits domNode and the getDom, hasDom, appendDom, insertDom, replaceDom and removeDom helpers.
 * Every method below calls them with the hl7 namespace and the field's local name.
 */
public class SPS extends com.jalnolix.xml.Node
{
    /**
     * Each constructor passes its argument straight to the base class: copy another SPS, wrap an
     * existing DOM node, start from a DOM document, or create a named element in a library
     * document with the given namespace and prefix.
     */
    public SPS(SPS node) { super(node); }
    public SPS(org.w3c.dom.Node node) { super(node); }
    public SPS(org.w3c.dom.Document doc) { super(doc); }
    public SPS(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) { super(doc, namespaceURI, prefix, name); }

    /**
     * Walks the SPS.1 to SPS.6 children in that order. For each occurrence it first adjusts the
     * prefix on the child itself, then hands the child to its content wrapper so the same is done
     * for that child's own descendants. A field with no occurrences gets a null first child and
     * its loop body never runs.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.1", tmpNode))
        {
            // Passes true for these hl7-namespace children, whereas SPS_1_CONTENT passes false for
            // its Type and LongName children, which it looks up with no namespace.
            internalAdjustPrefix(tmpNode, true);
            // A fresh wrapper is built per occurrence only to run its adjustPrefix; it is not
            // kept.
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
    /**
     * Marks the element with xsi:type hl7:SPS in the XML Schema instance namespace. The qualified
     * name fixes the xsi prefix, and the hl7 prefix inside the value resolves only where that
     * prefix is bound in the document.
     */
    public void setXsiType() {
        // The cast requires domNode to be an element; a wrapper over any other node kind throws
        // ClassCastException here.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS");
    }

    // SPS_1 accessor methods
    public static int getSPS_1MinCount() { return 0; }
    /**
     * Declared bounds for SPS.1 are optional and at most one. They are constants for callers to
     * consult, and nothing in this class checks them, so addSPS_1 will append a second SPS.1 all
     * the same.
     */
    public static int getSPS_1MaxCount() { return 1; }
    /**
     * Count and presence use the same namespace and local name as the other SPS.1 methods, so they
     * agree with what getSPS_1At and the cursor can reach.
     */
    public int getSPS_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.1"); }
    public boolean hasSPS_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.1"); }
    /**
     * Creates an SPS.1 element in this node's owner document without attaching it. It becomes part
     * of this SPS only once passed to addSPS_1, insertSPS_1At or replaceSPS_1At.
     */
    public SPS_1_CONTENT newSPS_1()
    {
        return new SPS_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.1"));
    }
    /**
     * The index counts SPS.1 children only, starting at 0; getSPS_1 is the index 0 case.
     */
    public SPS_1_CONTENT getSPS_1At(int index) throws Exception
    {
        return new SPS_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.1", index)));
    }
    /**
     * Cursor walk: start here, read each position with getSPS_1ValueAtCursor, move on with
     * getAdvancedSPS_1Cursor, and stop at null. A null start means no SPS.1 is present.
     */
    public org.w3c.dom.Node getStartingSPS_1Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.1");
    }

    /**
     * Takes the current SPS.1 node and returns the next SPS.1 sibling match, or null after the
     * last.
     */
    public org.w3c.dom.Node getAdvancedSPS_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.1", curNode);
    }

    public SPS_1_CONTENT getSPS_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk has run past the last SPS.1, so reading it raises
        // XmlException instead of wrapping null.
        if (curNode != null) {
            return new SPS_1_CONTENT(curNode);
        } else {
            throw new com.jalnolix.xml.XmlException("Out of range");
        }
    }

    public SPS_1_CONTENT getSPS_1() throws Exception
    {
        return getSPS_1At(0);
    }
    public void removeSPS_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.1", index);
    }
    /**
     * Removes the first SPS.1, the index 0 case of removeSPS_1At.
     */
    public void removeSPS_1()
    {
        removeSPS_1At(0);
    }
    /**
     * Appends the value's element as an SPS.1 child and returns the resulting node. newSPS_1
     * supplies an element from the same owner document.
     */
    public org.w3c.dom.Node addSPS_1(SPS_1_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "SPS.1", value);
    }
    public void insertSPS_1At(SPS_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "SPS.1", index, value);
    }
    /**
     * Puts value in place of the SPS.1 at index; insertSPS_1At above adds at index instead of
     * swapping.
     */
    public void replaceSPS_1At(SPS_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "SPS.1", index, value);
    }

    // SPS_2 accessor methods
    public static int getSPS_2MinCount() { return 0; }
    /**
     * The SPS.2 block repeats the SPS.1 pattern exactly and differs only in the local name and
     * wrapper class, as do the SPS.3 to SPS.6 blocks below. A change to one block's behaviour has
     * to be copied to the other five to keep them alike.
     */
    public static int getSPS_2MaxCount() { return 1; }
    public int getSPS_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.2"); }
    public boolean hasSPS_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.2"); }
    /**
     * Detached until added, like newSPS_1.
     */
    public SPS_2_CONTENT newSPS_2()
    {
        return new SPS_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.2"));
    }
    public SPS_2_CONTENT getSPS_2At(int index) throws Exception
    {
        return new SPS_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.2", index)));
    }
    public org.w3c.dom.Node getStartingSPS_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.2");
    }

    public org.w3c.dom.Node getAdvancedSPS_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.2", curNode);
    }

    public SPS_2_CONTENT getSPS_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Same null guard as the SPS.1 cursor read.
        if (curNode != null) {
            return new SPS_2_CONTENT(curNode);
        } else {
            throw new com.jalnolix.xml.XmlException("Out of range");
        }
    }

    public SPS_2_CONTENT getSPS_2() throws Exception
    {
        return getSPS_2At(0);
    }
    public void removeSPS_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.2", index);
    }
    public void removeSPS_2()
    {
        removeSPS_2At(0);
    }
    public org.w3c.dom.Node addSPS_2(SPS_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "SPS.2", value);
    }
    public void insertSPS_2At(SPS_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "SPS.2", index, value);
    }
    public void replaceSPS_2At(SPS_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "SPS.2", index, value);
    }

    // SPS_3 accessor methods
    public static int getSPS_3MinCount() { return 0; }
    public static int getSPS_3MaxCount() { return 1; }
    public int getSPS_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.3"); }
    /**
     * True once at least one SPS.3 child exists, the same as getSPS_3Count being above 0.
     */
    public boolean hasSPS_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.3"); }
    public SPS_3_CONTENT newSPS_3()
    {
        return new SPS_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.3"));
    }
    public SPS_3_CONTENT getSPS_3At(int index) throws Exception
    {
        return new SPS_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.3", index)));
    }
    public org.w3c.dom.Node getStartingSPS_3Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.3");
    }

    public org.w3c.dom.Node getAdvancedSPS_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.3", curNode);
    }

    public SPS_3_CONTENT getSPS_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null marks the end of the SPS.3 walk and is rejected as out of range.
        if (curNode != null) {
            return new SPS_3_CONTENT(curNode);
        } else {
            throw new com.jalnolix.xml.XmlException("Out of range");
        }
    }

    public SPS_3_CONTENT getSPS_3() throws Exception
    {
        return getSPS_3At(0);
    }
    public void removeSPS_3At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.3", index);
    }
    public void removeSPS_3()
    {
        removeSPS_3At(0);
    }
    public org.w3c.dom.Node addSPS_3(SPS_3_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "SPS.3", value);
    }
    public void insertSPS_3At(SPS_3_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "SPS.3", index, value);
    }
    public void replaceSPS_3At(SPS_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "SPS.3", index, value);
    }

    // SPS_4 accessor methods
    public static int getSPS_4MinCount() { return 0; }
    public static int getSPS_4MaxCount() { return 1; }
    public int getSPS_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.4"); }
    public boolean hasSPS_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.4"); }
    /**
     * The new SPS.4 element is not attached until passed to addSPS_4, insertSPS_4At or
     * replaceSPS_4At.
     */
    public SPS_4_CONTENT newSPS_4()
    {
        return new SPS_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.4"));
    }
    public SPS_4_CONTENT getSPS_4At(int index) throws Exception
    {
        return new SPS_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.4", index)));
    }
    public org.w3c.dom.Node getStartingSPS_4Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.4");
    }

    public org.w3c.dom.Node getAdvancedSPS_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.4", curNode);
    }

    public SPS_4_CONTENT getSPS_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null) {
            return new SPS_4_CONTENT(curNode);
        } else {
            throw new com.jalnolix.xml.XmlException("Out of range");
        }
    }

    /**
     * Reads index 0, the only one the declared maximum of 1 allows.
     */
    public SPS_4_CONTENT getSPS_4() throws Exception
    {
        return getSPS_4At(0);
    }
    public void removeSPS_4At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.4", index);
    }
    public void removeSPS_4()
    {
        removeSPS_4At(0);
    }
    public org.w3c.dom.Node addSPS_4(SPS_4_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "SPS.4", value);
    }
    public void insertSPS_4At(SPS_4_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "SPS.4", index, value);
    }
    public void replaceSPS_4At(SPS_4_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "SPS.4", index, value);
    }

    // SPS_5 accessor methods
    public static int getSPS_5MinCount() { return 0; }
    public static int getSPS_5MaxCount() { return 1; }
    public int getSPS_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.5"); }
    public boolean hasSPS_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.5"); }
    public SPS_5_CONTENT newSPS_5()
    {
        return new SPS_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.5"));
    }
    public SPS_5_CONTENT getSPS_5At(int index) throws Exception
    {
        return new SPS_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.5", index)));
    }
    public org.w3c.dom.Node getStartingSPS_5Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.5");
    }

    public org.w3c.dom.Node getAdvancedSPS_5Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.5", curNode);
    }

    public SPS_5_CONTENT getSPS_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null marks the end of the SPS.5 walk and is rejected as out of range.
        if (curNode != null) {
            return new SPS_5_CONTENT(curNode);
        } else {
            throw new com.jalnolix.xml.XmlException("Out of range");
        }
    }

    public SPS_5_CONTENT getSPS_5() throws Exception
    {
        return getSPS_5At(0);
    }
    public void removeSPS_5At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.5", index);
    }
    public void removeSPS_5()
    {
        // Removes the first SPS.5 only.
        removeSPS_5At(0);
    }
    public org.w3c.dom.Node addSPS_5(SPS_5_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "SPS.5", value);
    }
    public void insertSPS_5At(SPS_5_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "SPS.5", index, value);
    }
    public void replaceSPS_5At(SPS_5_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "SPS.5", index, value);
    }

    // SPS_6 accessor methods
    public static int getSPS_6MinCount() { return 0; }
    /**
     * The SPS.6 bounds, like the others, are not consulted by the add and insert methods.
     */
    public static int getSPS_6MaxCount() { return 1; }
    public int getSPS_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.6"); }
    public boolean hasSPS_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.6"); }
    public SPS_6_CONTENT newSPS_6()
    {
        return new SPS_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.6"));
    }
    public SPS_6_CONTENT getSPS_6At(int index) throws Exception
    {
        return new SPS_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.6", index)));
    }
    public org.w3c.dom.Node getStartingSPS_6Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.6");
    }

    public org.w3c.dom.Node getAdvancedSPS_6Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.6", curNode);
    }

    public SPS_6_CONTENT getSPS_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null marks the end of the SPS.6 walk and is rejected as out of range.
        if (curNode != null) {
            return new SPS_6_CONTENT(curNode);
        } else {
            throw new com.jalnolix.xml.XmlException("Out of range");
        }
    }

    public SPS_6_CONTENT getSPS_6() throws Exception
    {
        return getSPS_6At(0);
    }
    public void removeSPS_6At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.6", index);
    }
    public void removeSPS_6()
    {
        removeSPS_6At(0);
    }
    public org.w3c.dom.Node addSPS_6(SPS_6_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "SPS.6", value);
    }
    public void insertSPS_6At(SPS_6_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "SPS.6", index, value);
    }
    /**
     * Last of the field blocks; the SPS.6 loop in adjustPrefix likewise runs last.
     */
    public void replaceSPS_6At(SPS_6_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "SPS.6", index, value);
    }
}
