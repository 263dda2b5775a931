/*
 * Wraps an element whose content is up to two optional child elements, PT.1 and PT.2, in the
 * urn:hl7-org:v2xml namespace, each exposed through its own content class. Both children share one
 * pattern of accessors. There are counts and presence checks, index and cursor lookups that return
 * a wrapper around the found node, and append, insert, replace and remove by index. adjustPrefix
 * walks each child list and recurses into each wrapper's adjustPrefix, so a single call on the PT
 * element reaches the children's own descendants.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class PT extends Node
{
    public PT(PT node)
    {
        super(node);
    }

    public PT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public PT(Document doc)
    {
        super(doc);
    }

    public PT(com.jalnolix.xml.Document doc,
                    java.lang.String namespaceURI,
                    java.lang.String prefix,
                    java.lang.String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    public void adjustPrefix()
    {
        {
            // These children are structured elements, so each is adjusted with true and then
            // wrapped so its own adjustPrefix can descend further. All PT.1 children are processed
            // before any PT.2 child.
            for (java.lang.Object tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PT.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PT.1", (org.w3c.dom.Node)tmpNode))
            {
                internalAdjustPrefix((org.w3c.dom.Node)tmpNode, true);
                {
                    PT_1_CONTENT tmpChild = new PT_1_CONTENT((org.w3c.dom.Node)tmpNode);
                    tmpChild.adjustPrefix();
                }
            }
        }
        {
            for (java.lang.Object tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PT.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PT.2", (org.w3c.dom.Node)tmpNode))
            {
                internalAdjustPrefix((org.w3c.dom.Node)tmpNode, true);
                {
                    PT_2_CONTENT tmpChild = new PT_2_CONTENT((org.w3c.dom.Node)tmpNode);
                    tmpChild.adjustPrefix();
                }
            }
        }
    }

    // Function for setting the xsi:type attribute
    public void setXsiType()
    {
       // domNode must be an Element, or the cast throws ClassCastException.
       org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:PT");
    }

// Type accessor methods for PT.1

    public static int getPT_1MinCount()
    {
        // These are reported bounds only. addPT_1 and insertPT_1At do not compare getPT_1Count
        // against the maximum of 1.
        return 0;
    }

    public static int getPT_1MaxCount()
    {
        return 1;
    }

    public int getPT_1Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PT.1");
    }

    public boolean hasPT_1()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PT.1");
    }

    public PT_1_CONTENT newPT_1()
    {
        // Creates the element in this node's owner document but leaves it unattached; it becomes a
        // child only through addPT_1, insertPT_1At or replacePT_1At. getOwnerDocument() returns
        // null when domNode is itself a Document, and the call would then throw
        // NullPointerException.
        return new PT_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PT.1"));
    }

    public PT_1_CONTENT getPT_1At(int index) throws Exception
    {
        // index counts only PT.1 elements in the namespace, so other children do not shift it.
        // getPT_1() and removePT_1() are the index-0 cases.
        return new PT_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PT.1", index)));
    }

    public org.w3c.dom.Node getStartingPT_1Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PT.1");
    }

    public org.w3c.dom.Node getAdvancedPT_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PT.1", curNode);
    }

    public PT_1_CONTENT getPT_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor marks the end of the PT.1 list and is rejected with XmlException instead
        // of being wrapped.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new PT_1_CONTENT(curNode);
    }

    public PT_1_CONTENT getPT_1() throws Exception
    {
        return getPT_1At(0);
    }

    public void removePT_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PT.1", index);
    }

    public void removePT_1()
    {
        removePT_1At(0);
    }

    public org.w3c.dom.Node addPT_1(PT_1_CONTENT value)
    {
        // Hands value to appendDomElement under the PT.1 name and namespace and returns the node
        // that call gives back. newPT_1 builds a suitable value from this element's own document.
        return appendDomElement("urn:hl7-org:v2xml", "PT.1", value);
    }

    public void insertPT_1At(PT_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PT.1", index, value);
    }

    public void replacePT_1At(PT_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PT.1", index, value);
    }

// Type accessor methods for PT.2

    public static int getPT_2MinCount()
    {
        // PT.2 follows the same bounds, indexing and cursor rules as PT.1, applied to PT.2
        // elements in the same namespace.
        return 0;
    }

    public static int getPT_2MaxCount()
    {
        return 1;
    }

    public int getPT_2Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PT.2");
    }

    public boolean hasPT_2()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PT.2");
    }

    public PT_2_CONTENT newPT_2()
    {
        // Like newPT_1, this is unattached until passed to addPT_2, insertPT_2At or replacePT_2At.
        return new PT_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PT.2"));
    }

    public PT_2_CONTENT getPT_2At(int index) throws Exception
    {
        return new PT_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PT.2", index)));
    }

    public org.w3c.dom.Node getStartingPT_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PT.2");
    }

    public org.w3c.dom.Node getAdvancedPT_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PT.2", curNode);
    }

    public PT_2_CONTENT getPT_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        // Wraps the cursor node directly. Pass only nodes from getStartingPT_2Cursor or
        // getAdvancedPT_2Cursor, so the wrapper really sits on a PT.2 element.
        return new PT_2_CONTENT(curNode);
    }

    public PT_2_CONTENT getPT_2() throws Exception
    {
        return getPT_2At(0);
    }

    public void removePT_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PT.2", index);
    }

    public void removePT_2()
    {
        removePT_2At(0);
    }

    public org.w3c.dom.Node addPT_2(PT_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PT.2", value);
    }

    public void insertPT_2At(PT_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PT.2", index, value);
    }

    public void replacePT_2At(PT_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PT.2", index, value);
    }

}
