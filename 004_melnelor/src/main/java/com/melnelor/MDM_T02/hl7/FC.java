/*
 * Wraps a DOM element holding two optional, single-valued children, FC.1 and FC.2, in the
 * urn:hl7-org:v2xml namespace. Each field has the same accessor set: static bounds, count and
 * presence, detached creation, indexed and cursor reads, removal, and append, insert and replace
 * through the inherited DOM helpers. adjustPrefix visits FC.1 then FC.2 and recurses into each
 * child's wrapper, and setXsiType marks the element as type hl7:FC.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Document;

public class FC extends com.jalnolix.xml.Node {
	
	// Copy constructor for FC
	public FC(FC node) {
		super(node);
	}
		
	// Constructor wrapping given DOM node
	public FC(org.w3c.dom.Node node) {
		super(node);
	}
		
	// Create an empty FC
	public FC(Document doc) {
		super(doc);
	}
		
	// Create an FC with given name and namespace
	public FC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}
		
	/**
	 * Visits every FC.1 child and then every FC.2 child. Each one goes through
	 * internalAdjustPrefix before its own wrapper's adjustPrefix descends further, and a null
	 * lookup ends each field's loop.
	 */
	public void adjustPrefix()
	{
		
		{
			org.w3c.dom.Node tmpNode = (org.w3c.dom.Node)getDomFirstChild(1,"urn:hl7-org:v2xml","FC.1");
			
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				FC_1_CONTENT FC_1 = new FC_1_CONTENT(tmpNode);
				FC_1.adjustPrefix();
				tmpNode = (org.w3c.dom.Node)getDomNextChild(1,"urn:hl7-org:v2xml","FC.1", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = (org.w3c.dom.Node)getDomFirstChild(1,"urn:hl7-org:v2xml","FC.2");
			
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				FC_2_CONTENT FC_2 = new FC_2_CONTENT(tmpNode);
				FC_2.adjustPrefix();
				tmpNode = (org.w3c.dom.Node)getDomNextChild(1,"urn:hl7-org:v2xml","FC.2", tmpNode);
			}
		}
	}
	/**
	 * The cast throws ClassCastException if the wrapped node is not an element. Repeated calls
	 * overwrite the same xsi:type attribute.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FC");
	}
	
	// FC_1 accessor methods
	// minOccurs = 0
	// maxOccurs = 1
	public static int getFC_1MinCount() {
		return 0;
	}

	public static int getFC_1MaxCount() {
		return 1;
	}

	public int getFC_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FC.1");
	}

	public boolean hasFC_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "FC.1");
	}

	/**
	 * The new FC.1 is created in the owner document but stays detached until passed to addFC_1,
	 * insertFC_1At or replaceFC_1At.
	 */
	public FC_1_CONTENT newFC_1() {
		return new FC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","FC.1"));
	}

	public FC_1_CONTENT getFC_1At(int index) throws Exception {
		return new FC_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "FC.1", index));
	}
	public org.w3c.dom.Node getStartingFC_1Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1 ,"urn:hl7-org:v2xml", "FC.1"); 
	}
	public org.w3c.dom.Node getAdvancedFC_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "FC.1", curNode); 
	}
	/**
	 * A null cursor, from an absent field or a walk past the end, raises XmlException instead of
	 * being wrapped.
	 */
	public FC_1_CONTENT getFC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");
		return new FC_1_CONTENT(curNode);
	}

	public FC_1_CONTENT getFC_1() throws Exception {
		return getFC_1At(0);
	}

	
				 public void removeFC_1At(int index) {
					 removeDomChildAt(1, "urn:hl7-org:v2xml", "FC.1", index);
				 }
	
	
				 /**
				  * Removing index 0 clears the field, since at most one FC.1 is allowed.
				  */
				 public void removeFC_1() {
					 removeFC_1At(0);
				 }
	

	public org.w3c.dom.Node addFC_1(FC_1_CONTENT value) {
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "FC.1", value);
	}

	public void insertFC_1At(FC_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "FC.1", index,value);
	}

	public void replaceFC_1At(FC_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "FC.1", index,value);
	}

	
	
	
	// FC_2 accessor methods
	// minOccurs = 0
	// maxOccurs = 1
	public static int getFC_2MinCount() {
		return 0;
	}

	public static int getFC_2MaxCount() {
		return 1;
	}

	public int getFC_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FC.2");
	}

	public boolean hasFC_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "FC.2");
	}

	public FC_2_CONTENT newFC_2() {
		return new FC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","FC.2"));
	}

	public FC_2_CONTENT getFC_2At(int index) throws Exception {
		return new FC_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "FC.2", index));
	}
	public org.w3c.dom.Node getStartingFC_2Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1 ,"urn:hl7-org:v2xml", "FC.2"); 
	}
	public org.w3c.dom.Node getAdvancedFC_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "FC.2", curNode); 
	}
	public FC_2_CONTENT getFC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");
		return new FC_2_CONTENT(curNode);
	}

	public FC_2_CONTENT getFC_2() throws Exception {
		return getFC_2At(0);
	}

	
				 public void removeFC_2At(int index) {
					 removeDomChildAt(1, "urn:hl7-org:v2xml", "FC.2", index);
				 }
	
	
				 public void removeFC_2() {
					 removeFC_2At(0);
				 }
	

	public org.w3c.dom.Node addFC_2(FC_2_CONTENT value) {
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "FC.2", value);
	}

	/**
	 * The public method takes value then index, and the helper takes them in the opposite order.
	 */
	public void insertFC_2At(FC_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "FC.2", index,value);
	}

	public void replaceFC_2At(FC_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "FC.2", index,value);
	}

	
	
	
}
