/*
 * Wraps an element whose TS.1 and TS.2 children live in the urn:hl7-org:v2xml namespace. Each
 * child is handed out as a TS_1_CONTENT or TS_2_CONTENT object rather than as plain text. For each
 * child kind there are counts, indexed and cursor access, creation of an unattached element, and
 * append, insert, replace and remove. adjustPrefix handles this element's children and then
 * recurses into them, so one call at this level also reaches the Type and LongName elements nested
 * inside.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TS extends com.jalnolix.xml.Node
{
    public TS(TS node)
    {
        super(node);
    }
    public TS(org.w3c.dom.Node node)
    {
        super(node);
    }

    public TS(Document doc)
    {
        super(doc);
    }

    public TS(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

    	// Each TS.1 child is first adjusted itself, then wrapped so that its own adjustPrefix can
    	// handle its nested children. The next sibling is fetched only after both steps are done.
    	tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.1");
    	while (tmpNode != null)
    	{
    		internalAdjustPrefix(tmpNode, true);
    		new TS_1_CONTENT(tmpNode).adjustPrefix();
    		tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TS.1", tmpNode);
    	}
    	// Same pass for TS.2, run only after every TS.1 child has been handled.
    	tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.2");
    	while (tmpNode != null)
    	{
    		internalAdjustPrefix(tmpNode, true);
    		new TS_2_CONTENT(tmpNode).adjustPrefix();
    		tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TS.2", tmpNode);
    	}
    }

    public void setXsiType()
    {
        // The cast requires domNode to be an Element; otherwise a ClassCastException is thrown and
        // no xsi:type is set.
        Element el  = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TS");
    }

    /**
     * Static bounds of zero and one TS.1 child, readable without an instance.
     */
    public static int getTS_1MinCount() { return 0; }
    public static int getTS_1MaxCount() { return 1; }
    public int getTS_1Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TS.1"); }
    public boolean hasTS_1() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "TS.1"); }
    /**
     * createElementNS only builds the element in the owner document. It is not attached here, so
     * the caller must pass it to addTS_1, insertTS_1At or replaceTS_1At to place it under this
     * node.
     */
    public TS_1_CONTENT newTS_1() { return new TS_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TS.1")); }
    public TS_1_CONTENT getTS_1At(int index) throws Exception
    {
        // Looks up the TS.1 child at the given position in the HL7 namespace and returns it
        // wrapped as a TS_1_CONTENT.
        return new TS_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "TS.1", index));
    }
    public org.w3c.dom.Node getStartingTS_1Cursor() throws Exception  
	{ 
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.1" );
	}
	public org.w3c.dom.Node getAdvancedTS_1Cursor(org.w3c.dom.Node curNode) throws Exception  
	{ 
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TS.1", curNode); 
	}
	/**
	 * A null cursor means the walk has run past the last TS.1 child, and this is reported as
	 * XmlException.
	 */
	public TS_1_CONTENT getTS_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception  
	{ 
		if (curNode == null)
	    	throw new com.jalnolix.xml.XmlException("Out of range");
		return new TS_1_CONTENT(curNode);
	}
    
    public TS_1_CONTENT getTS_1() throws Exception { return getTS_1At(0); }
    public void removeTS_1At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TS.1", index); }
    public void removeTS_1() { removeTS_1At(0); }
    /**
     * Places the element held by value under this node as TS.1 in the HL7 namespace and returns
     * the resulting DOM node.
     */
    public org.w3c.dom.Node addTS_1(TS_1_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "TS.1", value); }
    public void insertTS_1At(TS_1_CONTENT value, int index) { this.insertDomElementAt("urn:hl7-org:v2xml", "TS.1", index, value); }
    public void replaceTS_1At(TS_1_CONTENT value, int index) { this.replaceDomElementAt("urn:hl7-org:v2xml", "TS.1", index, value); }

    public static int getTS_2MinCount() { return 0; }
    public static int getTS_2MaxCount() { return 1; }
    public int getTS_2Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "TS.2"); }
    public boolean hasTS_2() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "TS.2"); }
    /**
     * Like newTS_1, the new TS.2 element stays unattached until it is added, inserted or used as a
     * replacement.
     */
    public TS_2_CONTENT newTS_2() { return new TS_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TS.2")); }
    public TS_2_CONTENT getTS_2At(int index) throws Exception
    {
        return new TS_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "TS.2", index));
    }
    public org.w3c.dom.Node getStartingTS_2Cursor() throws Exception  
	{ 
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TS.2" );
	}
	public org.w3c.dom.Node getAdvancedTS_2Cursor(org.w3c.dom.Node curNode) throws Exception  
	{ 
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TS.2", curNode); 
	}
	/**
	 * A null cursor, returned once getAdvancedTS_2Cursor passes the last TS.2 child, raises
	 * XmlException.
	 */
	public TS_2_CONTENT getTS_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception  
	{ 
		if (curNode == null)
	    	throw new com.jalnolix.xml.XmlException("Out of range");
		return new TS_2_CONTENT(curNode);
	}
    
    /**
     * Shortcut for index 0, the only slot that a maximum of one allows.
     */
    public TS_2_CONTENT getTS_2() throws Exception { return getTS_2At(0); }
    public void removeTS_2At(int index) { this.removeDomChildAt(1, "urn:hl7-org:v2xml", "TS.2", index); }
    public void removeTS_2() { removeTS_2At(0); }
    public org.w3c.dom.Node addTS_2(TS_2_CONTENT value) { return this.appendDomElement("urn:hl7-org:v2xml", "TS.2", value); }
    public void insertTS_2At(TS_2_CONTENT value, int index) { this.insertDomElementAt("urn:hl7-org:v2xml", "TS.2", index, value); }
    public void replaceTS_2At(TS_2_CONTENT value, int index) { this.replaceDomElementAt("urn:hl7-org:v2xml", "TS.2", index, value); }

}
