/*
 * Wraps an XML node of type UVC and gives typed access to its two optional namespaced children,
 * UVC.1 and UVC.2, which are wrapped on read in UVC_1_CONTENT and UVC_2_CONTENT. Every accessor
 * finds these children through the inherited DOM helpers by namespace urn:hl7-org:v2xml and local
 * name, so the object holds no state beyond the wrapped node. adjustPrefix walks both child lists
 * and hands each child to its content class, which then adjusts that child's own Type and LongName
 * children. Children can be read by index, as the first one, or through a cursor that the caller
 * advances until it gets null.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Element;

public class UVC extends com.jalnolix.xml.Node
{
    public UVC(UVC node) { super(node); }
    public UVC(org.w3c.dom.Node node) { super(node); }
    public UVC(org.w3c.dom.Document doc) { super(doc); }
    public UVC(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name)
    {
        super(doc, nsURI, prefix, name);
    };

    /**
     * Children are visited in document order. Each UVC.1 node has its prefix adjusted here with
     * flag true before its content wrapper descends into the node's own children, and the UVC.2
     * pass then repeats the same two steps.
     */
    public void adjustPrefix()
    {
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.1");
            for ( ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.1", tmpNode))
            {
                internalAdjustPrefix(tmpNode, true);
                { com.melnelor.ADT_A06.hl7.UVC_1_CONTENT tempClass = new com.melnelor.ADT_A06.hl7.UVC_1_CONTENT(tmpNode);
                    tempClass.adjustPrefix();
                }
            }
        }
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.2");
            for ( ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.2", tmpNode))
            {
                internalAdjustPrefix(tmpNode, true);
                { com.melnelor.ADT_A06.hl7.UVC_2_CONTENT tempClass = new com.melnelor.ADT_A06.hl7.UVC_2_CONTENT(tmpNode);
                    tempClass.adjustPrefix();
                }
            }
        }
    }

    public void setXsiType()
    {
        // The cast fails with ClassCastException when the wrapped DOM node is not an Element.
        Element el = (Element) domNode;

        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UVC");
    }


// Element: UVC.1

    public static int getUVC_1MinCount() { return 0; } 
    /**
     * The limits 0 and 1 are returned as constants for callers to check; nothing in this class
     * consults them.
     */
    public static int getUVC_1MaxCount() { return 1; } 
    public int getUVC_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UVC.1"); } 
    public boolean hasUVC_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "UVC.1"); } 
    /**
     * The new element is created in the same owner document but left detached; it enters the tree
     * only when passed to addUVC_1, insertUVC_1At or replaceUVC_1At.
     */
    public UVC_1_CONTENT newUVC_1() { return new UVC_1_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UVC.1")); } 
    public UVC_1_CONTENT getUVC_1At(int index) throws Exception
    {
        return new UVC_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "UVC.1", index));
    }

    /**
     * To iterate, start here, pass each non-null node to getUVC_1ValueAtCursor, then call
     * getAdvancedUVC_1Cursor with that node. A null result marks the end, so with a single UVC.1
     * child the first advance already returns null.
     */
    public org.w3c.dom.Node getStartingUVC_1Cursor() throws Exception 
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "UVC.1" );
    }

    public org.w3c.dom.Node getAdvancedUVC_1Cursor( org.w3c.dom.Node curNode ) throws Exception 
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "UVC.1", curNode );
    }

    public UVC_1_CONTENT getUVC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        // A null cursor means iteration has ended, so it is rejected with XmlException instead of
        // being wrapped.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new UVC_1_CONTENT(curNode);
    }

    /**
     * Reads index 0, which with a max count of 1 is the only UVC.1 child expected.
     */
    public UVC_1_CONTENT getUVC_1() throws Exception
    {
        return getUVC_1At(0);
    }

    public void removeUVC_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UVC.1", index);
    }

    public void removeUVC_1()
    {
        removeUVC_1At(0);
    }

    public org.w3c.dom.Node addUVC_1(UVC_1_CONTENT value) 
    {
        return appendDomElement("urn:hl7-org:v2xml", "UVC.1", value);
    }

    public void insertUVC_1At(UVC_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "UVC.1", index, value);
    }

    public void replaceUVC_1At( UVC_1_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "UVC.1", index, value);
    }


// Element: UVC.2

    public static int getUVC_2MinCount() { return 0; } 
    public static int getUVC_2MaxCount() { return 1; } 
    public int getUVC_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UVC.2"); } 
    public boolean hasUVC_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "UVC.2"); } 
    /**
     * Like newUVC_1, this only creates a detached UVC.2 element; attach it with addUVC_2,
     * insertUVC_2At or replaceUVC_2At.
     */
    public UVC_2_CONTENT newUVC_2() { return new UVC_2_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UVC.2")); } 
    public UVC_2_CONTENT getUVC_2At(int index) throws Exception
    {
        return new UVC_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "UVC.2", index));
    }

    public org.w3c.dom.Node getStartingUVC_2Cursor() throws Exception 
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "UVC.2" );
    }

    public org.w3c.dom.Node getAdvancedUVC_2Cursor( org.w3c.dom.Node curNode ) throws Exception 
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "UVC.2", curNode );
    }

    public UVC_2_CONTENT getUVC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
    {
        // Same end-of-iteration guard as the UVC.1 cursor: a null node throws XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new UVC_2_CONTENT(curNode);
    }

    public UVC_2_CONTENT getUVC_2() throws Exception
    {
        return getUVC_2At(0);
    }

    public void removeUVC_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "UVC.2", index);
    }

    public void removeUVC_2()
    {
        removeUVC_2At(0);
    }

    public org.w3c.dom.Node addUVC_2(UVC_2_CONTENT value) 
    {
        return appendDomElement("urn:hl7-org:v2xml", "UVC.2", value);
    }

    public void insertUVC_2At(UVC_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "UVC.2", index, value);
    }

    public void replaceUVC_2At( UVC_2_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "UVC.2", index, value);
    }

} // class UVC
