/*
 * Wraps a DOM element as a value holder. Its own text is read and written through getValue and
 * setValue, and it can hold one optional "escape" child element, reached by index or by cursor.
 * Each escape accessor passes Document.ELEMENT_NODE, a null namespace and the local name "escape"
 * to the inherited DOM helpers, so all of them work on the same set of children. adjustPrefix
 * walks those children and recurses into each one as an escapeType.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TX extends com.jalnolix.xml.Node {

	public TX(TX node)
	{
		super(node);
	}
	
	public TX(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public TX(Document doc)
	{
		super(doc);
	}
	
	public TX(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	
	
	public com.jalnolix.types.SchemaString getValue()
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
	}
	
	/**
	 * value.toString() is called first, so a null value throws NullPointerException before the DOM
	 * is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	
	public void adjustPrefix() {
		
		
		// Each escape child is adjusted before its own descendants, which are reached through a
		// fresh escapeType wrapped around the same node.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(Document.ELEMENT_NODE, null, "escape"); tmpNode != null; tmpNode = getDomNextChild(Document.ELEMENT_NODE, null, "escape", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
			com.melnelor.MDM_T02.hl7.escapeType tmpObject = new com.melnelor.MDM_T02.hl7.escapeType(tmpNode);
			tmpObject.adjustPrefix();
		}
	}
	
	
	/**
	 * The cast throws ClassCastException when the wrapped node is not an element.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "TX");
	}
	
	

	
	public static int getescapeMinCount()
	{
		return 0;
	}
	
	/**
	 * This bound is only declared: addescape and insertescapeAt append or insert without checking
	 * it.
	 */
	public static int getescapeMaxCount()
	{
		return 1;
	}
	
	public int getescapeCount()
	{
		return getDomChildCount(Document.ELEMENT_NODE, null, "escape");
	}
	
	public boolean hasescape()
	{
		return hasDomChild(Document.ELEMENT_NODE, null, "escape");
	}
	
	/**
	 * The new element belongs to this node's document but has no parent until it is passed to
	 * addescape, insertescapeAt or replaceescapeAt.
	 */
	public escapeType newescape()
	{
		return new escapeType(domNode.getOwnerDocument().createElementNS(null, "escape"));
	}
	
	public escapeType getescapeAt(int index) throws Exception
	{
		return new escapeType((org.w3c.dom.Node)(getDomChildAt(Document.ELEMENT_NODE, null, "escape", index)));
	}
    public org.w3c.dom.Node getStartingescapeCursor() throws Exception
    {
        return  getDomFirstChild( Document.ELEMENT_NODE, null, "escape" );
    }

    public org.w3c.dom.Node getAdvancedescapeCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( Document.ELEMENT_NODE, null, "escape", curNode );
    }

    /**
     * A null cursor means the walk from getStartingescapeCursor through getAdvancedescapeCursor
     * has gone past the last escape child.
     */
    public escapeType getescapeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null)
	    throw new com.jalnolix.xml.XmlException("Out of range");
	else
            return new escapeType( curNode );
    }

	public escapeType getescape() throws Exception
	{
		return getescapeAt(0);
	}
	
	public void removeescapeAt(int index)
	{
		removeDomChildAt(Document.ELEMENT_NODE, null, "escape", index);
	}
	
	public void removeescape()
	{
		removeescapeAt(0);
	}
	
	public org.w3c.dom.Node addescape(escapeType value)
	{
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
	
	/**
	 * Calling value.toString() on a null String throws NullPointerException, and the same holds
	 * for the three methods below.
	 */
	public void addTextNode(String value) throws Exception
	{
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
		appendDomChild(5, null, name.toString(), value.toString());
	}
	
}
