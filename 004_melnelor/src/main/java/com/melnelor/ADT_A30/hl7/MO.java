/*
 * Wraps one DOM element with two optional child fields, MO.1 and MO.2, in the urn:hl7-org:v2xml
 * namespace, wrapped as MO_1_CONTENT and MO_2_CONTENT. It follows the same accessor pattern as
 * MFI_CONTENT: static bounds, counts, creation of detached elements, indexed edits and a cursor
 * walk that ends on null, all acting on the inherited domNode. adjustPrefix visits the MO.1
 * children and then the MO.2 children, recursing into each one.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MO extends Node
{
    
    public MO(MO node) {super(node);}
    
    public MO(org.w3c.dom.Node node) {super(node);}

    public MO(Document doc) {super(doc);}
    
    public MO(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) { super(doc, uri, prefix, localName); }
    
    /**
     * Two loops, one per field; each visits every match, not just the first, passes it to
     * internalAdjustPrefix with true, then recurses through the child's own wrapper before looking
     * up the next match.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MO.1");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            new MO_1_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MO.1", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MO.2");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            new MO_2_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MO.2", tmpNode);
        }
    }

    public void setXsiType()
    {
        Element el = (Element) domNode;
        // The cast above needs domNode to be an Element; the value's hl7 prefix is a plain string
        // that resolves only where the document binds it.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MO");
    }

    /**
     * Both MO fields are optional (min 0, max 1), so an MO element with no children is within
     * bounds; add and insert do not enforce these bounds.
     */
    public static int getMO_1MinCount() { return 0; }

    public static int getMO_1MaxCount() { return 1; }

    public int getMO_1Count()
    {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "MO.1");
    }

    public boolean hasMO_1()
    {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "MO.1");
    }

    /**
     * Stays detached until passed to addMO_1, insertMO_1At or replaceMO_1At.
     */
    public MO_1_CONTENT newMO_1()
    {
        return new MO_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MO.1"));
    }

    public MO_1_CONTENT getMO_1At(int index) throws Exception
    {
        return new MO_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MO.1", index));
    }

    public org.w3c.dom.Node getStartingMO_1Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MO.1");
    }

    public org.w3c.dom.Node getAdvancedMO_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MO.1", curNode);
    }

    /**
     * Throws XmlException on a null cursor, which is what getAdvancedMO_1Cursor returns after the
     * last MO.1.
     */
    public MO_1_CONTENT getMO_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
        	return new MO_1_CONTENT(curNode);
    }

    /**
     * Reads index 0 with no presence check; since MO.1 may be absent, test hasMO_1 first.
     */
    public MO_1_CONTENT getMO_1() throws Exception
    {
        return getMO_1At(0);
    }

    public void removeMO_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MO.1", index);
    }

    public void removeMO_1()
    {
        removeMO_1At(0);
    }

    public org.w3c.dom.Node addMO_1(MO_1_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "MO.1", value);
    }

    /**
     * Value comes before index here but after it in insertDomElementAt.
     */
    public void insertMO_1At(MO_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MO.1", index, value);
    }

    public void replaceMO_1At(MO_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MO.1", index, value);
    }

    /**
     * MO.2 mirrors MO.1: optional, at most one.
     */
    public static int getMO_2MinCount() { return 0; }

    public static int getMO_2MaxCount() { return 1; }

    public int getMO_2Count()
    {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "MO.2");
    }

    public boolean hasMO_2()
    {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "MO.2");
    }

    public MO_2_CONTENT newMO_2()
    {
        return new MO_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MO.2"));
    }

    public MO_2_CONTENT getMO_2At(int index) throws Exception
    {
        return new MO_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MO.2", index));
    }

    public org.w3c.dom.Node getStartingMO_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "MO.2");
    }

    public org.w3c.dom.Node getAdvancedMO_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "MO.2", curNode);
    }

    public MO_2_CONTENT getMO_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
        	return new MO_2_CONTENT(curNode);
    }

    /**
     * Same unguarded index-0 read as getMO_1; test hasMO_2 first.
     */
    public MO_2_CONTENT getMO_2() throws Exception
    {
        return getMO_2At(0);
    }

    public void removeMO_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "MO.2", index);
    }

    public void removeMO_2()
    {
        removeMO_2At(0);
    }

    public org.w3c.dom.Node addMO_2(MO_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "MO.2", value);
    }

    public void insertMO_2At(MO_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "MO.2", index, value);
    }

    /**
     * The index counts only MO.2 children; the base helper takes it before the value.
     */
    public void replaceMO_2At(MO_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "MO.2", index, value);
    }

}
