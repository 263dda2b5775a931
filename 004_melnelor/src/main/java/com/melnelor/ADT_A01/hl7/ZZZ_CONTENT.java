package com.melnelor.ADT_A01.hl7;

/** 
 xsd complexType
 */
public class ZZZ_CONTENT extends com.jalnolix.xml.Node
{	
	
	// Used internally to adopt the root node of an XML document.
	public ZZZ_CONTENT(ZZZ_CONTENT n)
	{
		super(n);
	}
	
	// Used internally to adopt a node.
	public ZZZ_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	// Used internally to create a root node and associate it with a Document
	// representing an XML document.
	public ZZZ_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	// Used internally to create an embedded node.
	public ZZZ_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	// Navigation functions
	
	public void adjustPrefix()
	{
		// ZZZ.1 children are element nodes in the schema namespace, so their prefix is adjusted
		// with the namespace and then their own children are processed as well.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml", "ZZZ.1");
			tmpNode != null;
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "ZZZ.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// Wrapping the child lets the child type adjust its own unqualified members.
			ZZZ_1_CONTENT tmpType = new ZZZ_1_CONTENT(tmpNode);
			tmpType.adjustPrefix();

		}
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The prefix written here is fixed as "hl7", so the document must bind it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ZZZ.CONTENT");
	}

	// Element ZZZ.1 accessor methods
	// Occurrence range
	public static int getZZZ_1MinCount()
	{
		return 0;
	}
	
	public static int getZZZ_1MaxCount()
	{
		// At most one ZZZ.1 is allowed, but adding one does not check this.
		return 1;
	}
	
	// Occurrence count.
	public int getZZZ_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ZZZ.1");
	}
	
	// Returns true if there is at least one ZZZ_1.
	public boolean hasZZZ_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ZZZ.1");
	}
	
	// Create a new elementZZZ_1.
	public ZZZ_1_CONTENT newZZZ_1()
	{
		// The new element is created in this node's document but not attached; pass it to addZZZ_1
		// or insertZZZ_1At to place it in the tree.
		return new ZZZ_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZZZ.1"));
	}
	
	// Get the element at the given index.
	public ZZZ_1_CONTENT getZZZ_1At(int index) throws Exception
	{
		return new ZZZ_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.1", index)));
	}
	
	// Get cursor to the first ZZZ_1.
	public org.w3c.dom.Node getStartingZZZ_1Cursor() throws Exception 
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.1");
	}
	
	// Get cursor to the next ZZZ_1.
	public org.w3c.dom.Node getAdvancedZZZ_1Cursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.1", curNode);
	}
	
	// Get the ZZZ_1 value at the given cursor.
	public ZZZ_1_CONTENT getZZZ_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// Past the last ZZZ.1 the advance method returns null, and a null cursor is rejected here.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new ZZZ_1_CONTENT(curNode);
	}
		
	// Get the first ZZZ_1.
	public ZZZ_1_CONTENT getZZZ_1() throws Exception
	{
		return getZZZ_1At(0);
	}
	
	// Removes the element at index.
	public void removeZZZ_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.1", index);
	}
	
	// Removes the first element
	public void removeZZZ_1() 
	{
		removeZZZ_1At(0);
	}	
	
	// Adds the elementZZZ_1 as the last element.
	public org.w3c.dom.Node addZZZ_1(ZZZ_1_CONTENT value)
	{
		// The element is placed under the given namespace and name, whatever name the value
		// already carries.
		return appendDomElement("urn:hl7-org:v2xml", "ZZZ.1", value);		
	}
	
	// Inserts a new elementZZZ_1 before the element at the given index
	public void insertZZZ_1At(ZZZ_1_CONTENT value, int index)
	{		
		insertDomElementAt("urn:hl7-org:v2xml", "ZZZ.1", index, value);
	}

	// Replaces an existing elementZZZ_1.
	public void replaceZZZ_1At(ZZZ_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ZZZ.1", index, value);
	}
	
} // ZZZ_CONTENT
