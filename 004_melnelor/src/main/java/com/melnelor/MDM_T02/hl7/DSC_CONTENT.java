/*
 * Wraps the HL7 v2 XML DSC.CONTENT element, whose one optional child DSC.1 is found with the flag
 * 1 in the urn:hl7-org:v2xml namespace and handed out as DSC_1_CONTENT. New children are made with
 * newDSC_1 and then placed with addDSC_1, insertDSC_1At or replaceDSC_1At. Reads go by index or by
 * a cursor stepped until null.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

@SuppressWarnings("all")
public class DSC_CONTENT extends com.jalnolix.xml.Node {
    public DSC_CONTENT(DSC_CONTENT node) {
        super(node);
    }

    public DSC_CONTENT(org.w3c.dom.Node ptr) {
        super(ptr);
    }

    public DSC_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public DSC_CONTENT(com.jalnolix.xml.Document doc, String fNS, String fPrefix, String fLocalName) {
        super(doc, fNS, fPrefix, fLocalName);
    }
    
    
    /**
     * For each DSC.1 child, its own prefix is set first through internalAdjustPrefix with true,
     * then a DSC_1_CONTENT wrapper adjusts that child's Item, Type and LongName children.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "DSC.1"); tmpNode != null; tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "DSC.1", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            new DSC_1_CONTENT(tmpNode).adjustPrefix();
        }
    }

    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DSC.CONTENT");
    }
    
    /**
     * DSC.1 is optional with at most one occurrence; addDSC_1 and insertDSC_1At do not check this.
     */
    public static int getDSC_1MaxCount() {
        return 1;
    }
    
    public static int getDSC_1MinCount() {
        return 0;
    }
    
    public int getDSC_1Count() {
        return getDomChildCount (1, "urn:hl7-org:v2xml", "DSC.1");
    }
    
    public boolean hasDSC_1() {
        return hasDomChild (1, "urn:hl7-org:v2xml", "DSC.1");
    }
    
    /**
     * Creates the DSC.1 element in the same owner document; createElementNS leaves it outside the
     * tree until it is added, inserted or used as a replacement.
     */
    public DSC_1_CONTENT newDSC_1() {
        return new DSC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DSC.1"));
    }
    
    public DSC_1_CONTENT getDSC_1At(int index) throws Exception {
        return new DSC_1_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "DSC.1", index));
    }
    
    public org.w3c.dom.Node getStartingDSC_1Cursor() throws Exception {
        return getDomFirstChild (1, "urn:hl7-org:v2xml", "DSC.1");
    }
    
    public org.w3c.dom.Node getAdvancedDSC_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild (1, "urn:hl7-org:v2xml", "DSC.1", curNode);
    }
    
    /**
     * A null cursor throws XmlException; any other node is wrapped as it is.
     */
    public DSC_1_CONTENT getDSC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new DSC_1_CONTENT(curNode);
    }
    
    public DSC_1_CONTENT getDSC_1() throws Exception {
        return getDSC_1At(0);
    }
    
    public void removeDSC_1At(int index) {
        removeDomChildAt (1, "urn:hl7-org:v2xml", "DSC.1", index);
    }
    
    public void removeDSC_1() {
        removeDSC_1At(0);
    }
    
    public org.w3c.dom.Node addDSC_1(DSC_1_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "DSC.1", value);
    }
    
    public void insertDSC_1At(DSC_1_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "DSC.1", index, value);
    }
    
    public void replaceDSC_1At(DSC_1_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "DSC.1", index, value);
    }

}
