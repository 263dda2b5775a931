/*
 * Wraps an element with up to three optional child elements, PTA.1, PTA.2 and PTA.3, in the
 * urn:hl7-org:v2xml namespace, each handled through its matching content class. Each child name
 * gets an identical block of accessors for schema bounds, counts, presence, index and cursor
 * lookup, and append, insert, replace or remove by index. Every lookup passes kind code 1 together
 * with the namespace, so only namespaced elements with the exact child name are matched.
 * adjustPrefix runs over the three child lists in order, fixing each child's prefix and then
 * recursing into it through its wrapper.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class PTA extends Node
{
    public PTA(PTA node)
    {
        super(node);
    }

    public PTA(org.w3c.dom.Node node)
    {
        super(node);
    }

    public PTA(Document doc)
    {
        super(doc);
    }

    public PTA(com.jalnolix.xml.Document doc,
                    java.lang.String namespaceURI,
                    java.lang.String prefix,
                    java.lang.String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    public void adjustPrefix()
    {
        {
            // Each PTA.1 element gets internalAdjustPrefix with true, and is then wrapped so its
            // own adjustPrefix handles its subtree. The next sibling is looked up from the node
            // just processed.
            for (java.lang.Object tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PTA.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PTA.1", (org.w3c.dom.Node)tmpNode))
            {
                internalAdjustPrefix((org.w3c.dom.Node)tmpNode, true);
                {
                    PTA_1_CONTENT tmpChild = new PTA_1_CONTENT((org.w3c.dom.Node)tmpNode);
                    tmpChild.adjustPrefix();
                }
            }
        }
        {
            // Runs only after every PTA.1 child is done. Document order across different child
            // names is not followed, only order within one name.
            for (java.lang.Object tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PTA.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PTA.2", (org.w3c.dom.Node)tmpNode))
            {
                internalAdjustPrefix((org.w3c.dom.Node)tmpNode, true);
                {
                    PTA_2_CONTENT tmpChild = new PTA_2_CONTENT((org.w3c.dom.Node)tmpNode);
                    tmpChild.adjustPrefix();
                }
            }
        }
        {
            // The last list; unlike the content class, there is no call to a superclass
            // adjustPrefix after it.
            for (java.lang.Object tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PTA.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PTA.3", (org.w3c.dom.Node)tmpNode))
            {
                internalAdjustPrefix((org.w3c.dom.Node)tmpNode, true);
                {
                    PTA_3_CONTENT tmpChild = new PTA_3_CONTENT((org.w3c.dom.Node)tmpNode);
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
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:PTA");
    }

// Type accessor methods for PTA.1

    public static int getPTA_1MinCount()
    {
        // These are reported bounds only. The add and insert methods do not check getPTA_1Count,
        // so two calls to addPTA_1 leave a count of 2.
        return 0;
    }

    public static int getPTA_1MaxCount()
    {
        return 1;
    }

    public int getPTA_1Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PTA.1");
    }

    public boolean hasPTA_1()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PTA.1");
    }

    public PTA_1_CONTENT newPTA_1()
    {
        // Builds a detached PTA.1 element in this node's owner document. It must be passed to
        // addPTA_1, insertPTA_1At or replacePTA_1At to appear in the tree. It fails with
        // NullPointerException if domNode is itself a Document, whose owner document is null.
        return new PTA_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PTA.1"));
    }

    public PTA_1_CONTENT getPTA_1At(int index) throws Exception
    {
        // index counts PTA.1 elements only; for example, with children PTA.2, PTA.1, index 0 still
        // finds the PTA.1 element.
        return new PTA_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PTA.1", index)));
    }

    public org.w3c.dom.Node getStartingPTA_1Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PTA.1");
    }

    public org.w3c.dom.Node getAdvancedPTA_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PTA.1", curNode);
    }

    public PTA_1_CONTENT getPTA_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null means the cursor walked past the last PTA.1 element, so it is reported as
        // XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new PTA_1_CONTENT(curNode);
    }

    public PTA_1_CONTENT getPTA_1() throws Exception
    {
        return getPTA_1At(0);
    }

    public void removePTA_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PTA.1", index);
    }

    public void removePTA_1()
    {
        removePTA_1At(0);
    }

    public org.w3c.dom.Node addPTA_1(PTA_1_CONTENT value)
    {
        // Returns the node that appendDomElement reports for the appended PTA.1 child.
        return appendDomElement("urn:hl7-org:v2xml", "PTA.1", value);
    }

    public void insertPTA_1At(PTA_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PTA.1", index, value);
    }

    public void replacePTA_1At(PTA_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PTA.1", index, value);
    }

// Type accessor methods for PTA.2

    public static int getPTA_2MinCount()
    {
        return 0;
    }

    public static int getPTA_2MaxCount()
    {
        // PTA.2 follows the same bounds and lack of enforcement as PTA.1.
        return 1;
    }

    public int getPTA_2Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PTA.2");
    }

    public boolean hasPTA_2()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PTA.2");
    }

    public PTA_2_CONTENT newPTA_2()
    {
        return new PTA_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PTA.2"));
    }

    public PTA_2_CONTENT getPTA_2At(int index) throws Exception
    {
        // index is counted among PTA.2 elements only, and getPTA_2() reads index 0.
        return new PTA_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PTA.2", index)));
    }

    public org.w3c.dom.Node getStartingPTA_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PTA.2");
    }

    public org.w3c.dom.Node getAdvancedPTA_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PTA.2", curNode);
    }

    public PTA_2_CONTENT getPTA_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null cursor ends iteration over PTA.2, so it throws XmlException instead of wrapping
        // null.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new PTA_2_CONTENT(curNode);
    }

    public PTA_2_CONTENT getPTA_2() throws Exception
    {
        return getPTA_2At(0);
    }

    public void removePTA_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PTA.2", index);
    }

    public void removePTA_2()
    {
        removePTA_2At(0);
    }

    public org.w3c.dom.Node addPTA_2(PTA_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PTA.2", value);
    }

    public void insertPTA_2At(PTA_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PTA.2", index, value);
    }

    public void replacePTA_2At(PTA_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PTA.2", index, value);
    }

// Type accessor methods for PTA.3

    public static int getPTA_3MinCount()
    {
        return 0;
    }

    public static int getPTA_3MaxCount()
    {
        return 1;
    }

    public int getPTA_3Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PTA.3");
    }

    public boolean hasPTA_3()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PTA.3");
    }

    public PTA_3_CONTENT newPTA_3()
    {
        // Unattached until added, inserted or replaced into this element, like the other new
        // methods here.
        return new PTA_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PTA.3"));
    }

    public PTA_3_CONTENT getPTA_3At(int index) throws Exception
    {
        return new PTA_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PTA.3", index)));
    }

    public org.w3c.dom.Node getStartingPTA_3Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PTA.3");
    }

    public org.w3c.dom.Node getAdvancedPTA_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PTA.3", curNode);
    }

    public PTA_3_CONTENT getPTA_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Same end-of-list rule: a null cursor throws XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new PTA_3_CONTENT(curNode);
    }

    public PTA_3_CONTENT getPTA_3() throws Exception
    {
        return getPTA_3At(0);
    }

    public void removePTA_3At(int index)
    {
        // index counts PTA.3 elements only, and removePTA_3() removes index 0.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PTA.3", index);
    }

    public void removePTA_3()
    {
        removePTA_3At(0);
    }

    public org.w3c.dom.Node addPTA_3(PTA_3_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PTA.3", value);
    }

    public void insertPTA_3At(PTA_3_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PTA.3", index, value);
    }

    public void replacePTA_3At(PTA_3_CONTENT value, int index)
    {
        // value replaces the PTA.3 element at index, counted among PTA.3 children only.
        replaceDomElementAt("urn:hl7-org:v2xml", "PTA.3", index, value);
    }

}
