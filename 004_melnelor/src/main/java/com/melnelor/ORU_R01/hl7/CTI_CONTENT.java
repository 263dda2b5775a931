/*
 * Wraps a CTI element and gives typed access to its three children in the urn:hl7-org:v2xml
 * namespace: CTI.1, which is required once, and CTI.2 and CTI.3, which are optional. Each child
 * has count, presence, indexed get, cursor walk, create, add, insert, replace and remove methods.
 * Reads return a new CTI_1_CONTENT, CTI_2_CONTENT or CTI_3_CONTENT built around the child node.
 * adjustPrefix starts prefix fixing for the whole subtree: it adjusts each child element and then
 * calls that child wrapper's adjustPrefix, which for CTI.2 and CTI.3 goes on to the Item, Type and
 * LongName leaves.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Element;

public class CTI_CONTENT extends com.jalnolix.xml.Node
{
	public CTI_CONTENT(CTI_CONTENT node) 
	{
		super(node);
	}
	
	public CTI_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);		
	}
	public CTI_CONTENT(org.w3c.dom.Document doc) 
	{
		super(doc);		
	}
	public CTI_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);		
	}
	
	/**
	 * Handles children in the order CTI.1, CTI.2, CTI.3. Each child's own prefix is adjusted with
	 * true before its wrapper descends into the child's contents, so a parent is always fixed
	 * before its leaves.
	 */
	public void adjustPrefix()
	{  
		org.w3c.dom.Node tmpNode;
		for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.1"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CTI_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.2"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CTI_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.3"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CTI_3_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Sets the xsi:type attribute of the current element to the type it
	 * represents
	 */
	public void setXsiType() {
		// Fails with ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CTI.CONTENT");
	}

	// CTI.1 Accessor Methods 
	public static int getCTI_1MinCount() {
		return 1;
	}
	
	public static int getCTI_1MaxCount() {
		return 1;
	}

	public int getCTI_1Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "CTI.1");
	}

	public boolean hasCTI_1() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "CTI.1");
	}

	/**
	 * Creates a detached CTI.1 element in this node's owner document; it joins the tree only
	 * through addCTI_1, insertCTI_1At or replaceCTI_1At. The DOM standard gives a null owner
	 * document for a Document node, so the wrapper must sit on an element.
	 */
	public CTI_1_CONTENT newCTI_1() {
		return new CTI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTI.1"));
	}

    /**
     * Wraps the index-th CTI.1 child in a new CTI_1_CONTENT; getCTI_1 asks for index 0.
     */
    public CTI_1_CONTENT getCTI_1At(int index) throws Exception {
		return new CTI_1_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "CTI.1", index));
	}

    /**
     * Starts a walk over the CTI.1 children; step with getAdvancedCTI_1Cursor until it yields
     * null.
     */
    public org.w3c.dom.Node getStartingCTI_1Cursor() throws Exception {
		return (org.w3c.dom.Node) getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.1");
	}

    public org.w3c.dom.Node getAdvancedCTI_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return (org.w3c.dom.Node) getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.1", curNode);
	}

    /**
     * Turns a cursor node into a CTI_1_CONTENT; the null that ends a walk is refused with
     * XmlException Out of range.
     */
    public CTI_1_CONTENT getCTI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		else 
			return new CTI_1_CONTENT(curNode);
	}

	public CTI_1_CONTENT getCTI_1() throws Exception {
		return getCTI_1At(0);
	}

	public void removeCTI_1At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "CTI.1", index);
	}

	public void removeCTI_1() {
		removeCTI_1At(0);
	}

	/**
	 * Hands the wrapper to appendDomElement under the namespace and the name CTI.1, and returns
	 * the resulting node.
	 */
	public org.w3c.dom.Node addCTI_1(CTI_1_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "CTI.1", value);
	}

	public void insertCTI_1At(CTI_1_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "CTI.1", index, value);
	}

	public void replaceCTI_1At(CTI_1_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "CTI.1", index, value);
	}


	// CTI.2 Accessor Methods 
	public static int getCTI_2MinCount() {
		// CTI.2 may be absent or appear once.
		return 0;
	}
	
	public static int getCTI_2MaxCount() {
		return 1;
	}

	public int getCTI_2Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "CTI.2");
	}

	public boolean hasCTI_2() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "CTI.2");
	}

	/**
	 * Builds an unattached CTI.2 element in the owner document, for later use with addCTI_2,
	 * insertCTI_2At or replaceCTI_2At.
	 */
	public CTI_2_CONTENT newCTI_2() {
		return new CTI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTI.2"));
	}

    public CTI_2_CONTENT getCTI_2At(int index) throws Exception {
		return new CTI_2_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "CTI.2", index));
	}

    public org.w3c.dom.Node getStartingCTI_2Cursor() throws Exception {
		return (org.w3c.dom.Node) getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.2");
	}

    public org.w3c.dom.Node getAdvancedCTI_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return (org.w3c.dom.Node) getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.2", curNode);
	}

    /**
     * Rejects a null cursor with XmlException Out of range; otherwise it wraps the node as
     * CTI_2_CONTENT.
     */
    public CTI_2_CONTENT getCTI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		else 
			return new CTI_2_CONTENT(curNode);
	}

	public CTI_2_CONTENT getCTI_2() throws Exception {
		return getCTI_2At(0);
	}

	public void removeCTI_2At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "CTI.2", index);
	}

	/**
	 * Removes index 0, the single CTI.2 child the bounds allow.
	 */
	public void removeCTI_2() {
		removeCTI_2At(0);
	}

	public org.w3c.dom.Node addCTI_2(CTI_2_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "CTI.2", value);
	}

	public void insertCTI_2At(CTI_2_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "CTI.2", index, value);
	}

	public void replaceCTI_2At(CTI_2_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "CTI.2", index, value);
	}


	// CTI.3 Accessor Methods 
	public static int getCTI_3MinCount() {
		// CTI.3 may occur zero times or once.
		return 0;
	}
	
	public static int getCTI_3MaxCount() {
		return 1;
	}

	public int getCTI_3Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "CTI.3");
	}

	public boolean hasCTI_3() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "CTI.3");
	}

	/**
	 * Creates a CTI.3 element in the same document, not yet attached to this node.
	 */
	public CTI_3_CONTENT newCTI_3() {
		return new CTI_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTI.3"));
	}

    public CTI_3_CONTENT getCTI_3At(int index) throws Exception {
		return new CTI_3_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "CTI.3", index));
	}

    public org.w3c.dom.Node getStartingCTI_3Cursor() throws Exception {
		return (org.w3c.dom.Node) getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.3");
	}

    public org.w3c.dom.Node getAdvancedCTI_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return (org.w3c.dom.Node) getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.3", curNode);
	}

    /**
     * A null cursor, reached after the last CTI.3 child, throws XmlException Out of range.
     */
    public CTI_3_CONTENT getCTI_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		else 
			return new CTI_3_CONTENT(curNode);
	}

	public CTI_3_CONTENT getCTI_3() throws Exception {
		return getCTI_3At(0);
	}

	public void removeCTI_3At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "CTI.3", index);
	}

	public void removeCTI_3() {
		removeCTI_3At(0);
	}

	public org.w3c.dom.Node addCTI_3(CTI_3_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "CTI.3", value);
	}

	public void insertCTI_3At(CTI_3_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "CTI.3", index, value);
	}

	/**
	 * Replaces the index-th CTI.3 child with the given wrapper through replaceDomElementAt.
	 */
	public void replaceCTI_3At(CTI_3_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "CTI.3", index, value);
	}


}
