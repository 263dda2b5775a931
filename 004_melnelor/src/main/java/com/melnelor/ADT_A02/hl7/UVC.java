package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper over a DOM element whose two optional children, UVC.1 and UVC.2, live in the
 * urn:hl7-org:v2xml namespace; every accessor here works on those children only.
 */
public class UVC extends Node
{
    public UVC(UVC node)
    {
        super(node);
    }

    public UVC(org.w3c.dom.Node node)
    {
        super(node);
    }

    public UVC(Document doc)
    {

        super(doc);
    }

    public UVC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Walks every UVC.1 child and then every UVC.2 child, fixing each element's prefix before
     * recursing into its content, so the whole subtree is handled in one call.
     */
    public void adjustPrefix()
    {
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.1") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.1", tmpNode)) 
            {
                // The prefix is adjusted on the child itself before its own children, so the
                // wrapper built on the next line sees the already adjusted element.
                internalAdjustPrefix(tmpNode, true);
                new UVC_1_CONTENT(tmpNode).adjustPrefix();
            }

        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.2") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.2", tmpNode)) 
            {
                internalAdjustPrefix(tmpNode, true);
                new UVC_2_CONTENT(tmpNode).adjustPrefix();
            }

        }

    }

    public void setXsiType()
    {
        // The cast assumes this wrapper sits on an element; a wrapper built on any other node type
        // throws ClassCastException here.
        Element el = (Element)domNode;
        // The value uses the hl7 prefix, so the output is only consistent where that prefix is
        // bound to the HL7 namespace.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UVC");
    }

    // UVC_1 accessor methods

    // UVC_1 occurrence range information
    public static int getUVC_1MinCount() 
    { 
        return 0; 
    }

    public static int getUVC_1MaxCount() 
    { 
        // The schema allows at most one UVC.1, but the add and insert methods below never check
        // this bound.
        return 1; 
    }

    // Counts the UVC_1 occurrences
    public int getUVC_1Count() 
    { 
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UVC.1"); 
    }

    // Does the UVC_1 exist?
    public boolean hasUVC_1() 
    { 
        return hasDomChild(1, "urn:hl7-org:v2xml", "UVC.1"); 
    }

    // Create a new UVC_1, but does not insert into the tree
    public UVC_1_CONTENT newUVC_1()
    {
        // Created in the owner document so it can be attached later; until added it is detached
        // and has no effect on this element.
        return new UVC_1_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "UVC.1"));
    }

    // Returns the UVC_1 at the given index
    public UVC_1_CONTENT getUVC_1At(int index) throws Exception
    {
        return new UVC_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "UVC.1", index));
    }

    public org.w3c.dom.Node getStartingUVC_1Cursor()  throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.1" );
    }

    public org.w3c.dom.Node getAdvancedUVC_1Cursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.1", curNode);
    }

    public UVC_1_CONTENT getUVC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    { 
        // A cursor from getAdvancedUVC_1Cursor becomes null once iteration runs past the last
        // UVC.1, so a null here means out of range.
        if (curNode == null) 
        { 
            throw new XmlException("Out of range"); 
        } 
        else 
        { 
            return new UVC_1_CONTENT(curNode); 
        } 
    }

    // Returns the first UVC_1
    public UVC_1_CONTENT getUVC_1() throws Exception 
    { 
        // Throws if no UVC.1 exists; call hasUVC_1 first when the child is optional.
        return getUVC_1At( 0 ); 
    }

    // Delete the UVC_1 at the given index
    public void removeUVC_1At(int index) 
    { 
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UVC.1", index); 
    }

    // Delete the first UVC_1
    public void removeUVC_1() 
    { 
        // Index 0 is the first UVC.1 in document order.
        removeUVC_1At( 0 ); 
    }

    // appends the child in the element list
    public org.w3c.dom.Node addUVC_1(UVC_1_CONTENT  value) 
    { 
        // Appends even when one UVC.1 already exists, which can exceed the maximum count of 1.
        return appendDomElement("urn:hl7-org:v2xml", "UVC.1", value); 
    }

    // inserts the child at the index
    public void insertUVC_1At(UVC_1_CONTENT value, int index)
    { 
        insertDomElementAt("urn:hl7-org:v2xml", "UVC.1", index, value); 
    }

    // replaces the UVC_1 at the index
    public void replaceUVC_1At(UVC_1_CONTENT value, int index)
    { 
        replaceDomElementAt("urn:hl7-org:v2xml", "UVC.1", index, value); 
    }

    // UVC_2 accessor methods

    // UVC_2 occurrence range information
    public static int getUVC_2MinCount() 
    { 
        return 0; 
    }

    public static int getUVC_2MaxCount() 
    { 
        // As with UVC.1, the limit of one is informational only.
        return 1; 
    }

    // Counts the UVC_2 occurrences
    public int getUVC_2Count() 
    { 
        return getDomChildCount(1, "urn:hl7-org:v2xml", "UVC.2"); 
    }

    // Does the UVC_2 exist?
    public boolean hasUVC_2() 
    { 
        return hasDomChild(1, "urn:hl7-org:v2xml", "UVC.2"); 
    }

    // Create a new UVC_2, but does not insert into the tree
    public UVC_2_CONTENT newUVC_2()
    {
        return new UVC_2_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "UVC.2"));
    }

    // Returns the UVC_2 at the given index
    public UVC_2_CONTENT getUVC_2At(int index) throws Exception
    {
        return new UVC_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "UVC.2", index));
    }

    public org.w3c.dom.Node getStartingUVC_2Cursor()  throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.2" );
    }

    public org.w3c.dom.Node getAdvancedUVC_2Cursor(org.w3c.dom.Node curNode)  throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.2", curNode);
    }

    public UVC_2_CONTENT getUVC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    { 
        // A null cursor marks the end of iteration over UVC.2 children.
        if (curNode == null) 
        { 
            throw new XmlException("Out of range"); 
        } 
        else 
        { 
            return new UVC_2_CONTENT(curNode); 
        } 
    }

    // Returns the first UVC_2
    public UVC_2_CONTENT getUVC_2() throws Exception 
    { 
        // Throws if no UVC.2 exists; check hasUVC_2 first.
        return getUVC_2At( 0 ); 
    }

    // Delete the UVC_2 at the given index
    public void removeUVC_2At(int index) 
    { 
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UVC.2", index); 
    }

    // Delete the first UVC_2
    public void removeUVC_2() 
    { 
        removeUVC_2At( 0 ); 
    }

    // appends the child in the element list
    public org.w3c.dom.Node addUVC_2(UVC_2_CONTENT  value) 
    { 
        return appendDomElement("urn:hl7-org:v2xml", "UVC.2", value); 
    }

    // inserts the child at the index
    public void insertUVC_2At(UVC_2_CONTENT value, int index)
    { 
        insertDomElementAt("urn:hl7-org:v2xml", "UVC.2", index, value); 
    }

    // replaces the UVC_2 at the index
    public void replaceUVC_2At(UVC_2_CONTENT value, int index)
    { 
        replaceDomElementAt("urn:hl7-org:v2xml", "UVC.2", index, value); 
    }
}
