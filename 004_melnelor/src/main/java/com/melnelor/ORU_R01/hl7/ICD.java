/*
 * Wraps a DOM element in the urn:hl7-org:v2xml namespace that may hold three child elements in
 * that same namespace, ICD.1, ICD.2 and ICD.3. Each child is exposed through its own content
 * wrapper class rather than as plain text. Every child name gets the same accessor set as the
 * content classes, here taking and returning wrapper objects. The new methods create an element in
 * this node's owner document that has no parent, and it appears in the tree only after add, insert
 * or replace. adjustPrefix hands each child to that child's own adjustPrefix, so one call on ICD
 * reaches their children as well.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ICD extends Node
{

    public ICD(ICD node)
    {
        super(node);
    }

    public ICD(org.w3c.dom.Node node)
    {
        super(node);
    }

    public ICD(Document doc)
    {
        super(doc);
    }

    public ICD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    public void adjustPrefix()
    {
        // For each name in the order ICD.1, ICD.2, ICD.3, each matching child first goes to
        // internalAdjustPrefix with true, where the content classes pass false for their
        // plain-text children. It is then wrapped so its own adjustPrefix handles its children.
        // The next sibling is looked up only after that nested call returns.
        org.w3c.dom.Node tmpNode = null;
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",  "ICD.1" );
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            new ICD_1_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",  "ICD.1" , tmpNode );
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",  "ICD.2" );
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            new ICD_2_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",  "ICD.2" , tmpNode );
        }
        tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml",  "ICD.3" );
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, true);
            new ICD_3_CONTENT(tmpNode).adjustPrefix();
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml",  "ICD.3" , tmpNode );
        }
    }

    public void setXsiType()
    {
        // The cast throws ClassCastException if domNode is not an Element; the value written is
        // always hl7:ICD.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ICD");
    }

    // ICD.1 accessor methods
    public static int getICD_1MinCount() 
    {
        // ICD.1 is optional and single by these bounds, but addICD_1 and insertICD_1At do not
        // consult them.
        return 0;
    }

    public static int getICD_1MaxCount() 
    {
        return 1;
    }

    public int getICD_1Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ICD.1" );
    }

    public boolean hasICD_1() 
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ICD.1" );
    }

    public ICD_1_CONTENT newICD_1() 
    {
        // createElementNS gives an element that belongs to the owner document but has no parent,
        // so the returned wrapper is detached until passed to addICD_1, insertICD_1At or
        // replaceICD_1At; its qualified name carries no prefix.
        return new ICD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ICD.1"));
    }

    public ICD_1_CONTENT getICD_1At(int index) throws Exception
    {
        // Wraps the indexed ICD.1 child found by getDomChildAt in an ICD_1_CONTENT; getICD_1 is
        // this call with index 0.
        return new ICD_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ICD.1" , index));
    }

    public org.w3c.dom.Node getStartingICD_1Cursor() throws Exception
    {
        // Cursor walk: start here, read with getICD_1ValueAtCursor, step with
        // getAdvancedICD_1Cursor, and stop at null.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.1" );
    }

    public org.w3c.dom.Node getAdvancedICD_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.1" , curNode);
    }

    public ICD_1_CONTENT getICD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk has ended; passing it here raises XmlException rather than
        // returning an empty wrapper.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new ICD_1_CONTENT(curNode);
    }

    public ICD_1_CONTENT getICD_1() throws Exception
    {
        return getICD_1At(0);
    }

    public void removeICD_1At(int index) 
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ICD.1" , index);
    }

    public void removeICD_1() 
    {
        removeICD_1At(0);
    }

    public org.w3c.dom.Node addICD_1(ICD_1_CONTENT value)
    {
        // Unlike the string children of the content classes, no null check is made; value goes to
        // appendDomElement under the ICD.1 name, and the node it returns is passed back.
        return appendDomElement("urn:hl7-org:v2xml", "ICD.1" , value);
    }

    public void insertICD_1At(ICD_1_CONTENT value, int index) 
    {
        insertDomElementAt("urn:hl7-org:v2xml", "ICD.1" , index, value);
    }

    public void replaceICD_1At(ICD_1_CONTENT value, int index) 
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "ICD.1" , index, value);
    }

    // ICD.2 accessor methods
    public static int getICD_2MinCount() 
    {
        // ICD.2 uses the same 0 and 1 bounds and the same accessor pattern as ICD.1, with
        // ICD_2_CONTENT as the wrapper.
        return 0;
    }

    public static int getICD_2MaxCount() 
    {
        return 1;
    }

    public int getICD_2Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ICD.2" );
    }

    public boolean hasICD_2() 
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ICD.2" );
    }

    public ICD_2_CONTENT newICD_2() 
    {
        // Returns a detached ICD.2 element; it must be added, inserted or replaced in to become a
        // child.
        return new ICD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ICD.2"));
    }

    public ICD_2_CONTENT getICD_2At(int index) throws Exception
    {
        return new ICD_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ICD.2" , index));
    }

    public org.w3c.dom.Node getStartingICD_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.2" );
    }

    public org.w3c.dom.Node getAdvancedICD_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.2" , curNode);
    }

    public ICD_2_CONTENT getICD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Throws XmlException when called with the null cursor that ends a walk.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new ICD_2_CONTENT(curNode);
    }

    public ICD_2_CONTENT getICD_2() throws Exception
    {
        return getICD_2At(0);
    }

    public void removeICD_2At(int index) 
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ICD.2" , index);
    }

    public void removeICD_2() 
    {
        removeICD_2At(0);
    }

    public org.w3c.dom.Node addICD_2(ICD_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "ICD.2" , value);
    }

    public void insertICD_2At(ICD_2_CONTENT value, int index) 
    {
        insertDomElementAt("urn:hl7-org:v2xml", "ICD.2" , index, value);
    }

    public void replaceICD_2At(ICD_2_CONTENT value, int index) 
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "ICD.2" , index, value);
    }

    // ICD.3 accessor methods
    public static int getICD_3MinCount() 
    {
        // ICD.3 repeats the same pattern with ICD_3_CONTENT and the same unenforced 0 and 1
        // bounds.
        return 0;
    }

    public static int getICD_3MaxCount() 
    {
        return 1;
    }

    public int getICD_3Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "ICD.3" );
    }

    public boolean hasICD_3() 
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "ICD.3" );
    }

    public ICD_3_CONTENT newICD_3() 
    {
        // Returns a detached ICD.3 element until it is passed to addICD_3, insertICD_3At or
        // replaceICD_3At.
        return new ICD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ICD.3"));
    }

    public ICD_3_CONTENT getICD_3At(int index) throws Exception
    {
        return new ICD_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ICD.3" , index));
    }

    public org.w3c.dom.Node getStartingICD_3Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "ICD.3" );
    }

    public org.w3c.dom.Node getAdvancedICD_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "ICD.3" , curNode);
    }

    public ICD_3_CONTENT getICD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new ICD_3_CONTENT(curNode);
    }

    public ICD_3_CONTENT getICD_3() throws Exception
    {
        return getICD_3At(0);
    }

    public void removeICD_3At(int index) 
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "ICD.3" , index);
    }

    public void removeICD_3() 
    {
        removeICD_3At(0);
    }

    public org.w3c.dom.Node addICD_3(ICD_3_CONTENT value)
    {
        // Hands value to appendDomElement under the ICD.3 name without any null check and returns
        // the resulting node.
        return appendDomElement("urn:hl7-org:v2xml", "ICD.3" , value);
    }

    public void insertICD_3At(ICD_3_CONTENT value, int index) 
    {
        insertDomElementAt("urn:hl7-org:v2xml", "ICD.3" , index, value);
    }

    public void replaceICD_3At(ICD_3_CONTENT value, int index) 
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "ICD.3" , index, value);
    }

}
