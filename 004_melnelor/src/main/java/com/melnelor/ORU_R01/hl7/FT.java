/*
 * Wraps an element whose own text is read and written as a SchemaString. Its optional escape
 * children are handled as escapeType wrappers rather than as plain strings. An escape child is
 * built with newescape, filled, and then attached with addescape, insertescapeAt or
 * replaceescapeAt. adjustPrefix recurses into each escape child, so content nested inside those
 * children is visited too. The last four methods each pass a string to appendDomChild with a
 * different kind code and no element name.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class FT extends com.jalnolix.xml.Node {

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
		return new SchemaString(getDomNodeValue(this.domNode));
	}

	public void setValue(SchemaType value)
	{
		setDomNodeValue(this.domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);

	}

	/**
	 * For each escape child, the child's own prefix is handled first, then a fresh escapeType
	 * wrapper runs adjustPrefix on that child's subtree.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;
		for (tmpNode = getDomFirstChild(1, null, "escape"); tmpNode != null; tmpNode = getDomNextChild(1, null, "escape", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
			(new escapeType(tmpNode)).adjustPrefix();
		}

	}

	public void setXsiType() {
		Element el = (Element)this.domNode;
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
	 * Creates the element in the wrapped node's own document with a null namespace, but leaves it
	 * detached until it is passed to an add, insert or replace method.
	 */
	public escapeType newescape() {		return new escapeType(domNode.getOwnerDocument().createElementNS(null, "escape"));	}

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

	/**
	 * Rejects the null that ends a cursor walk with XmlException. Otherwise it wraps the same DOM
	 * node rather than a copy of its value.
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

	/**
	 * Unlike the string fields, there is no isNull check: the escapeType element is attached as
	 * given.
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
	 * value.toString() on a null String throws NullPointerException before anything is appended.
	 * The same holds for both arguments of addProcessingInstruction.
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
