/*
 * Wraps one XML element as a typed node: its own text is read and written as a schema string, and
 * its optional "escape" child elements are counted, read, added, inserted, replaced and removed
 * through the inherited DOM helpers of Node. Each escape child is handed out inside a new
 * escapeType built over that same DOM node, so edits made through the wrapper land in this tree.
 * adjustPrefix walks every escape child and lets each wrapper go on into that child's own content.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

public class TX extends Node
{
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
	 * Stores value.toString() as the node's text, so a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	
	public void adjustPrefix()
	{
		// Each escape child's own prefix is adjusted first, and only then does its escapeType
		// wrapper go down into that child's descendants.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "escape"); tmpNode != null; tmpNode = getDomNextChild(1, null, "escape", tmpNode))
		{
			
			internalAdjustPrefix(tmpNode, false);
			new escapeType(tmpNode).adjustPrefix();
		}
	}


	public void setXsiType()
	{

		// The cast requires domNode to be an Element; any other node kind throws
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute is set in the XMLSchema-instance namespace under the literal qualified
		// name "xsi:type".
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TX");
	}
	
	// class definitions for child element escape 
	
	
	public static int getescapeMinCount()
	{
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
		// The element is created in the owner document with no namespace but is not put into the
		// tree; pass it to addescape, insertescapeAt or replaceescapeAt to place it.
		return new escapeType(domNode.getOwnerDocument().createElementNS(null, "escape"));
	}
	
	
	public escapeType getescapeAt(int index) throws Exception
	{
		return new escapeType((org.w3c.dom.Node) getDomChildAt(1, null, "escape", index));
	}
	
	public org.w3c.dom.Node getStartingescapeCursor() throws Exception
	{
		return getDomFirstChild(1, null, "escape");
	}
	
	public org.w3c.dom.Node getAdvancedescapeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, null, "escape", curNode);
	}

	/**
	 * Cursor loop: start with getStartingescapeCursor and advance with getAdvancedescapeCursor
	 * until it returns null. A null cursor passed here throws XmlException "Out of range" instead
	 * of wrapping null.
	 */
	public escapeType getescapeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new escapeType(curNode);
	}
	
	
	public escapeType getescape() throws Exception
	{
		return getescapeAt(0);
	}
	
	public void removeescapeAt(int index)
	{
		removeDomChildAt(1, null, "escape", index);
	}

	/**
	 * Works on index 0 only, the first escape child.
	 */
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
 * Each of these four helpers calls toString() on its arguments, so a null argument throws
 * NullPointerException before appendDomChild runs; they differ only in the kind code and the name
 * passed along.
 */
public void addTextNode(String value) throws Exception {
	appendDomChild(2, null, null, value.toString());
}

public void addComment(String value) throws Exception {
	appendDomChild(4, null, null, value.toString());
}

public void addCDataNode(String value) throws Exception {
	appendDomChild(3, null, null, value.toString());
}

public void addProcessingInstruction(String name, String value) throws Exception {
	appendDomChild(5, null, name.toString(), value.toString());
}
	
	
}
