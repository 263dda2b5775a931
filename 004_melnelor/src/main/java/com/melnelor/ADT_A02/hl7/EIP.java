/*
 * Wraps an element in the urn:hl7-org:v2xml namespace that holds two optional child fields, EIP.1
 * and EIP.2, each wrapped in its own content class. EIP_1_CONTENT extends EI, so an EIP.1 child
 * also exposes EI.1 to EI.4 as well as its own Type and LongName children. Access follows the same
 * count, index, cursor and add/insert/replace pattern as EI, acting directly on the wrapped DOM
 * node. adjustPrefix visits EIP.1 and then EIP.2 and recurses, so one call reaches the nested EI
 * content too.
 */
package com.melnelor.ADT_A02.hl7;

public class EIP extends com.jalnolix.xml.Node {


	public EIP(EIP node) {
		super(node);
	}

	public EIP(org.w3c.dom.Node node) {
		super(node);
	}

	public EIP(org.w3c.dom.Document doc) {
		super(doc);
	}

	public EIP(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * For each EIP.1 child, EIP_1_CONTENT.adjustPrefix handles Type and LongName and then runs the
	 * EI version, so the walk descends two wrapper levels from here.
	 */
	public void adjustPrefix() {
		 {
			org.w3c.dom.Node tmpNode = this.getDomFirstChild(1 , "urn:hl7-org:v2xml" , "EIP.1" );
			while (tmpNode != null) {
				this.internalAdjustPrefix(tmpNode, true);
				(new EIP_1_CONTENT(tmpNode)).adjustPrefix();
				tmpNode = this.getDomNextChild(1 , "urn:hl7-org:v2xml" , "EIP.1" , tmpNode);
			}
			tmpNode = this.getDomFirstChild(1 , "urn:hl7-org:v2xml" , "EIP.2" );
			while (tmpNode != null) {
				this.internalAdjustPrefix(tmpNode, true);
				(new EIP_2_CONTENT(tmpNode)).adjustPrefix();
				tmpNode = this.getDomNextChild(1 , "urn:hl7-org:v2xml" , "EIP.2" , tmpNode);
			}
		}
	}

	/**
	 * Sets xsi:type to hl7:EIP; the cast requires the wrapped node to be an Element.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EIP");
	}

	public static int getEIP_1MinCount() {
		return 0;
	}

	/**
	 * Reported bound only; addEIP_1 does not enforce it.
	 */
	public static int getEIP_1MaxCount() {
		return 1;
	}

	public int getEIP_1Count() {
		return this.getDomChildCount(1 , "urn:hl7-org:v2xml" , "EIP.1" );
	}

	public boolean hasEIP_1() {
		return this.hasDomChild(1 , "urn:hl7-org:v2xml" , "EIP.1" );
	}

	/**
	 * A new, detached element in this node's owner document; it joins the tree only through
	 * addEIP_1, insertEIP_1At or replaceEIP_1At.
	 */
	public EIP_1_CONTENT newEIP_1() {
		return new EIP_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EIP.1"));
	}

	public EIP_1_CONTENT getEIP_1At(int index) throws Exception {
		return new EIP_1_CONTENT(this.getDomChildAt(1 , "urn:hl7-org:v2xml" , "EIP.1" , index));
	}

	public org.w3c.dom.Node getStartingEIP_1Cursor() throws Exception {
		return this.getDomFirstChild(1 , "urn:hl7-org:v2xml" , "EIP.1" );
	}

	public org.w3c.dom.Node getAdvancedEIP_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1 , "urn:hl7-org:v2xml" , "EIP.1" , curNode);
	}

	/**
	 * Throws XmlException once the cursor has run past the last EIP.1 child.
	 */
	public EIP_1_CONTENT getEIP_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new EIP_1_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public EIP_1_CONTENT getEIP_1() throws Exception {
		return getEIP_1At(0);
	}

	public void removeEIP_1At(int index) {
		this.removeDomChildAt(1 , "urn:hl7-org:v2xml" , "EIP.1" , index);
	}

	public void removeEIP_1() {
		removeEIP_1At(0);
	}

	public org.w3c.dom.Node addEIP_1(com.melnelor.ADT_A02.hl7.EIP_1_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "EIP.1", value);
	}

	public void insertEIP_1At(com.melnelor.ADT_A02.hl7.EIP_1_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "EIP.1", index, value);
	}

	public void replaceEIP_1At(com.melnelor.ADT_A02.hl7.EIP_1_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "EIP.1", index, value);
	}

	public static int getEIP_2MinCount() {
		return 0;
	}

	/**
	 * Same 0..1 bound as EIP.1, also reported and not checked by addEIP_2.
	 */
	public static int getEIP_2MaxCount() {
		return 1;
	}

	public int getEIP_2Count() {
		return this.getDomChildCount(1 , "urn:hl7-org:v2xml" , "EIP.2" );
	}

	public boolean hasEIP_2() {
		return this.hasDomChild(1 , "urn:hl7-org:v2xml" , "EIP.2" );
	}

	public EIP_2_CONTENT newEIP_2() {
		return new EIP_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EIP.2"));
	}

	public EIP_2_CONTENT getEIP_2At(int index) throws Exception {
		return new EIP_2_CONTENT(this.getDomChildAt(1 , "urn:hl7-org:v2xml" , "EIP.2" , index));
	}

	public org.w3c.dom.Node getStartingEIP_2Cursor() throws Exception {
		return this.getDomFirstChild(1 , "urn:hl7-org:v2xml" , "EIP.2" );
	}

	public org.w3c.dom.Node getAdvancedEIP_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1 , "urn:hl7-org:v2xml" , "EIP.2" , curNode);
	}

	/**
	 * A null cursor, which marks the end of the EIP.2 walk, raises XmlException.
	 */
	public EIP_2_CONTENT getEIP_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new EIP_2_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public EIP_2_CONTENT getEIP_2() throws Exception {
		return getEIP_2At(0);
	}

	public void removeEIP_2At(int index) {
		this.removeDomChildAt(1 , "urn:hl7-org:v2xml" , "EIP.2" , index);
	}

	public void removeEIP_2() {
		removeEIP_2At(0);
	}

	public org.w3c.dom.Node addEIP_2(com.melnelor.ADT_A02.hl7.EIP_2_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "EIP.2", value);
	}

	public void insertEIP_2At(com.melnelor.ADT_A02.hl7.EIP_2_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "EIP.2", index, value);
	}

	/**
	 * Hands the wrapper to the base class to put in place of the EIP.2 child at the given index.
	 */
	public void replaceEIP_2At(com.melnelor.ADT_A02.hl7.EIP_2_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "EIP.2", index, value);
	}

}
