/*
 * Wraps a DOM element typed hl7:PTA with three optional child elements, PTA.1, PTA.2 and PTA.3,
 * each in the urn:hl7-org:v2xml namespace and each read through its own content wrapper class.
 * Accessors locate children by namespace and local name on every call and wrap the found DOM node
 * anew. Nothing is cached between calls, and changes made directly to the DOM are seen at once.
 * Children are built detached with the new methods and placed with add, insert or replace.
 * adjustPrefix walks the three child kinds in order and recurses into each.
 */
package com.melnelor.ADT_A30.hl7;

public class PTA extends com.jalnolix.xml.Node
{

	

	

	/**
	 * Constructors hand their argument to the base Node as given.
	 */
	public PTA(PTA node)
	{
		super(node);
	}

	public PTA(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PTA(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PTA(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	

	public void adjustPrefix()
	{

		// The order is PTA.1, then PTA.2, then PTA.3, and each child's own prefix is set (true for
		// element children) before its wrapper recurses into its descendants. For example, with
		// one PTA.1 and one PTA.3 present, the PTA.2 loop finds no first child and its body never
		// runs.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PTA.1"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PTA.1", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			PTA_1_CONTENT tmpNodeObj = new PTA_1_CONTENT(tmpNode);
			tmpNodeObj.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PTA.2"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PTA.2", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			PTA_2_CONTENT tmpNodeObj = new PTA_2_CONTENT(tmpNode);
			tmpNodeObj.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PTA.3"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PTA.3", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			PTA_3_CONTENT tmpNodeObj = new PTA_3_CONTENT(tmpNode);
			tmpNodeObj.adjustPrefix();
		}

	}

	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		
		// Marks the element with xsi:type hl7:PTA in the XML Schema instance namespace; only this
		// attribute is set, and no declaration for the hl7 prefix is added here.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:PTA");
		
	}

	// Element 'PTA.1' (PTA_1)
	public static int getPTA_1MinCount()
	{
		// PTA.1 bounds are zero and one; nothing in this class checks them before adding.
		return 0;
	}

	public static int getPTA_1MaxCount()
	{
		return 1;
	}

	public int getPTA_1Count()
	{
		return this.getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PTA.1");
	}

	public boolean hasPTA_1()
	{
		return this.hasDomChild(org.w3c.dom.Node.ELEMENT_NODE,"urn:hl7-org:v2xml", "PTA.1");
	}

	public com.melnelor.ADT_A30.hl7.PTA_1_CONTENT newPTA_1()
	{
		// Builds a detached PTA.1 element from this node's owner document, so it can later be
		// attached with addPTA_1, insertPTA_1At or replacePTA_1At.
		return new com.melnelor.ADT_A30.hl7.PTA_1_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PTA.1"));
	}

	public com.melnelor.ADT_A30.hl7.PTA_1_CONTENT getPTA_1At(int index) throws Exception
	{
		// Wraps the index-th PTA.1 child; getPTA_1 and removePTA_1 both use index 0.
		return new com.melnelor.ADT_A30.hl7.PTA_1_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PTA.1", index)));
	}

	public org.w3c.dom.Node getStartingPTA_1Cursor() throws Exception
	{
		// Start a walk here and call getAdvancedPTA_1Cursor until it returns null.
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PTA.1");
	}

	public org.w3c.dom.Node getAdvancedPTA_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PTA.1", curNode);
	}

	public com.melnelor.ADT_A30.hl7.PTA_1_CONTENT getPTA_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null marks the end of a cursor walk and is rejected with XmlException.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A30.hl7.PTA_1_CONTENT(curNode);
	}

	public com.melnelor.ADT_A30.hl7.PTA_1_CONTENT getPTA_1() throws Exception
	{
		return getPTA_1At(0);
	}

	public void removePTA_1At(int index)
	{
		this.removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PTA.1", index);
	}

	public void removePTA_1()
	{
		removePTA_1At(0);
	}

	public org.w3c.dom.Node addPTA_1(com.melnelor.ADT_A30.hl7.PTA_1_CONTENT value)
	{
		// Appends value as a PTA.1 child in the v2xml namespace and returns the node that
		// appendDomElement gives back.
		return this.appendDomElement("urn:hl7-org:v2xml", "PTA.1", value);
	}

	public void insertPTA_1At(com.melnelor.ADT_A30.hl7.PTA_1_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PTA.1", index, value);
	}

	public void replacePTA_1At(com.melnelor.ADT_A30.hl7.PTA_1_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PTA.1", index, value);
	}

	// Element 'PTA.2' (PTA_2)
	public static int getPTA_2MinCount()
	{
		// PTA.2 follows the PTA.1 pattern with PTA_2_CONTENT wrappers and the same zero-or-one
		// bounds.
		return 0;
	}

	public static int getPTA_2MaxCount()
	{
		return 1;
	}

	public int getPTA_2Count()
	{
		return this.getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PTA.2");
	}

	public boolean hasPTA_2()
	{
		return this.hasDomChild(org.w3c.dom.Node.ELEMENT_NODE,"urn:hl7-org:v2xml", "PTA.2");
	}

	public com.melnelor.ADT_A30.hl7.PTA_2_CONTENT newPTA_2()
	{
		return new com.melnelor.ADT_A30.hl7.PTA_2_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PTA.2"));
	}

	public com.melnelor.ADT_A30.hl7.PTA_2_CONTENT getPTA_2At(int index) throws Exception
	{
		return new com.melnelor.ADT_A30.hl7.PTA_2_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PTA.2", index)));
	}

	public org.w3c.dom.Node getStartingPTA_2Cursor() throws Exception
	{
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PTA.2");
	}

	public org.w3c.dom.Node getAdvancedPTA_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PTA.2", curNode);
	}

	public com.melnelor.ADT_A30.hl7.PTA_2_CONTENT getPTA_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor after the last PTA.2 raises XmlException.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A30.hl7.PTA_2_CONTENT(curNode);
	}

	public com.melnelor.ADT_A30.hl7.PTA_2_CONTENT getPTA_2() throws Exception
	{
		return getPTA_2At(0);
	}

	public void removePTA_2At(int index)
	{
		this.removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PTA.2", index);
	}

	public void removePTA_2()
	{
		removePTA_2At(0);
	}

	public org.w3c.dom.Node addPTA_2(com.melnelor.ADT_A30.hl7.PTA_2_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "PTA.2", value);
	}

	public void insertPTA_2At(com.melnelor.ADT_A30.hl7.PTA_2_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PTA.2", index, value);
	}

	public void replacePTA_2At(com.melnelor.ADT_A30.hl7.PTA_2_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PTA.2", index, value);
	}

	// Element 'PTA.3' (PTA_3)
	public static int getPTA_3MinCount()
	{
		// PTA.3 follows the same pattern, with PTA_3_CONTENT and a zero-or-one bound.
		return 0;
	}

	public static int getPTA_3MaxCount()
	{
		return 1;
	}

	public int getPTA_3Count()
	{
		return this.getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PTA.3");
	}

	public boolean hasPTA_3()
	{
		return this.hasDomChild(org.w3c.dom.Node.ELEMENT_NODE,"urn:hl7-org:v2xml", "PTA.3");
	}

	public com.melnelor.ADT_A30.hl7.PTA_3_CONTENT newPTA_3()
	{
		// The element stays detached until addPTA_3, insertPTA_3At or replacePTA_3At attaches it.
		return new com.melnelor.ADT_A30.hl7.PTA_3_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PTA.3"));
	}

	public com.melnelor.ADT_A30.hl7.PTA_3_CONTENT getPTA_3At(int index) throws Exception
	{
		return new com.melnelor.ADT_A30.hl7.PTA_3_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PTA.3", index)));
	}

	public org.w3c.dom.Node getStartingPTA_3Cursor() throws Exception
	{
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PTA.3");
	}

	public org.w3c.dom.Node getAdvancedPTA_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PTA.3", curNode);
	}

	public com.melnelor.ADT_A30.hl7.PTA_3_CONTENT getPTA_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A30.hl7.PTA_3_CONTENT(curNode);
	}

	public com.melnelor.ADT_A30.hl7.PTA_3_CONTENT getPTA_3() throws Exception
	{
		// Reads the first PTA.3 child, index 0, through getPTA_3At.
		return getPTA_3At(0);
	}

	public void removePTA_3At(int index)
	{
		this.removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "PTA.3", index);
	}

	public void removePTA_3()
	{
		removePTA_3At(0);
	}

	public org.w3c.dom.Node addPTA_3(com.melnelor.ADT_A30.hl7.PTA_3_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "PTA.3", value);
	}

	public void insertPTA_3At(com.melnelor.ADT_A30.hl7.PTA_3_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PTA.3", index, value);
	}

	public void replacePTA_3At(com.melnelor.ADT_A30.hl7.PTA_3_CONTENT value, int index)
	{
		// Replaces the index-th PTA.3 child with the node of value through replaceDomElementAt.
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PTA.3", index, value);
	}

}
