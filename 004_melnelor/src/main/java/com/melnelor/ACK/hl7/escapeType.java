/*
 * Wraps an XML element whose own text is its value and whose children, by the schema bounds below,
 * are at most one V string and at most one nested escape element of this same type, so escape
 * elements can nest. All reads and writes go through the inherited DOM helpers, with V children
 * selected by kind 0 and escape children by kind 1. Each accessor for a child must use the same
 * kind and local name, or it will see a different set of nodes. Cursor methods walk children
 * without indexes, and adjustPrefix descends through the whole nested tree.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class escapeType extends Node
{
	public escapeType(escapeType node)
	{
		super(node);
	}

	public escapeType(org.w3c.dom.Node node)
	{
		super(node);
	}

	public escapeType(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public escapeType(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the element text from the DOM on each call and wraps it in a new SchemaString.
	 */
	public SchemaString getValue()
	{
		return new SchemaString(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element text, so a null value throws NullPointerException
	 * before anything changes.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * V children are handled first. Each escape child then has its own prefix adjusted and is
	 * wrapped so its adjustPrefix recurses, which reaches every level of a nested escape chain.
	 */
	public void adjustPrefix() 
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "V");
					 tmpNode != null;
					 tmpNode = getDomNextChild(0, null, "V", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, null, "escape");
				 tmpNode != null;
				 tmpNode = getDomNextChild(1, null, "escape", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
			com.melnelor.ACK.hl7.escapeType tmpValue = new com.melnelor.ACK.hl7.escapeType(tmpNode);
			tmpValue.adjustPrefix();
		}	
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:escapeType");
	}

	/**
	 * These bounds are only returned; addV and insertVAt do not consult them.
	 */
	static public int getVMinCount() { return 0; }
	static public int getVMaxCount() { return 1; }
	public int getVCount()
	{
		return getDomChildCount(0, null, "V");
	}

	public boolean hasV()
	{
		return hasDomChild(0, null, "V");
	}

	/**
	 * Returns a detached empty value that joins the tree only when passed to addV, insertVAt or
	 * replaceVAt.
	 */
	public SchemaString newV()
	{
		return new SchemaString();
	}

	public SchemaString getVAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "V", index)));
	}

	/**
	 * Starts a cursor walk that getAdvancedVCursor continues; a null result ends the walk, as the
	 * loops in adjustPrefix rely on.
	 */
	public org.w3c.dom.Node getStartingVCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "V" );
	}

	public org.w3c.dom.Node getAdvancedVCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "V", curNode ); 	
	}

	public SchemaString getVValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of a walk, so reading it is rejected with XmlException
		// instead of reading a missing node.
		if (curNode == null)
			throw new XmlException("Out of range");
	
		return new SchemaString(getDomNodeValue(curNode));	
	}
	
	/**
	 * Shortcut for index 0, the only index the schema bound allows.
	 */
	public SchemaString getV() throws Exception
	{		 
		return getVAt(0);
	}

	public void removeVAt(int index)
	{
		removeDomChildAt(0, null, "V", index);
	}

	public void removeV()
	{
		removeVAt(0);
	}

	public org.w3c.dom.Node addV(SchemaString value)
	{
		// A null SchemaString adds nothing and yields null rather than a node; insertVAt and
		// replaceVAt have no such check.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "V", value.toString());
	}

	public org.w3c.dom.Node addV(String value) throws Exception
	{
		return addV(new SchemaString(value));
	}

	public void insertVAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "V", index, value.toString());
	}

	public void insertVAt(String value, int index) throws Exception
	{
		insertVAt(new SchemaString(value), index);
	}

	public void replaceVAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "V", index, value.toString());
	}

	public void replaceVAt(String value, int index) throws Exception
	{
		replaceVAt(new SchemaString(value), index);
	}

	static public int getescapeMinCount() { return 0; }
	static public int getescapeMaxCount() { return 1; }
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
		// Creates the element in the owner document with no namespace but leaves it unattached;
		// pass it to addescape, insertescapeAt or replaceescapeAt to place it here.
		return new escapeType((org.w3c.dom.Node)domNode.getOwnerDocument().createElementNS(null, "escape"));
	}

		public escapeType getescapeAt(int index) throws Exception
		{
			return new escapeType((org.w3c.dom.Node)(org.w3c.dom.Node)getDomChildAt(1, null, "escape", index));
		}
	
	
	public org.w3c.dom.Node getStartingescapeCursor() throws Exception
	{
		return getDomFirstChild( 1, null, "escape" );
	}

	public org.w3c.dom.Node getAdvancedescapeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, null, "escape", curNode ); 	
	}

 	/**
 	 * Same end-of-walk rule as the V cursor reader, but wraps the node as a nested escapeType.
 	 */
 	public escapeType getescapeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addescape(escapeType value)
	{
		// Escape children are placed from an element wrapper rather than from text, and without
		// the kind code that the V methods pass.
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
	 * These four adders differ only in the kind code passed (2, 4, 3 and 5), and
	 * addProcessingInstruction passes name where the others pass null; a null argument throws
	 * NullPointerException at toString before anything is appended.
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
