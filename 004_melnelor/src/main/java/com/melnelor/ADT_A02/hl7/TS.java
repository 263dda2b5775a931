/*
 * Wraps an HL7 TS element whose two optional parts, TS.1 and TS.2, are child elements in the
 * urn:hl7-org:v2xml namespace, looked up with kind 1. Each part is handed out as a TS_1_CONTENT or
 * TS_2_CONTENT wrapper built on the child node found in the tree. New parts are made detached with
 * newTS_1 or newTS_2, filled in, and then attached with the add, insert or replace methods.
 * adjustPrefix runs down through both part types so that their Type and LongName children are
 * adjusted too.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TS extends com.jalnolix.xml.Node {

    public TS(TS node) {
        super(node);
    }

    public TS(org.w3c.dom.Node node) {
        super(node);
    }

    public TS(Document doc) {
        super(doc);
    }

    public TS(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }




    public void adjustPrefix() {
    
        // Each TS.1 node is passed to internalAdjustPrefix with true, unlike the false used for
        // the string children in the content classes. Its TS_1_CONTENT.adjustPrefix then handles
        // the nodes below it. TS.2 nodes get the same two steps, but only after every TS.1 node is
        // done.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.1"); 
                tmpNode != null; 
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TS.1", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new TS_1_CONTENT(tmpNode).adjustPrefix();
        }

    
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.2"); 
                tmpNode != null; 
                tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TS.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            new TS_2_CONTENT(tmpNode).adjustPrefix();
        }

    }

    public void setXsiType()
    {
        // The cast throws ClassCastException if the wrapped node is not an Element. Otherwise the
        // element is marked with xsi:type hl7:TS.
        Element el = (Element)(domNode);
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TS");
    }

        // TS_1
        public static int getTS_1MinCount()
        {
            // The bounds 0 and 1 are reported only. addTS_1 and insertTS_1At do not consult them,
            // so a second append leaves two TS.1 children.
            return 0;
        }
    
        public static int getTS_1MaxCount()
        {
            return 1;
        }
    
        public int getTS_1Count()        
        {
            return getDomChildCount(1, "urn:hl7-org:v2xml", "TS.1");
        }
        
        public boolean hasTS_1()
        {
            return hasDomChild(1, "urn:hl7-org:v2xml", "TS.1");
        }
    
        public TS_1_CONTENT newTS_1()
        {
            // createElementNS makes the TS.1 element in this node's own document but does not
            // insert it. It stays outside the tree until passed to addTS_1, insertTS_1At or
            // replaceTS_1At.
            return new TS_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TS.1"));
        }
        
    
        public TS_1_CONTENT getTS_1At(int index) throws Exception
        {
            // Wraps the index-th TS.1 element. getTS_1 is this call with index 0.
            return new TS_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TS.1", index)));
        }
    
        public org.w3c.dom.Node getStartingTS_1Cursor() throws Exception
        {
            return getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.1");
        }
    
        public org.w3c.dom.Node getAdvancedTS_1Cursor(org.w3c.dom.Node curNode) throws Exception
        {
            return getDomNextChild(1, "urn:hl7-org:v2xml", "TS.1", curNode);
        }
    
        public TS_1_CONTENT getTS_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
            // A null cursor, which getAdvancedTS_1Cursor returns after the last TS.1, throws
            // XmlException rather than producing a wrapper around null.
            if (curNode == null)
                throw new XmlException("Out of range");
            return new TS_1_CONTENT(curNode);
        }
    
        public TS_1_CONTENT getTS_1() throws Exception
        {
            return getTS_1At(0);
        }
        public void removeTS_1At(int index)
        {
            removeDomChildAt(1, "urn:hl7-org:v2xml", "TS.1", index);
        }
    
        public void removeTS_1()
        {
            // Removes only the first TS.1 child. With two present, the former second one becomes
            // index 0.
            removeTS_1At(0);
        }
    
        public org.w3c.dom.Node addTS_1(TS_1_CONTENT value)
        {
            // Appends value under the name TS.1 in the v2xml namespace and returns the node that
            // appendDomElement gives back.
            return appendDomElement("urn:hl7-org:v2xml", "TS.1", value);
        }
    
        public void insertTS_1At(TS_1_CONTENT value, int index)
        {
            insertDomElementAt("urn:hl7-org:v2xml", "TS.1", index, value);
        }
    
        public void replaceTS_1At(TS_1_CONTENT value, int index)
        {
            replaceDomElementAt("urn:hl7-org:v2xml", "TS.1", index, value);
        }
        
    

        // TS_2
        public static int getTS_2MinCount()
        {
            // TS.2 mirrors TS.1 in every respect. Its bounds are reported only, newTS_2 creates a
            // detached element, and getTS_2ValueAtCursor throws on a null cursor.
            return 0;
        }
    
        public static int getTS_2MaxCount()
        {
            return 1;
        }
    
        public int getTS_2Count()        
        {
            return getDomChildCount(1, "urn:hl7-org:v2xml", "TS.2");
        }
        
        public boolean hasTS_2()
        {
            return hasDomChild(1, "urn:hl7-org:v2xml", "TS.2");
        }
    
        public TS_2_CONTENT newTS_2()
        {
            // As with newTS_1, the element belongs to this node's document but is attached only by
            // addTS_2, insertTS_2At or replaceTS_2At.
            return new TS_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TS.2"));
        }
        
    
        public TS_2_CONTENT getTS_2At(int index) throws Exception
        {
            return new TS_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TS.2", index)));
        }
    
        public org.w3c.dom.Node getStartingTS_2Cursor() throws Exception
        {
            return getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.2");
        }
    
        public org.w3c.dom.Node getAdvancedTS_2Cursor(org.w3c.dom.Node curNode) throws Exception
        {
            return getDomNextChild(1, "urn:hl7-org:v2xml", "TS.2", curNode);
        }
    
        public TS_2_CONTENT getTS_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
            // Reaching null means the walk has passed the last TS.2 child, so XmlException is
            // thrown here instead.
            if (curNode == null)
                throw new XmlException("Out of range");
            return new TS_2_CONTENT(curNode);
        }
    
        public TS_2_CONTENT getTS_2() throws Exception
        {
            return getTS_2At(0);
        }
        public void removeTS_2At(int index)
        {
            removeDomChildAt(1, "urn:hl7-org:v2xml", "TS.2", index);
        }
    
        public void removeTS_2()
        {
            removeTS_2At(0);
        }
    
        public org.w3c.dom.Node addTS_2(TS_2_CONTENT value)
        {
            // The return value is whatever appendDomElement yields for the appended TS.2.
            return appendDomElement("urn:hl7-org:v2xml", "TS.2", value);
        }
    
        public void insertTS_2At(TS_2_CONTENT value, int index)
        {
            insertDomElementAt("urn:hl7-org:v2xml", "TS.2", index, value);
        }
    
        public void replaceTS_2At(TS_2_CONTENT value, int index)
        {
            replaceDomElementAt("urn:hl7-org:v2xml", "TS.2", index, value);
        }
        
    

}
