/*
 * Wraps an element whose own text is read as a SchemaString and which may hold one optional escape
 * child element, wrapped as escapeType. It also has four methods that append text, comment, CDATA
 * and processing-instruction children, so text and escape elements can be mixed in one element.
 * adjustPrefix adjusts each escape child and then recurses into it, so nested content is covered
 * too.
 */
package com.melnelor.ADT_A39.hl7;

public class FT extends com.jalnolix.xml.Node 
{
	public FT(FT node) 
	{
		super(node);
	}
	public FT(org.w3c.dom.Node node) 
	{
		super(node);
	}
	public FT(org.w3c.dom.Document doc) 
	{
		super(doc);
	}
	public FT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}

	public com.jalnolix.types.SchemaString getValue() 
	{
		// Builds a new SchemaString on each call from this element's own text.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
	}
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Writes value.toString(); a null value throws NullPointerException before the write.
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		// Adjust prefix for complex type escape minOccurs = 0
		for (tmpNode = getDomFirstChild(1, null, "escape"); tmpNode != null; tmpNode = getDomNextChild(1, null, "escape", tmpNode))
		{
			// Adjusts the escape element itself first.
			internalAdjustPrefix(tmpNode, false);
			escapeType tmpType = new escapeType(tmpNode);
			// Recursion lets escapeType adjust its own descendants; without it, only the top
			// escape element would change.
			tmpType.adjustPrefix();
		}
		
	}

	/**
	 * Sets the xsi:type attribute on this element to "hl7:FT"
	 */
	public void setXsiType()
	{
		// Throws ClassCastException when the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FT");
	}

	// Accessor and Mutator functions for escape

	public static int getescapeMinCount()
	{
		// A minimum of 0 and a maximum of 1 allow either no escape child or exactly one. addescape
		// does not read these bounds.
		return 0;
	}
	
	public static int getescapeMaxCount()
	{
		return 1;
	}

	public int getescapeCount()
	{
		return getDomChildCount(1, null, "escape");
	}

	public boolean hasescape() 
	{
		return hasDomChild(1, null, "escape");
	}

	public escapeType newescape()
	{
		// createElementNS with a null namespace makes an unqualified element that this document
		// owns but that is not in the tree; pass it to addescape or insertescapeAt to attach it.
		return new escapeType(domNode.getOwnerDocument().createElementNS(null, "escape"));
	}

	public escapeType getescapeAt(int index) throws Exception
	{
		return new escapeType((org.w3c.dom.Node)(getDomChildAt(1, null, "escape", index)));
	}

	public org.w3c.dom.Node getStartingescapeCursor() throws Exception
	{
		return getDomFirstChild(1, null, "escape");
	}

	public org.w3c.dom.Node getAdvancedescapeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, null, "escape", curNode);
	}

	public escapeType getescapeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new escapeType(curNode);
	}

	public escapeType getescape() throws Exception
	{
		// Reads index 0, so check hasescape() first, because with no escape child that index names
		// no node.
		return getescapeAt(0);
	}

	public void removeescapeAt(int index)
	{
		removeDomChildAt(1, null, "escape", index);
	}

	public void removeescape()
	{
		removeescapeAt(0);
	}

	public org.w3c.dom.Node addescape(escapeType value)
	{
		// Unlike the string children in other classes here, this method has no isNull guard; the
		// given escapeType goes straight to appendDomElement.
		return appendDomElement(null, "escape", value);
	}

	public void insertescapeAt(escapeType value, int index)
	{
		insertDomElementAt(null, "escape", index, value);
	}

	public void replaceescapeAt(escapeType value, int index)
	{
		replaceDomElementAt(null, "escape", index, value);
	}

	public void addTextNode(String value) throws Exception
	{
		// Calling toString() on a String returns the string itself; a null value throws
		// NullPointerException before anything is appended.
		appendDomChild(2, null, null, value.toString());
	}

	public void addComment(String value) throws Exception
	{
		appendDomChild(4, null, null, value.toString());
	}

	public void addCDataNode(String value) throws Exception
	{
		appendDomChild(3, null, null, value.toString());
	}

	public void addProcessingInstruction(String name, String value) throws Exception
	{
		// Both name and value must be non-null, because toString() is called on each before the
		// append.
		appendDomChild(5, null, name.toString(), value.toString());
	}

}
