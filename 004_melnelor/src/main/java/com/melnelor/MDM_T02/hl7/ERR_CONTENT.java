/*
 * Wraps a DOM element that holds a repeating list of ERR.1 elements in the urn:hl7-org:v2xml
 * namespace. Each ERR.1 child is viewed through an ERR_1_CONTENT wrapper built on that child node.
 * Every accessor passes this namespace to the inherited DOM helpers. adjustPrefix descends into
 * each ERR.1 child, so the fix-up also reaches the Item, Type and LongName texts inside them.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ERR_CONTENT extends Node {

    public ERR_CONTENT(ERR_CONTENT node)
    {
        super(node);
    }
    public ERR_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    /**
     * Create a new, empty ERR_CONTENT
     */
    public ERR_CONTENT(Document doc)
    {
        super(doc);
    }
    /**
     * Create a new, empty ERR_CONTENT with a certain DOM structure
     */
    public ERR_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    /**
     * Adjust namespace prefixes in this tree
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.1"); tmpNode != null; tmpNode = (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.1", tmpNode))
        {
            // First adjusts the namespaced child itself, with true. Then it wraps the child and
            // adjusts it in turn, so each ERR.1 is handled before its own children.
            internalAdjustPrefix(tmpNode, true);
            new ERR_1_CONTENT(tmpNode).adjustPrefix();
        }

    }

    public void setXsiType()
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ERR.CONTENT");
    }
    /**
     * At least one ERR.1 is required, and Integer.MAX_VALUE stands for no upper limit. The add and
     * remove methods check neither bound.
     */
    public static int getERR_1MinCount() { return 1; }
    public static int getERR_1MaxCount() { return Integer.MAX_VALUE; }
    public int getERR_1Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ERR.1");
    }
    public boolean hasERR_1()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ERR.1");
    }
    public ERR_1_CONTENT newERR_1()
    {
        // The new element is created from the owner document with the right namespace but is not
        // attached anywhere. addERR_1, insertERR_1At or replaceERR_1At must be called to put it in
        // the tree.
        return new ERR_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ERR.1"));
    }
    public ERR_1_CONTENT getERR_1At(int index) throws Exception
    {
        return new ERR_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ERR.1", index));
    }
    public org.w3c.dom.Node getStartingERR_1Cursor() throws Exception
    {
        return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.1"); 
    }
    public org.w3c.dom.Node getAdvancedERR_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.1", curNode); 
    }
    public ERR_1_CONTENT getERR_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk ran past the last ERR.1, so reading it raises XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new ERR_1_CONTENT(curNode);
    }
    public ERR_1_CONTENT getERR_1() throws Exception
    {
        return getERR_1At(0);
    }
    public void removeERR_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ERR.1", index);
    }
    public void removeERR_1()
    {
        // Keeps removing index 0 until hasERR_1 is false, so every ERR.1 goes: with three children
        // the loop runs three times.
        while (hasERR_1())
            removeERR_1At(0);
    }
    public org.w3c.dom.Node addERR_1(ERR_1_CONTENT value)
    {
        // Appends the given wrapper's content as a namespaced ERR.1 child and returns the
        // resulting node.
        return appendDomElement("urn:hl7-org:v2xml", "ERR.1", value);
    }
    public void insertERR_1At(ERR_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "ERR.1", index, value);
    }
    public void replaceERR_1At(ERR_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "ERR.1", index, value);
    }
}
