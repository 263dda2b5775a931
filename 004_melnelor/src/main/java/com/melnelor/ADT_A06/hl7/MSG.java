package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * MSG element wrapper class.
 */
public class MSG extends Node
{
    /**
     * Creates a MSG from another MSG.
     */
    public MSG(MSG node) { super(node); }

    /**
     * Wraps the existing MSG element node.
     */
    public MSG(org.w3c.dom.Node node) { super(node); }

    /**
     * Creates a MSG for the given document.
     */
    public MSG(org.w3c.dom.Document doc) { super(doc); }

    /**
     * Creates a new MSG element.
     */
    public MSG(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
    {
        super(doc, namespaceURI, prefix, localName);
    }

    /**
     * Walks every MSG.1, MSG.2 and MSG.3 child in the hl7 v2 namespace, in that fixed order. For
     * each child it fixes that element's own prefix first and then descends into its content, so
     * nested Type, Table and LongName children are handled in the same pass.
     */
    public void adjustPrefix()
    {
        // The loop visits all MSG.1 children, not just the first, even though getMSG_1MaxCount is
        // 1. A document carrying duplicates still has each copy adjusted.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.1", tmpNode))
        {
            // The child's own prefix is set before its content wrapper runs adjustPrefix on the
            // grandchildren.
            internalAdjustPrefix(tmpNode, true);
            // A fresh MSG_1_CONTENT wrapper is made around the same DOM node, so changes land in
            // the shared tree rather than in a copy.
            new MSG_1_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new MSG_2_CONTENT(tmpNode).adjustPrefix();
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new MSG_3_CONTENT(tmpNode).adjustPrefix();
        }
    }

    /**
     * Marks this element explicitly as hl7:MSG through an xsi:type attribute in the XML Schema
     * instance namespace.
     */
    public void setXsiType()
    {
        // The cast requires the wrapped node to be an Element. Wrapping a document or text node
        // makes this throw ClassCastException.
        Element el = (Element)domNode;
        // The qualified name carries the literal xsi prefix, and the value uses the literal hl7
        // prefix. Both only resolve if those prefixes are declared in scope when the document is
        // written.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSG");
    }

    /**
     * Returns the minimum number of MSG.1 elements.
     */
    public static int getMSG_1MinCount()
    {
        // This and the max count below are fixed bounds only. No add, insert or remove method here
        // checks them, so callers must keep MSG.1 within 0..1 themselves.
        return 0;
    }

    /**
     * Returns the maximum number of MSG.1 elements.
     */
    public static int getMSG_1MaxCount()
    {
        return 1;
    }

    /**
     * Returns the number of existing MSG.1 elements.
     */
    public int getMSG_1Count()
    {
        // Counts only children named MSG.1 in the hl7 v2 namespace. An unqualified MSG.1 child is
        // not counted.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSG.1");
    }

    /**
     * Checks the existence of a MSG.1 element.
     */
    public boolean hasMSG_1()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSG.1");
    }

    /**
     * Creates a new MSG_1 element.
     */
    public MSG_1_CONTENT newMSG_1()
    {
        // The new element belongs to this node's owner document but is not attached to the tree.
        // It only appears in output after addMSG_1, insertMSG_1At or replaceMSG_1At.
        return new MSG_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSG.1"));
    }

    /**
     * Returns the indexed MSG_1 element.
     */
    public MSG_1_CONTENT getMSG_1At(int index) throws Exception
    {
        // The index counts only MSG.1 siblings, so 0 is the first MSG.1 regardless of other
        // children before it.
        return new MSG_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.1", index)));
    }

    /**
     * Returns the first MSG_1 cursor.
     */
    public org.w3c.dom.Node getStartingMSG_1Cursor() throws Exception
    {
        // Returns null when no MSG.1 exists. Iteration stops on null, as in adjustPrefix.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.1");
    }

    /**
     * Returns the next MSG_1 cursor.
     */
    public org.w3c.dom.Node getAdvancedMSG_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Pass the node returned by the previous cursor call. The result is null after the last
        // MSG.1.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.1", curNode);
    }

    /**
     * Returns the MSG_1 element at the cursor position.
     */
    public MSG_1_CONTENT getMSG_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means iteration has passed the end, so reading it is reported as out of
        // range rather than wrapping null.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MSG_1_CONTENT(curNode);
    }

    /**
     * Returns the first MSG_1 element.
     */
    public MSG_1_CONTENT getMSG_1() throws Exception
    {
        // Reads index 0, so an absent MSG.1 surfaces as whatever getDomChildAt does for a missing
        // index. Check hasMSG_1 first if absence is normal.
        return getMSG_1At(0);
    }

    /**
     * Deletes the indexed MSG_1 element.
     */
    public void removeMSG_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSG.1", index);
    }

    /**
     * Deletes the first MSG_1 element.
     */
    public void removeMSG_1()
    {
        // Removes only the first MSG.1. Any further duplicates stay in place.
        removeMSG_1At(0);
    }

    /**
     * Appends a MSG_1 element.
     */
    public org.w3c.dom.Node addMSG_1(MSG_1_CONTENT value)
    {
        // Appends after existing children, even when one MSG.1 is already present. Use
        // replaceMSG_1At to keep a single occurrence.
        return appendDomElement("urn:hl7-org:v2xml", "MSG.1", value);
    }

    /**
     * Inserts a MSG_1 element at a specified index.
     */
    public void insertMSG_1At(MSG_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MSG.1", index, value);
    }

    /**
     * Replaces the indexed MSG_1 element.
     */
    public void replaceMSG_1At(MSG_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSG.1", index, value);
    }

    /**
     * Returns the minimum number of MSG.2 elements.
     */
    public static int getMSG_2MinCount()
    {
        return 0;
    }

    /**
     * Returns the maximum number of MSG.2 elements.
     */
    public static int getMSG_2MaxCount()
    {
        return 1;
    }

    /**
     * Returns the number of existing MSG.2 elements.
     */
    public int getMSG_2Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSG.2");
    }

    /**
     * Checks the existence of a MSG.2 element.
     */
    public boolean hasMSG_2()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSG.2");
    }

    /**
     * Creates a new MSG_2 element.
     */
    public MSG_2_CONTENT newMSG_2()
    {
        return new MSG_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSG.2"));
    }

    /**
     * Returns the indexed MSG_2 element.
     */
    public MSG_2_CONTENT getMSG_2At(int index) throws Exception
    {
        // Same lookup as getMSG_1At, but the index counts only MSG.2 siblings.
        return new MSG_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.2", index)));
    }

    /**
     * Returns the first MSG_2 cursor.
     */
    public org.w3c.dom.Node getStartingMSG_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.2");
    }

    /**
     * Returns the next MSG_2 cursor.
     */
    public org.w3c.dom.Node getAdvancedMSG_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.2", curNode);
    }

    /**
     * Returns the MSG_2 element at the cursor position.
     */
    public MSG_2_CONTENT getMSG_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor is past the last MSG.2 and is rejected here.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MSG_2_CONTENT(curNode);
    }

    /**
     * Returns the first MSG_2 element.
     */
    public MSG_2_CONTENT getMSG_2() throws Exception
    {
        return getMSG_2At(0);
    }

    /**
     * Deletes the indexed MSG_2 element.
     */
    public void removeMSG_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSG.2", index);
    }

    /**
     * Deletes the first MSG_2 element.
     */
    public void removeMSG_2()
    {
        removeMSG_2At(0);
    }

    /**
     * Appends a MSG_2 element.
     */
    public org.w3c.dom.Node addMSG_2(MSG_2_CONTENT value)
    {
        // No check against getMSG_2MaxCount, so a second append produces two MSG.2 elements.
        return appendDomElement("urn:hl7-org:v2xml", "MSG.2", value);
    }

    /**
     * Inserts a MSG_2 element at a specified index.
     */
    public void insertMSG_2At(MSG_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MSG.2", index, value);
    }

    /**
     * Replaces the indexed MSG_2 element.
     */
    public void replaceMSG_2At(MSG_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSG.2", index, value);
    }

    /**
     * Returns the minimum number of MSG.3 elements.
     */
    public static int getMSG_3MinCount()
    {
        return 0;
    }

    /**
     * Returns the maximum number of MSG.3 elements.
     */
    public static int getMSG_3MaxCount()
    {
        return 1;
    }

    /**
     * Returns the number of existing MSG.3 elements.
     */
    public int getMSG_3Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "MSG.3");
    }

    /**
     * Checks the existence of a MSG.3 element.
     */
    public boolean hasMSG_3()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "MSG.3");
    }

    /**
     * Creates a new MSG_3 element.
     */
    public MSG_3_CONTENT newMSG_3()
    {
        return new MSG_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSG.3"));
    }

    /**
     * Returns the indexed MSG_3 element.
     */
    public MSG_3_CONTENT getMSG_3At(int index) throws Exception
    {
        // Index 0 is the first MSG.3 child in the hl7 v2 namespace.
        return new MSG_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.3", index)));
    }

    /**
     * Returns the first MSG_3 cursor.
     */
    public org.w3c.dom.Node getStartingMSG_3Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.3");
    }

    /**
     * Returns the next MSG_3 cursor.
     */
    public org.w3c.dom.Node getAdvancedMSG_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.3", curNode);
    }

    /**
     * Returns the MSG_3 element at the cursor position.
     */
    public MSG_3_CONTENT getMSG_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor is past the last MSG.3 and is rejected here.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new MSG_3_CONTENT(curNode);
    }

    /**
     * Returns the first MSG_3 element.
     */
    public MSG_3_CONTENT getMSG_3() throws Exception
    {
        return getMSG_3At(0);
    }

    /**
     * Deletes the indexed MSG_3 element.
     */
    public void removeMSG_3At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MSG.3", index);
    }

    /**
     * Deletes the first MSG_3 element.
     */
    public void removeMSG_3()
    {
        removeMSG_3At(0);
    }

    /**
     * Appends a MSG_3 element.
     */
    public org.w3c.dom.Node addMSG_3(MSG_3_CONTENT value)
    {
        // No check against getMSG_3MaxCount, so a second append produces two MSG.3 elements.
        return appendDomElement("urn:hl7-org:v2xml", "MSG.3", value);
    }

    /**
     * Inserts a MSG_3 element at a specified index.
     */
    public void insertMSG_3At(MSG_3_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MSG.3", index, value);
    }

    /**
     * Replaces the indexed MSG_3 element.
     */
    public void replaceMSG_3At(MSG_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MSG.3", index, value);
    }

}
