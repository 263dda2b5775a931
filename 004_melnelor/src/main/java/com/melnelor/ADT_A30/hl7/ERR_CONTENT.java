/*
 * Wraps a DOM element whose children are ERR.1 elements in the urn:hl7-org:v2xml namespace, at
 * least one and with no upper bound, and exposes each child as an ERR_1_CONTENT. Reads and cursor
 * steps wrap existing child elements. newERR_1 builds a detached element that addERR_1,
 * insertERR_1At or replaceERR_1At then attach. adjustPrefix passes down into each child's own
 * fields.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ERR_CONTENT extends Node
{

    public ERR_CONTENT(ERR_CONTENT node)
    {
        super(node);
    }

    public ERR_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public ERR_CONTENT(Document doc)
    {
        super(doc);
    }

    public ERR_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Each ERR.1 child is first adjusted as a namespace-qualified element (flag true). It is then
     * wrapped so that its Item, Type and LongName children are adjusted too.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.1");

        for (; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.1", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new ERR_1_CONTENT(tmpNode).adjustPrefix();
        }
    }

    public void setXsiType()
    {
        Element el = ((Element)domNode);
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ERR.CONTENT");
    }

    public static int getERR_1MinCount()
    {
        return 1;
    }

    /**
     * Integer.MAX_VALUE is used as the count for an unbounded number of ERR.1 children.
     */
    public static int getERR_1MaxCount()
    {
        return Integer.MAX_VALUE;
    }

    public int getERR_1Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ERR.1");
    }

    public boolean hasERR_1()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ERR.1");
    }

    /**
     * Creates the element in the same owner document but does not attach it. Without a later add,
     * insert or replace it never appears in the tree.
     */
    public ERR_1_CONTENT newERR_1()
    {
        return new ERR_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ERR.1"));
    }

    /**
     * Wraps the existing child element at that position among ERR.1 children, so edits through the
     * returned wrapper change this document.
     */
    public ERR_1_CONTENT getERR_1At(int index) throws Exception
    {
        return new ERR_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ERR.1", index)));
    }

    public org.w3c.dom.Node getStartingERR_1Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.1");
    }

    public org.w3c.dom.Node getAdvancedERR_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.1", curNode);
    }

    public ERR_1_CONTENT getERR_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor ends the walk and is reported as Out of range.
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

    /**
     * Repeats removal at index 0 until no ERR.1 child is left, so three children take three
     * passes.
     */
    public void removeERR_1()
    {
        while (hasERR_1())
            removeERR_1At(0);
    }

    /**
     * Attaches the given wrapper's element as a new ERR.1 child after any existing ones and
     * returns the node.
     */
    public org.w3c.dom.Node addERR_1(ERR_1_CONTENT value) 
    {
        return appendDomElement("urn:hl7-org:v2xml","ERR.1", value);
    }

    public void insertERR_1At(ERR_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "ERR.1", index, value);
    }

    public void replaceERR_1At(ERR_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml","ERR.1", index, value);
    }

}
