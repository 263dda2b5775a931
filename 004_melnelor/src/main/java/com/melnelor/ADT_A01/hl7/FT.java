/*
 * Wraps a DOM element whose own value is read as a SchemaString and which may hold one optional
 * escape child, reached through escapeType wrappers built on the child node. addTextNode,
 * addComment, addCDataNode and addProcessingInstruction append further nodes, so content can be
 * built in order by successive calls.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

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

	public SchemaString getValue()
	{
		return new SchemaString(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Each escape child has its own prefix adjusted and is then wrapped as escapeType, whose
	 * adjustPrefix carries the adjustment on inside that element.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "escape" ) ; tmpNode != null; tmpNode = getDomNextChild(1, null, "escape", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
			new escapeType(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FT");
	}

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

	/**
	 * Creates an escape element with no namespace in the owning document without attaching it;
	 * pass it to addescape, insertescapeAt or replaceescapeAt to place it.
	 */
	public escapeType newescape()
	{
		return new escapeType(domNode.getOwnerDocument().createElementNS(null, "escape"));
	}

	public escapeType getescapeAt(int index) throws Exception
	{
		// Each call builds a new escapeType around the child at index; nothing is cached between
		// calls.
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

	/**
	 * A null cursor, reached after the last escape child, raises XmlException.
	 */
	public escapeType getescapeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	public void removeescape()
	{
		removeescapeAt(0);
	}

	/**
	 * The element is handed to appendDomElement under the name escape; unlike the string adders
	 * elsewhere, there is no isNull test.
	 */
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
	 * toString() on a String gives the same text, but a null value throws NullPointerException
	 * before anything is appended.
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
	/**
	 * Both name and value must be non-null, since toString() is called on each.
	 */
	public void addProcessingInstruction(String name, String value) throws Exception
	{
		appendDomChild(5, null, name.toString(), value.toString());
	}

}
