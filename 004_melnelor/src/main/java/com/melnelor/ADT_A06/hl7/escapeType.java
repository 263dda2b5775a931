/*
 * Wraps an element that has its own text, an optional V child read as a string, and optional
 * nested escape children that are themselves escapeType, so the structure can nest to any depth.
 * Every child lookup uses a null namespace; V passes a leading 0 to the helpers and escape passes
 * a leading 1. adjustPrefix follows the nesting down. The add methods at the end append text,
 * CDATA, comment and processing-instruction nodes to build mixed content.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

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

	public escapeType(Document doc)
	{
		super(doc);
	}

	public escapeType(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// V holds only text, so it is adjusted without recursion.
		for (tmpNode = getDomFirstChild(0, null, "V"); tmpNode != null; tmpNode = getDomNextChild(0, null, "V", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// Each nested escape is wrapped and adjusted in turn, so the walk reaches every level. It
		// stops at an escape element that has no escape children.
		for (tmpNode = getDomFirstChild(1, null, "escape"); tmpNode != null; tmpNode = getDomNextChild(1, null, "escape", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
			(new escapeType(tmpNode)).adjustPrefix();
		}
	}

	public void setXsiType() {
		Element el = (Element) domNode;

		// Requires domNode to be an Element for the cast.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:escapeType");
	}

	/**
	 * Reads this element's own text, separate from the V child's text.
	 */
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


	public static int getVMinCount() { return 0; }
	public static int getVMaxCount() { return 1; }
	public int getVCount() { return getDomChildCount(0, null, "V"); }
	public boolean hasV() { return hasDomChild(0, null, "V"); }
	public SchemaString newV() {
		return new SchemaString();
	}
	public SchemaString getVAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "V", index)));
	}

	public org.w3c.dom.Node getStartingVCursor() throws Exception
	{
		return getDomFirstChild(0, null, "V");
	}

	public org.w3c.dom.Node getAdvancedVCursor(org.w3c.dom.Node pos) throws Exception
	{
		return getDomNextChild(0, null, "V", pos);
	}

	/**
	 * A null cursor throws XmlException rather than returning an empty value.
	 */
	public SchemaString getVValueAtCursor(org.w3c.dom.Node pos) throws Exception
	{
		if (pos != null)
			return new SchemaString(getDomNodeValue(pos));
		else
			throw new XmlException("Out of range");
	}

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

	/**
	 * A null SchemaString adds no V child and returns null.
	 */
	public org.w3c.dom.Node addV(SchemaString newValue)
	{
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "V", newValue.toString());
	}

	public org.w3c.dom.Node addV(String newValue) throws Exception
	{
		return addV(new SchemaString(newValue));
	}

	public void insertVAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "V", index, newValue.toString());
	}

	public void insertVAt(String newValue, int index) throws Exception
	{
		insertVAt(new SchemaString(newValue), index);
	}

	public void replaceVAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "V", index, newValue.toString());
	}

	public void replaceVAt(String newValue, int index) throws Exception
	{
		replaceVAt(new SchemaString(newValue), index);
	}

	/**
	 * The bounds are reported only; nothing stops a caller from adding several escape children.
	 */
	public static int getescapeMinCount() { return 0; }
	public static int getescapeMaxCount() { return 1; }
	public int getescapeCount() { return getDomChildCount(1, null, "escape"); }
	public boolean hasescape() { return hasDomChild(1, null, "escape"); }
	/**
	 * Creates an escape element with no namespace, which matches the null namespace used to find
	 * escape children. Attach it with addescape, insertescapeAt or replaceescapeAt.
	 */
	public escapeType newescape() {
		return new escapeType(domNode.getOwnerDocument().createElementNS(null, "escape"));
	}
	public escapeType getescapeAt(int index) throws Exception
	{
		return new escapeType((org.w3c.dom.Node)getDomChildAt(1, null, "escape", index));
	}

	public org.w3c.dom.Node getStartingescapeCursor() throws Exception
	{
		return getDomFirstChild(1, null, "escape");
	}

	public org.w3c.dom.Node getAdvancedescapeCursor(org.w3c.dom.Node pos) throws Exception
	{
		return getDomNextChild(1, null, "escape", pos);
	}

	public escapeType getescapeValueAtCursor(org.w3c.dom.Node pos) throws Exception
	{
		if (pos != null)
			return new escapeType(pos);
		else
			throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addescape(escapeType newValue)
	{
		return appendDomElement(null, "escape", newValue);
	}

	public void insertescapeAt(escapeType newValue, int index)
	{
		insertDomElementAt(null, "escape", index, newValue);
	}

	public void replaceescapeAt(escapeType newValue, int index)
	{
		replaceDomElementAt(null, "escape", index, newValue);
	}

	// Node kind codes: 2 = text, 3 = CDATA, 4 = comment, 5 = processing instruction
	public void addTextNode(String value) throws Exception
	{
		// Calling toString on a String returns the same string. A null value throws
		// NullPointerException, so nothing is appended.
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

	public void addProcessingInstruction(String target, String value) throws Exception
	{
		// Kind 5 appends a processing instruction. target fills the argument that the element
		// calls use for the child name, and a null target or value throws NullPointerException.
		appendDomChild(5, null, target.toString(), value.toString());
	}

}
