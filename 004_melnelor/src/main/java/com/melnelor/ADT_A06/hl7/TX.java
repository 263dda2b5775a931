/*
 * Wraps one DOM element as the TX value type: its own node value is read and written as a
 * SchemaString, and its optional escape children are handled through the inherited Node helpers.
 * Every escape accessor looks children up with selector 1, a null namespace and the local name
 * "escape", so the index, cursor, add, insert, replace and remove methods all see the same list.
 * adjustPrefix walks that list and descends into each child. The last four methods append text,
 * comment, CDATA and processing-instruction children directly.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class TX extends com.jalnolix.xml.Node
{
	public TX(TX node) { super(node); }

	public TX(org.w3c.dom.Node node) { super(node); }

	public TX(org.w3c.dom.Document doc) { super(doc); }

	public TX(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	public SchemaString getValue()
	{
		// Reads the wrapped node's own value rather than a child's; setValue and assign write to
		// the same place.
		return new SchemaString(getDomNodeValue(domNode));
	}
	
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// value.toString() is stored, so a null argument throws NullPointerException before
		// anything is written.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		setValue(rhs);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		{
			tmpNode = getDomFirstChild(1, null, "escape");
			while (tmpNode != null)
			{
				// Each escape child gets its own prefix adjusted first, then its subtree through
				// escapeType.adjustPrefix, before the loop moves to the next sibling.
				internalAdjustPrefix(tmpNode, false);
				new escapeType(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, null, "escape", tmpNode);
			}
		}

	
	}
	
	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TX");
	}


	// escape - minOccurs = 0, maxOccurs = 1
	

	// escape Accessor methods for escape
	public  static int getescapeMinCount()
	{
		return 0;
	}
	
	/**
	 * The bounds are constants that addescape and insertescapeAt do not consult, so a second
	 * addescape call yields two escape children.
	 */
	public  static int getescapeMaxCount()
	{
		return 1;
	}
	
	public  int getescapeCount()
	{
		return getDomChildCount(1, null, "escape");
	}
	
	public  boolean hasescape()
	{
		return hasDomChild(1, null, "escape");
	}
	
	public  escapeType newescape()
	{
		// Creates a detached escape element with no namespace; it joins the tree only when passed
		// to addescape, insertescapeAt or replaceescapeAt.
		return new escapeType(domNode.getOwnerDocument().createElementNS(null, "escape"));
	}

	public  escapeType getescapeAt(int index) throws Exception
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

	public  escapeType getescapeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last escape child, and it is reported as
		// XmlException instead of being wrapped.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new escapeType(curNode);
	}

	public  escapeType getescape() throws Exception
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

	public org.w3c.dom.Node addescape(escapeType value)
	{
		return (org.w3c.dom.Node) appendDomElement(null, "escape", value);
	}

	public void insertescapeAt(escapeType value, int index)
	{
		insertDomElementAt(null, "escape", index, value);
	}

	public void replaceescapeAt(escapeType value, int index)
	{
		replaceDomElementAt(null, "escape", index, value);
	}
	
	public void addTextNode(String nodeValue) throws Exception
	{
		// A null nodeValue throws NullPointerException at toString().
		appendDomChild(2, null, null, nodeValue.toString());
	}

	public void addComment(String nodeValue) throws Exception
	{
		appendDomChild(4, null, null, nodeValue.toString());
	}

	public void addCDataNode(String nodeValue) throws Exception
	{
		appendDomChild(3, null, null, nodeValue.toString());
	}

	public void addProcessingInstruction(String target, String nodeValue) throws Exception
	{
		// Both target and nodeValue are dereferenced, so neither may be null.
		appendDomChild(5, null, target.toString(), nodeValue.toString());
	}	}
