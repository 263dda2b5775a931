/*
 * Wraps an element that holds one or more ERR.1 children in the urn:hl7-org:v2xml namespace, each
 * handled through an ERR_1_CONTENT wrapper around the same DOM node. Its accessors count, read,
 * walk by cursor, add, insert, replace and remove ERR.1 elements, and adjustPrefix carries the
 * prefix change down through each ERR.1 into that element's own children.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Element;

public class ERR_CONTENT extends com.jalnolix.xml.Node {

	public ERR_CONTENT(ERR_CONTENT node)
	{
		super(node);
	}

	public ERR_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ERR_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public ERR_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Each ERR.1 element is first adjusted with the flag true, then wrapped so that its own
	 * children are adjusted too, so one call covers the whole subtree.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.1") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new ERR_1_CONTENT(tmpNode).adjustPrefix();
		}

	}

	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ERR.CONTENT");
	}
	
    static public int getERR_1MinCount() { return 1; }
    /**
     * Integer.MAX_VALUE serves as no upper limit, and removeERR_1 does not check the minimum of
     * one.
     */
    static public int getERR_1MaxCount() { return java.lang.Integer.MAX_VALUE; }
    public int getERR_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ERR.1"); }
    public boolean hasERR_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "ERR.1"); }
    public ERR_1_CONTENT newERR_1() { 
		// The element is created by the owner document but not inserted; pass it to addERR_1,
		// insertERR_1At or replaceERR_1At to place it.
		return new ERR_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ERR.1"));
	}
    public ERR_1_CONTENT getERR_1At(int index) throws Exception { return new ERR_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ERR.1", index ))); }
    public org.w3c.dom.Node getStartingERR_1Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR.1" ); }
    public org.w3c.dom.Node getAdvancedERR_1Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "ERR.1", curNode ); }
    public ERR_1_CONTENT getERR_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
        return new ERR_1_CONTENT(curNode); 
    }
    public ERR_1_CONTENT getERR_1() throws Exception { return getERR_1At(0); }
    public void removeERR_1At(int index) {  removeDomChildAt(1, "urn:hl7-org:v2xml", "ERR.1", index ); }
    public void removeERR_1() { 
        // Repeatedly removes index 0 until hasERR_1 is false, so every ERR.1 is removed and no
        // index shifts can skip one.
        while (hasERR_1())
            removeERR_1At(0);
    }
    public org.w3c.dom.Node addERR_1(ERR_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "ERR.1", value); 
    }

    public void insertERR_1At(ERR_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "ERR.1", index, value); 
    }
    public void replaceERR_1At(ERR_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "ERR.1", index, value); 
    }
    }
