/*
 * Wraps a DOM element that may hold three children, VID.1, VID.2 and VID.3, in the
 * urn:hl7-org:v2xml namespace, and gives each child the same accessors: bounds, count, presence,
 * indexed get, cursor walk, remove, append, insert and replace. Each child comes back wrapped in
 * its own content class (VID_1_CONTENT, VID_2_CONTENT or VID_3_CONTENT) built around the found DOM
 * node. The class keeps no fields of its own, and every call works on the inherited domNode.
 * adjustPrefix walks the children in VID.1, VID.2, VID.3 order and has each content class carry on
 * below it.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VID extends Node
{
    /**
     * The four constructors pass their argument straight to the base Node; the org.w3c.dom.Node
     * form is the one the getters below use to wrap existing children.
     */
    public VID(VID node)
    {
        super(node);
    }
    
    public VID(org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public VID(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    
    public VID(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    
    public void adjustPrefix()
    {
        // Each matching child goes to internalAdjustPrefix with true and is then wrapped so its
        // content class can handle its own children; the loop ends when getDomNextChild returns
        // null after the last match.
        org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.1");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            (new VID_1_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "VID.1", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.2");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            (new VID_2_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "VID.2", tmpNode);
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.3");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            (new VID_3_CONTENT(tmpNode)).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "VID.3", tmpNode);
        }
    }
    
    public void setXsiType()
    {
        // The cast assumes domNode is an Element; a wrapper built around a Document or a text node
        // throws ClassCastException here.
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:VID");
    }

    /**
     * Schema bounds for VID.1: optional, at most one. They are static and only reported; addVID_1
     * and insertVID_1At do not consult them, so a caller that must keep one occurrence checks
     * getVID_1Count first.
     */
    public static int getVID_1MinCount()
    {
        return 0;
    }
    
    public static int getVID_1MaxCount()
    {
        return 1;
    }
    
    public int getVID_1Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "VID.1");
    }
    
    public boolean hasVID_1()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "VID.1");
    }
    
    public VID_1_CONTENT newVID_1()
    {
        // Creates a detached VID.1 element in this node's owner document; nothing is attached to
        // this VID until the result is passed to addVID_1, insertVID_1At or replaceVID_1At.
        return new VID_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "VID.1"));
    }
                    
    public VID_1_CONTENT getVID_1At(int index) throws Exception
    {
        // getDomChildAt finds the node at index; an index at or past getVID_1Count() is left to
        // that call, which this method lets throw through its Exception clause.
        return new VID_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "VID.1", index)));
    }

    /**
     * Cursor walk: start here, read with getVID_1ValueAtCursor, step with getAdvancedVID_1Cursor
     * and stop when the cursor is null, as adjustPrefix does; a null start means there is no VID.1
     * to read.
     */
    public org.w3c.dom.Node getStartingVID_1Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.1");
    }

    public org.w3c.dom.Node getAdvancedVID_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "VID.1", curNode);
    }

    public VID_1_CONTENT getVID_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null marks the end of the walk, so reading at it raises XmlException instead of wrapping
        // null.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new VID_1_CONTENT(curNode);
    }
    
    public VID_1_CONTENT getVID_1() throws Exception
    {
        return getVID_1At(0);
    }
    
    public void removeVID_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "VID.1", index);
    }

    public void removeVID_1()
    {
        // Removes only index 0; with at most one VID.1 expected, that is the whole field.
        removeVID_1At(0);
    }

    public org.w3c.dom.Node addVID_1(VID_1_CONTENT value)
    {
        // Returns the DOM node that appendDomElement added, which the caller can wrap again if
        // needed.
        return appendDomElement("urn:hl7-org:v2xml", "VID.1", value);
    }

    public void insertVID_1At(VID_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "VID.1", index, value);
    }

    public void replaceVID_1At(VID_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "VID.1", index, value);
    }

    /**
     * VID.2 has the same bounds as VID.1, with the same rule that add and insert do not check
     * them.
     */
    public static int getVID_2MinCount()
    {
        return 0;
    }
    
    public static int getVID_2MaxCount()
    {
        return 1;
    }
    
    public int getVID_2Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "VID.2");
    }
    
    public boolean hasVID_2()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "VID.2");
    }
    
    public VID_2_CONTENT newVID_2()
    {
        // As with newVID_1, the element stays detached until it is added, inserted or replaced.
        return new VID_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "VID.2"));
    }
                    
    public VID_2_CONTENT getVID_2At(int index) throws Exception
    {
        return new VID_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "VID.2", index)));
    }

    public org.w3c.dom.Node getStartingVID_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.2");
    }

    public org.w3c.dom.Node getAdvancedVID_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "VID.2", curNode);
    }

    public VID_2_CONTENT getVID_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Same end-of-walk guard as the VID.1 cursor reader.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new VID_2_CONTENT(curNode);
    }
    
    public VID_2_CONTENT getVID_2() throws Exception
    {
        return getVID_2At(0);
    }
    
    public void removeVID_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "VID.2", index);
    }

    public void removeVID_2()
    {
        removeVID_2At(0);
    }

    public org.w3c.dom.Node addVID_2(VID_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "VID.2", value);
    }

    public void insertVID_2At(VID_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "VID.2", index, value);
    }

    public void replaceVID_2At(VID_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "VID.2", index, value);
    }

    /**
     * VID.3 bounds: optional, at most one, reported but not enforced by the calls below.
     */
    public static int getVID_3MinCount()
    {
        return 0;
    }
    
    public static int getVID_3MaxCount()
    {
        return 1;
    }
    
    public int getVID_3Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "VID.3");
    }
    
    public boolean hasVID_3()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "VID.3");
    }
    
    public VID_3_CONTENT newVID_3()
    {
        return new VID_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "VID.3"));
    }
                    
    public VID_3_CONTENT getVID_3At(int index) throws Exception
    {
        return new VID_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "VID.3", index)));
    }

    public org.w3c.dom.Node getStartingVID_3Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "VID.3");
    }

    public org.w3c.dom.Node getAdvancedVID_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "VID.3", curNode);
    }

    public VID_3_CONTENT getVID_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor here also throws XmlException rather than returning a wrapper.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new VID_3_CONTENT(curNode);
    }
    
    public VID_3_CONTENT getVID_3() throws Exception
    {
        return getVID_3At(0);
    }
    
    public void removeVID_3At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "VID.3", index);
    }

    public void removeVID_3()
    {
        removeVID_3At(0);
    }

    public org.w3c.dom.Node addVID_3(VID_3_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "VID.3", value);
    }

    public void insertVID_3At(VID_3_CONTENT value, int index)
    {
        // The value comes first and the index second, the reverse of the order passed on to
        // insertDomElementAt and replaceDomElementAt.
        insertDomElementAt("urn:hl7-org:v2xml", "VID.3", index, value);
    }

    public void replaceVID_3At(VID_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "VID.3", index, value);
    }

    
}
