/*
 * Wraps a DOM element typed hl7:PT that holds up to two optional child elements, PT.1 and PT.2, in
 * the urn:hl7-org:v2xml namespace. Each child is exposed through a fresh PT_1_CONTENT or
 * PT_2_CONTENT wrapper built around its DOM node on every access, so the DOM is the only state.
 * New children are made with newPT_1 or newPT_2 and then attached with add, insert or replace.
 * adjustPrefix recurses into both child wrappers, so nested content is handled too.
 */
package com.melnelor.ADT_A30.hl7;

public class PT extends com.jalnolix.xml.Node
{

	

	

	/**
	 * Constructors forward to the base Node unchanged.
	 */
	public PT(PT node)
	{
		super(node);
	}

	public PT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	

	public void adjustPrefix()
	{

		// For each PT.1 child, its own prefix is adjusted first (true, as for element children)
		// and then the PT_1_CONTENT wrapper adjusts its descendants; PT.2 follows the same steps
		// after all PT.1 children, and no super.adjustPrefix call is made here.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PT.1"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PT.1", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			PT_1_CONTENT tmpNodeObj = new PT_1_CONTENT(tmpNode);
			tmpNodeObj.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PT.2"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PT.2", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			PT_2_CONTENT tmpNodeObj = new PT_2_CONTENT(tmpNode);
			tmpNodeObj.adjustPrefix();
		}

	}

	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element; any other node type throws
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:PT");
		
	}

	// Element 'PT.1' (PT_1)
	public static int getPT_1MinCount()
	{
		// PT.1 may occur zero or one time; the bounds are reported only and are not read by
		// addPT_1 or insertPT_1At.
		return 0;
	}

	public static int getPT_1MaxCount()
	{
		return 1;
	}

	public int getPT_1Count()
	{
		return this.getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PT.1");
	}

	public boolean hasPT_1()
	{
		return this.hasDomChild(org.w3c.dom.Node.ELEMENT_NODE,"urn:hl7-org:v2xml", "PT.1");
	}

	public com.melnelor.ADT_A30.hl7.PT_1_CONTENT newPT_1()
	{
		// Creates an unattached PT.1 element owned by this node's document; it appears in the tree
		// only after addPT_1, insertPT_1At or replacePT_1At.
		return new com.melnelor.ADT_A30.hl7.PT_1_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PT.1"));
	}

	public com.melnelor.ADT_A30.hl7.PT_1_CONTENT getPT_1At(int index) throws Exception
	{
		return new com.melnelor.ADT_A30.hl7.PT_1_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PT.1", index)));
	}

	public org.w3c.dom.Node getStartingPT_1Cursor() throws Exception
	{
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PT.1");
	}

	public org.w3c.dom.Node getAdvancedPT_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PT.1", curNode);
	}

	public com.melnelor.ADT_A30.hl7.PT_1_CONTENT getPT_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, reached after the last PT.1, raises XmlException instead of wrapping
		// null.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A30.hl7.PT_1_CONTENT(curNode);
	}

	public com.melnelor.ADT_A30.hl7.PT_1_CONTENT getPT_1() throws Exception
	{
		return getPT_1At(0);
	}

	public void removePT_1At(int index)
	{
		this.removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PT.1", index);
	}

	public void removePT_1()
	{
		removePT_1At(0);
	}

	public org.w3c.dom.Node addPT_1(com.melnelor.ADT_A30.hl7.PT_1_CONTENT value)
	{
		// Appends value under the PT.1 name in the v2xml namespace and returns the node that
		// appendDomElement gives back.
		return this.appendDomElement("urn:hl7-org:v2xml", "PT.1", value);
	}

	public void insertPT_1At(com.melnelor.ADT_A30.hl7.PT_1_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PT.1", index, value);
	}

	public void replacePT_1At(com.melnelor.ADT_A30.hl7.PT_1_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PT.1", index, value);
	}

	// Element 'PT.2' (PT_2)
	public static int getPT_2MinCount()
	{
		// PT.2 mirrors PT.1, with a PT_2_CONTENT wrapper and the same zero-or-one bounds.
		return 0;
	}

	public static int getPT_2MaxCount()
	{
		return 1;
	}

	public int getPT_2Count()
	{
		return this.getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PT.2");
	}

	public boolean hasPT_2()
	{
		return this.hasDomChild(org.w3c.dom.Node.ELEMENT_NODE,"urn:hl7-org:v2xml", "PT.2");
	}

	public com.melnelor.ADT_A30.hl7.PT_2_CONTENT newPT_2()
	{
		// As with newPT_1, the element stays detached until addPT_2, insertPT_2At or replacePT_2At
		// places it.
		return new com.melnelor.ADT_A30.hl7.PT_2_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PT.2"));
	}

	public com.melnelor.ADT_A30.hl7.PT_2_CONTENT getPT_2At(int index) throws Exception
	{
		return new com.melnelor.ADT_A30.hl7.PT_2_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PT.2", index)));
	}

	public org.w3c.dom.Node getStartingPT_2Cursor() throws Exception
	{
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PT.2");
	}

	public org.w3c.dom.Node getAdvancedPT_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PT.2", curNode);
	}

	public com.melnelor.ADT_A30.hl7.PT_2_CONTENT getPT_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A30.hl7.PT_2_CONTENT(curNode);
	}

	public com.melnelor.ADT_A30.hl7.PT_2_CONTENT getPT_2() throws Exception
	{
		return getPT_2At(0);
	}

	public void removePT_2At(int index)
	{
		this.removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PT.2", index);
	}

	public void removePT_2()
	{
		removePT_2At(0);
	}

	public org.w3c.dom.Node addPT_2(com.melnelor.ADT_A30.hl7.PT_2_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "PT.2", value);
	}

	public void insertPT_2At(com.melnelor.ADT_A30.hl7.PT_2_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PT.2", index, value);
	}

	public void replacePT_2At(com.melnelor.ADT_A30.hl7.PT_2_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PT.2", index, value);
	}

}
